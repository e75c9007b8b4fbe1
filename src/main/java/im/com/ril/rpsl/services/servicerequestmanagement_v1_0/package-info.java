/**
 * Places this package's XML elements in the service-request-management namespace and qualifies its
 * local elements with that namespace.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package im.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
