/*
 * Declares the four SOAP operations of the interaction-management endpoint, which callers reach
 * through the proxy returned by InteractionManagementServiceagent.getOperationsEndpoint. Each
 * operation takes one request object and returns one response object. Each declares
 * InteractionManagementFault, whose fault information is a TFaultRs, for faults reported by the
 * service. createInteraction answers with CreateServiceRequestRs in an element of the
 * service-request namespace, while the IVR verification-code and session operations use request
 * and response types from the interaction-management package. The action value of each @WebMethod
 * is sent as the SOAPAction for that call.
 */
package im.com.ril.rpsl.wsdls.interactionmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.ObjectFactory;

import im.com.ril.rpsl.services.interactionmanagement_v1_0.CreateInteractionRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRqType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRsType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Operations", targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories adds the header, common-type, exception, interaction, merchant and
    // service-request types to the JAXB context used for this interface. Fault details, headers
    // and nested fields referenced from the request and response classes can then be bound even
    // where no method signature names their types.
    ObjectFactory.class,
    im.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.entities.interaction_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.entities.merchant_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.entities.servicerequest_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.services.interactionmanagement_v1_0.ObjectFactory.class,
    im.com.ril.rpsl.services.servicerequestmanagement_v1_0.ObjectFactory.class
})
public interface Operations {


    /**
     * 
     * @param createInteractionRq
     * @return
     *     returns im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs
     * @throws InteractionManagementFault
     */
    @WebMethod(action = "/Services/InteractionManagement_v1_0/OperationsEndpoint/createInteraction")
    @WebResult(name = "createServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", partName = "createInteractionRs")
    public CreateServiceRequestRs createInteraction(
        @WebParam(name = "createInteractionRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "createInteractionRq")
        CreateInteractionRq createInteractionRq)
        throws InteractionManagementFault
    ;

    /**
     * 
     * @param getIVRVerificationCodeRq
     * @return
     *     returns im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRs
     * @throws InteractionManagementFault
     */
    @WebMethod(action = "/Services/Services/InteractionManagement/InteractionManagement.serviceagent//getIVRVerificationCode")
    @WebResult(name = "getIVRVerificationCodeRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "getIVRVerificationCodeRs")
    public GetIVRVerificationCodeRs getIVRVerificationCode(
        @WebParam(name = "getIVRVerificationCodeRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "getIVRVerificationCodeRq")
        GetIVRVerificationCodeRq getIVRVerificationCodeRq)
        throws InteractionManagementFault
    ;

    /**
     * 
     * @param removeIVRSessionRq
     * @return
     *     returns im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRsType
     * @throws InteractionManagementFault
     */
    @WebMethod(action = "/Services/InteractionManagement_v1_0/OperationsEndpoint/removeIVRSession")
    @WebResult(name = "removeIVRSessionRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "removeIVRSessionRs")
    public RemoveIVRSessionRsType removeIVRSession(
        @WebParam(name = "removeIVRSessionRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "removeIVRSessionRq")
        RemoveIVRSessionRqType removeIVRSessionRq)
        throws InteractionManagementFault
    ;

    /**
     * 
     * @param setIVRVerificationCodeRq
     * @return
     *     returns im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRs
     * @throws InteractionManagementFault
     */
    @WebMethod(action = "/Services/Services/InteractionManagement/InteractionManagement.serviceagent//setIVRVerificationCode")
    @WebResult(name = "setIVRVerificationCodeRs", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "setIVRVerificationCodeRs")
    public SetIVRVerificationCodeRs setIVRVerificationCode(
        @WebParam(name = "setIVRVerificationCodeRq", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", partName = "setIVRVerificationCodeRq")
        SetIVRVerificationCodeRq setIVRVerificationCodeRq)
        throws InteractionManagementFault
    ;

}
