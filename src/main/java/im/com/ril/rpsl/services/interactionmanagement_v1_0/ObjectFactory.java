package im.com.ril.rpsl.services.interactionmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import im.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import im.com.ril.rpsl.entities.interaction_v1_0.TEntityType;
import im.com.ril.rpsl.entities.interaction_v1_0.TInteraction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the im.com.ril.rpsl.services.interactionmanagement_v1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "responseStatus");
    private final static QName _Email_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "email");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "miscEntities");
    private final static QName _RemoveIVRSessionRq_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "removeIVRSessionRq");
    private final static QName _RemoveIVRSessionRs_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "removeIVRSessionRs");
    private final static QName _MobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "mobileNumber");
    private final static QName _Interaction_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "interaction");
    private final static QName _AgentUserId_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "agentUserId");
    private final static QName _VerificationCode_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "verificationCode");
    /**
     * rqHeader and rsHeader are distinct element names bound to the same TRqHeader type.
     */
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "rqHeader");
    private final static QName _InteractionManagementFault_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "interactionManagementFault");
    private final static QName _InteractionRefNo_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "interactionRefNo");
    private final static QName _AgentRole_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "agentRole");
    private final static QName _EntityId_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "entityId");
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "rsHeader");
    private final static QName _EntityType_QNAME = new QName("http://www.ril.com/rpsl/services/InteractionManagement_v1_0", "entityType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: im.com.ril.rpsl.services.interactionmanagement_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetIVRVerificationCodeRq }
     * 
     */
    public SetIVRVerificationCodeRq createSetIVRVerificationCodeRq() {
        // Each create method returns a new instance with every field null. Required elements still
        // have to be set by the caller.
        return new SetIVRVerificationCodeRq();
    }

    /**
     * Create an instance of {@link CreateInteractionRs }
     * 
     */
    public CreateInteractionRs createCreateInteractionRs() {
        return new CreateInteractionRs();
    }

    /**
     * Create an instance of {@link SetIVRVerificationCodeRs }
     * 
     */
    public SetIVRVerificationCodeRs createSetIVRVerificationCodeRs() {
        return new SetIVRVerificationCodeRs();
    }

    /**
     * Create an instance of {@link CreateInteractionRq }
     * 
     */
    public CreateInteractionRq createCreateInteractionRq() {
        return new CreateInteractionRq();
    }

    /**
     * Create an instance of {@link GetIVRVerificationCodeRq }
     * 
     */
    public GetIVRVerificationCodeRq createGetIVRVerificationCodeRq() {
        return new GetIVRVerificationCodeRq();
    }

    /**
     * Create an instance of {@link RemoveIVRSessionRsType }
     * 
     */
    public RemoveIVRSessionRsType createRemoveIVRSessionRsType() {
        // The RemoveIVRSession types have no @XmlRootElement. To marshal them as documents, wrap
        // them with createRemoveIVRSessionRq or createRemoveIVRSessionRs.
        return new RemoveIVRSessionRsType();
    }

    /**
     * Create an instance of {@link RemoveIVRSessionRqType }
     * 
     */
    public RemoveIVRSessionRqType createRemoveIVRSessionRqType() {
        return new RemoveIVRSessionRqType();
    }

    /**
     * Create an instance of {@link GetIVRVerificationCodeRs }
     * 
     */
    public GetIVRVerificationCodeRs createGetIVRVerificationCodeRs() {
        return new GetIVRVerificationCodeRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        // A null scope makes this a global element declaration. A null value is accepted, and the
        // resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "email")
    public JAXBElement<String> createEmail(String value) {
        // Several String elements share String.class (email, mobileNumber, agentUserId and
        // others). Only the QName tells them apart when read back.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIVRSessionRqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "removeIVRSessionRq")
    public JAXBElement<RemoveIVRSessionRqType> createRemoveIVRSessionRq(RemoveIVRSessionRqType value) {
        // Wrapping under the removeIVRSessionRq name is what turns the root-less request type into
        // a top-level element.
        return new JAXBElement<RemoveIVRSessionRqType>(_RemoveIVRSessionRq_QNAME, RemoveIVRSessionRqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIVRSessionRsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "removeIVRSessionRs")
    public JAXBElement<RemoveIVRSessionRsType> createRemoveIVRSessionRs(RemoveIVRSessionRsType value) {
        // Same wrapping for the response type under removeIVRSessionRs.
        return new JAXBElement<RemoveIVRSessionRsType>(_RemoveIVRSessionRs_QNAME, RemoveIVRSessionRsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "mobileNumber")
    public JAXBElement<String> createMobileNumber(String value) {
        return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TInteraction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "interaction")
    public JAXBElement<TInteraction> createInteraction(TInteraction value) {
        return new JAXBElement<TInteraction>(_Interaction_QNAME, TInteraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "agentUserId")
    public JAXBElement<String> createAgentUserId(String value) {
        return new JAXBElement<String>(_AgentUserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "verificationCode")
    public JAXBElement<String> createVerificationCode(String value) {
        return new JAXBElement<String>(_VerificationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        // Both header elements reuse the TRqHeader class. The QName passed here, not the type,
        // decides which tag is written.
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "interactionManagementFault")
    public JAXBElement<TFaultRs> createInteractionManagementFault(TFaultRs value) {
        // The fault element lives in this service's namespace, while its content type TFaultRs
        // comes from the exceptions entity package.
        return new JAXBElement<TFaultRs>(_InteractionManagementFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "interactionRefNo")
    public JAXBElement<String> createInteractionRefNo(String value) {
        return new JAXBElement<String>(_InteractionRefNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "agentRole")
    public JAXBElement<String> createAgentRole(String value) {
        return new JAXBElement<String>(_AgentRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "entityId")
    public JAXBElement<String> createEntityId(String value) {
        return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // Identical to createRqHeader except for the rsHeader element name.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEntityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", name = "entityType")
    public JAXBElement<TEntityType> createEntityType(TEntityType value) {
        return new JAXBElement<TEntityType>(_EntityType_QNAME, TEntityType.class, null, value);
    }

}
