package im.com.ril.rpsl.services.interactionmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class corresponding to CreateInteraction request
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "interactionRefNo",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "createInteractionRs")
public class CreateInteractionRs {

    // Elements are written in propOrder: header, reference number, status, then misc entities. The
    // element is named rsHeader but typed TRqHeader, so a request header object can be set here as
    // is.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Optional. It stays null when the response carries no interactionRefNo element.
    protected String interactionRefNo;
    // Declared required, like rsHeader. It is only checked when a schema is set on the marshaller
    // or unmarshaller; otherwise a null status is just left out.
    @XmlElement(required = true)
    protected TResponse responseStatus;
    // Optional. No namespace override, so it binds in this class's default namespace.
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
        this.rsHeader = value;
    }

    /**
     * Gets the value of the interactionRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionRefNo() {
        return interactionRefNo;
    }

    /**
     * Sets the value of the interactionRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionRefNo(String value) {
        this.interactionRefNo = value;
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
