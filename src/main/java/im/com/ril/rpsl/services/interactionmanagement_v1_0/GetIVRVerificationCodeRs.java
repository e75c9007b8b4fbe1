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
 * Response for get verification code request
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "agentUserId",
    "verificationCode",
    "agentRole",
    "miscEntities",
    "responseStatus"
})
@XmlRootElement(name = "getIVRVerificationCodeRs")
public class GetIVRVerificationCodeRs {

    // Carries the request's fields plus agentRole, between verificationCode and miscEntities, in
    // propOrder. Only rsHeader is marked required.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // agentUserId, verificationCode and agentRole are all optional and read back as null when
    // their elements are absent.
    protected String agentUserId;
    protected String verificationCode;
    protected String agentRole;
    // Qualified in the Exceptions_v1_0 entities namespace, unlike the sibling elements. An element
    // in any other namespace is not bound here.
    @XmlElement(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0")
    protected TMiscEntities miscEntities;
    // Optional here, unlike CreateInteractionRs, where responseStatus is marked required.
    protected TResponse responseStatus;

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
     * Gets the value of the agentRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentRole() {
        return agentRole;
    }

    /**
     * Sets the value of the agentRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentRole(String value) {
        this.agentRole = value;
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
