/*
 * Marshals message objects to strings or DOM documents and unmarshals them back through one
 * JAXBContext, checking that fields survive the round trip and that each element lands in the
 * namespace the bindings give it. The context is built once, before any test, from the classes
 * listed in the @XmlSeeAlso annotation on Operations. Every helper draws a fresh marshaller or
 * unmarshaller from that context. Some tests also feed hand-written XML to show which element
 * names and namespaces bind and which are skipped.
 */
package im.com.ril.rpsl.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import im.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.CreateInteractionRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.ObjectFactory;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRqType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.AddTerminalUserInput;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRs;
import im.com.ril.rpsl.wsdls.interactionmanagement_v1_0.Operations;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Writes and reads the message types with the JAXB context that the client builds from the
 * factories listed on Operations.
 */
public class MessageXmlTest {

    /**
     * Expected namespace URIs, compared with what the marshaller writes and used in the
     * hand-written XML.
     */
    private static final String IM = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0";
    private static final String SRM = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0";
    private static final String EXCEPTIONS = "http://www.ril.com/rpsl/entities/Exceptions_v1_0";

    /**
     * Set once in createContext and read by every helper; the context is shared, while marshallers
     * and unmarshallers are created per call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // getAnnotation returns null when Operations lacks the annotation, so setup would then
        // fail here with a NullPointerException before any test runs.
        context = JAXBContext.newInstance(Operations.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /**
     * The object must be a root element or a JAXBElement, otherwise JAXB throws a
     * MarshalException.
     */
    private static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Returns whatever the unmarshaller yields: the bound object for a class with its own root
     * element, or a JAXBElement for an element declared only in a factory, so callers cast
     * accordingly.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The DOMResult starts without a node, so the marshaller creates the Document and getNode
     * returns it.
     */
    private static Document writeDom(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return (Document) result.getNode();
    }

    /** The namespace of the one miscEntities element that the message writes. */
    private static String miscEntitiesNamespace(Object message) throws JAXBException {
        // The "*" wildcard matches miscEntities in any namespace and item(0) takes the first one
        // in document order; if the message wrote no such element, item returns null and this
        // throws a NullPointerException.
        return writeDom(message).getElementsByTagNameNS("*", "miscEntities").item(0).getNamespaceURI();
    }

    @Test
    public void interactionManagementMessagesRoundTrip() throws JAXBException {
        GetIVRVerificationCodeRq get = new GetIVRVerificationCodeRq();
        get.setRqHeader(new TRqHeader());
        get.setAgentUserId("agent-7");
        get.setVerificationCode("4321");
        get.setMiscEntities(new TMiscEntities());
        // GetIVRVerificationCodeRq is marshalled as it is, so its class carries its own root
        // element name.
        GetIVRVerificationCodeRq getBack = (GetIVRVerificationCodeRq) read(write(get));
        assertNotNull(getBack.getRqHeader());
        assertEquals("agent-7", getBack.getAgentUserId());
        assertEquals("4321", getBack.getVerificationCode());
        assertNotNull(getBack.getMiscEntities());

        // RemoveIVRSessionRqType is wrapped by createRemoveIVRSessionRq, which gives it the
        // element removeIVRSessionRq in the IM namespace; reading that back yields the
        // JAXBElement, not the bare type.
        ObjectFactory factory = new ObjectFactory();
        RemoveIVRSessionRqType remove = factory.createRemoveIVRSessionRqType();
        remove.setRqHeader(new TRqHeader());
        remove.setAgentUserId("agent-8");
        String xml = write(factory.createRemoveIVRSessionRq(remove));
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        assertEquals(IM, element.getName().getNamespaceURI());
        assertEquals("removeIVRSessionRq", element.getName().getLocalPart());
        RemoveIVRSessionRqType removeBack = (RemoveIVRSessionRqType) element.getValue();
        assertEquals("agent-8", removeBack.getAgentUserId());
        assertNotNull(removeBack.getRqHeader());
        // verificationCode was never set, so nothing is written for it and it reads back as null.
        assertNull(removeBack.getVerificationCode());
    }

