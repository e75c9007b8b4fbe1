package im.com.ril.rpsl.wsdls.interactionmanagement_v1_0;

import im.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract, or the runtime
 * cannot map the fault detail to this class.
 */
@WebFault(name = "interactionManagementFault", targetNamespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0")
public class InteractionManagementFault extends Exception {

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFaultRs faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InteractionManagementFault(String message, TFaultRs faultInfo) {
        super(message);
        // The fault detail is stored as given, and getFaultInfo returns this same object, which
        // may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InteractionManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
        // The cause is chained as in any exception, and the fault detail is still held separately.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: im.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
