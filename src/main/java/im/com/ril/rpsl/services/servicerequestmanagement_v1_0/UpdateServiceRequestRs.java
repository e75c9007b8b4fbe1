package im.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ril.com/rpsl/entities/Header_v1_0}rsHeader"/&gt;
 *         &lt;element ref="{http://www.ril.com/rpsl/entities/ServiceRequest_v1_0}problemRefNo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ril.com/rpsl/entities/CommonTypes_v1_0}responseStatus"/&gt;
 *         &lt;element ref="{http://www.ril.com/rpsl/entities/CommonTypes_v1_0}miscEntities" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "problemRefNo",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "updateServiceRequestRs")
public class UpdateServiceRequestRs {

    // JAXB reads and writes these fields directly, not through the getters and setters, so logic
    // added to an accessor is skipped during marshalling. Field names must match the propOrder
    // entries, and renaming one without updating propOrder makes JAXB context creation fail.
    // required=true only marks the element as mandatory in the schema, and nothing here stops it
    // from being null.
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/Header_v1_0", required = true)
    protected TRqHeader rsHeader;
    // This element is optional (minOccurs 0), so a null value leaves it out of the XML entirely.
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/ServiceRequest_v1_0")
    protected String problemRefNo;
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", required = true)
    protected TResponse responseStatus;
    // This element is also optional, so null means it is absent rather than empty.
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0")
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRsHeader(TRqHeader value) {
        // The setters store the reference as given, with no copy and no null check.
        this.rsHeader = value;
    }

    /**
     * Gets the value of the problemRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemRefNo() {
        return problemRefNo;
    }

    /**
     * Sets the value of the problemRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemRefNo(String value) {
        this.problemRefNo = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TResponse }
     *     
     */
    public TResponse getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponse }
     *     
     */
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