    @Test
    public void miscEntitiesNamespaceFollowsEachMessage() throws JAXBException {
        GetIVRVerificationCodeRq get = new GetIVRVerificationCodeRq();
        get.setMiscEntities(new TMiscEntities());
        // The first three messages write miscEntities in the Exceptions namespace, including the
        // response SetIVRVerificationCodeRs.
        assertEquals(EXCEPTIONS, miscEntitiesNamespace(get));
        RemoveIVRSessionRqType remove = new RemoveIVRSessionRqType();
        remove.setMiscEntities(new TMiscEntities());
        assertEquals(EXCEPTIONS, miscEntitiesNamespace(new ObjectFactory().createRemoveIVRSessionRq(remove)));
        SetIVRVerificationCodeRs setRs = new SetIVRVerificationCodeRs();
        setRs.setMiscEntities(new TMiscEntities());
        assertEquals(EXCEPTIONS, miscEntitiesNamespace(setRs));

        // The next two put miscEntities in the interaction management service namespace instead,
        // so the namespace depends on the enclosing message, not on TMiscEntities.
        CreateInteractionRq create = new CreateInteractionRq();
        create.setMiscEntities(new TMiscEntities());
        assertEquals(IM, miscEntitiesNamespace(create));
        SetIVRVerificationCodeRq setRq = new SetIVRVerificationCodeRq();
        setRq.setMiscEntities(new TMiscEntities());
        assertEquals(IM, miscEntitiesNamespace(setRq));

        // A miscEntities element in the service namespace does not bind where Exceptions_v1_0 is
        // expected.
        String xml = "<getIVRVerificationCodeRq xmlns='" + IM + "'><agentUserId>a</agentUserId>"
                + "<miscEntities/></getIVRVerificationCodeRq>";
        // Reading does not fail: the unexpected element is skipped and the field stays null, so a
        // wrong namespace loses the data without an error.
        assertNull(((GetIVRVerificationCodeRq) read(xml)).getMiscEntities());
    }

    @Test
    public void serviceRequestMessagesRoundTrip() throws JAXBException {
        CreateServiceRequestRq request = new CreateServiceRequestRq();
        request.setRqHeader(new TRqHeader());
        request.setUpdateMobileNumber("9000000001");
        request.setUpdateEmail("new@example.com");
        request.setRegisteredMobileNumber("9000000002");
        request.setRegisteredEmail("old@example.com");
        request.setCouponDetails(new TCouponDetails());
        AddTerminalUserInput input = new AddTerminalUserInput();
        input.setUserDetails(new TTerminalDetails());
        input.setPermissionList(new TUserPermissions());
        request.setAddTerminalUserInput(input);

        Document dom = writeDom(request);
        // The element is written as CouponDetails, with a capital C, in the service namespace, and
        // exactly once.
        assertEquals(1, dom.getElementsByTagNameNS(SRM, "CouponDetails").getLength());

        // Unmarshals straight from the DOM node, so this covers the DOM path as well as the string
        // path the other tests use.
        CreateServiceRequestRq back = (CreateServiceRequestRq) context.createUnmarshaller().unmarshal(dom);
        assertNotNull(back.getRqHeader());
        assertEquals("9000000001", back.getUpdateMobileNumber());
        assertEquals("new@example.com", back.getUpdateEmail());
        assertEquals("9000000002", back.getRegisteredMobileNumber());
        assertEquals("old@example.com", back.getRegisteredEmail());
        assertNotNull(back.getCouponDetails());
        assertNotNull(back.getAddTerminalUserInput().getUserDetails());
        assertNotNull(back.getAddTerminalUserInput().getPermissionList());

        // Element names are case-sensitive, so couponDetails in lower case does not match
        // CouponDetails and is dropped, leaving the field null.
        CreateServiceRequestRq lowercase = (CreateServiceRequestRq) read(
                "<createServiceRequestRq xmlns='" + SRM + "'><couponDetails/></createServiceRequestRq>");
        assertNull(lowercase.getCouponDetails());

        // The update response carries its elements in their entity namespaces.
        UpdateServiceRequestRs response = (UpdateServiceRequestRs) read(
                "<s:updateServiceRequestRs xmlns:s='" + SRM + "'"
                + " xmlns:h='http://www.ril.com/rpsl/entities/Header_v1_0'"
                + " xmlns:sr='http://www.ril.com/rpsl/entities/ServiceRequest_v1_0'"
                + " xmlns:c='http://www.ril.com/rpsl/entities/CommonTypes_v1_0'>"
                + "<h:rsHeader/><sr:problemRefNo>PR-42</sr:problemRefNo><c:responseStatus/><c:miscEntities/>"
                + "</s:updateServiceRequestRs>");
        // Each child binds only because its prefix maps to the entity namespace the binding
        // expects; the prefix names themselves do not matter.
        assertEquals("PR-42", response.getProblemRefNo());
        assertNotNull(response.getRsHeader());
        assertNotNull(response.getResponseStatus());
        assertNotNull(response.getMiscEntities());
    }
}
