/*
 * Gives clients a JAX-WS service handle from which a typed Operations proxy is obtained. A default
 * WSDL URL is built once when the class loads, and the constructors without a URL argument use it.
 * The other constructors pass the caller's location, and optionally a service name and features,
 * straight to the base Service. Callers then ask for the OperationsEndpoint port to get the proxy.
 */
package im.com.ril.rpsl.wsdls.interactionmanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InteractionManagement.serviceagent", targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0", wsdlLocation = "file:/D:/Workspace/RILMerchantWS/wsdl/InteractionManagement_v1_0.wsdl")
public class InteractionManagementServiceagent
    extends Service
{

    private final static URL INTERACTIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    private final static WebServiceException INTERACTIONMANAGEMENTSERVICEAGENT_EXCEPTION;
    /**
     * Default service name used by every constructor that does not take a QName.
     */
    private final static QName INTERACTIONMANAGEMENTSERVICEAGENT_QNAME = new QName("http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0", "InteractionManagement.serviceagent");

    static {
        // A malformed URL does not stop the class from loading: the error is kept here and thrown
        // only when a constructor needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Workspace/RILMerchantWS/wsdl/InteractionManagement_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INTERACTIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION = url;
        INTERACTIONMANAGEMENTSERVICEAGENT_EXCEPTION = e;
    }

    /**
     * Both default-location constructors go through __getWsdlLocation, so they throw the stored
     * exception if the URL could not be built.
     */
    public InteractionManagementServiceagent() {
        super(__getWsdlLocation(), INTERACTIONMANAGEMENTSERVICEAGENT_QNAME);
    }

    public InteractionManagementServiceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTERACTIONMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    /**
     * Supplying a URL skips the stored default location and its exception entirely.
     */
    public InteractionManagementServiceagent(URL wsdlLocation) {
        super(wsdlLocation, INTERACTIONMANAGEMENTSERVICEAGENT_QNAME);
    }

    public InteractionManagementServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTERACTIONMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    public InteractionManagementServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InteractionManagementServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName selects the OperationsEndpoint binding, and the returned proxy implements
        // Operations.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        // Static initialisation gives exactly one of the URL and the exception a non-null value,
        // so this method either throws or returns a non-null URL.
        if (INTERACTIONMANAGEMENTSERVICEAGENT_EXCEPTION!= null) {
            throw INTERACTIONMANAGEMENTSERVICEAGENT_EXCEPTION;
        }
        return INTERACTIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    }

}
