/**
 * Sets the default XML namespace for this package's JAXB bindings and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/InteractionManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package im.com.ril.rpsl.services.interactionmanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
