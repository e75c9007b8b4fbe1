package im.com.ril.rpsl.services.interactionmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeIVRSessionRqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIVRSessionRqType", propOrder = {
    "rqHeader",
    "agentUserId",
    "verificationCode",
    "miscEntities",
    "responseStatus"
})
public class RemoveIVRSessionRqType {

    // A named complex type with no @XmlRootElement, so it marshals as a document only through
    // ObjectFactory.createRemoveIVRSessionRq. Its fields, order and annotations are the same as
    // GetIVRVerificationCodeRq's.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Required only when a schema validates the document; otherwise a null agentUserId is silently
    // left out.
    @XmlElement(required = true)
    protected String agentUserId;
    // Optional. Null leaves the element out.
    protected String verificationCode;
    // Qualified in the Exceptions_v1_0 entities namespace, not this type's own. A miscEntities
    // element in any other namespace leaves this field null.
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0")
    protected TMiscEntities miscEntities;
    // Optional, written last after miscEntities.
    protected TResponse responseStatus;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the agentUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentUserId() {
        return agentUserId;
    }

    /**
     * Sets the value of the agentUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentUserId(String value) {
        this.agentUserId = value;
    }

    /**
     * Gets the value of the verificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * Sets the value of the verificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationCode(String value) {
        this.verificationCode = value;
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

}
