package im.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "updateMobileNumber",
    "updateEmail",
    "registeredMobileNumber",
    "registeredEmail",
    "service",
    "couponDetails",
    "addTerminalUserInput",
    "miscEntities"
})
@XmlRootElement(name = "updateServiceRequestRq")
public class UpdateServiceRequestRq {

    // The fields and propOrder match CreateServiceRequestRq one for one, and only the root element
    // name differs. Only rqHeader is required, and JAXB binds the fields directly, bypassing the
    // accessors.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // The update and registered contact strings are not checked here. A null one is omitted from
    // the output.
    protected String updateMobileNumber;
    protected String updateEmail;
    protected String registeredMobileNumber;
    protected String registeredEmail;
    // service holds a TService and is written before the CouponDetails element.
    protected TService service;
    // propOrder lists the Java name couponDetails, while the XML element is CouponDetails. Input
    // that uses the lowercase spelling does not bind to this field.
    @XmlElement(name = "CouponDetails")
    protected TCouponDetails couponDetails;
    // The nested element is optional. When it is present, the schema requires its userDetails and
    // permissionList children.
    protected AddTerminalUserInput addTerminalUserInput;
    // miscEntities is always written last, after addTerminalUserInput, as propOrder dictates.
    protected TMiscEntities miscEntities;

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
     * Gets the value of the updateMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMobileNumber() {
        return updateMobileNumber;
    }

    /**
     * Sets the value of the updateMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMobileNumber(String value) {
        this.updateMobileNumber = value;
    }

    /**
     * Gets the value of the updateEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEmail() {
        return updateEmail;
    }

    /**
     * Sets the value of the updateEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEmail(String value) {
        this.updateEmail = value;
    }

    /**
     * Gets the value of the registeredMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredMobileNumber() {
        return registeredMobileNumber;
    }

    /**
     * Sets the value of the registeredMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredMobileNumber(String value) {
        this.registeredMobileNumber = value;
    }

    /**
     * Gets the value of the registeredEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredEmail() {
        return registeredEmail;
    }

    /**
     * Sets the value of the registeredEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredEmail(String value) {
        this.registeredEmail = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link TService }
     *     
     */
    public TService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link TService }
     *     
     */
    public void setService(TService value) {
        this.service = value;
    }

    /**
     * Gets the value of the couponDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TCouponDetails }
     *     
     */
    public TCouponDetails getCouponDetails() {
        return couponDetails;
    }

    /**
     * Sets the value of the couponDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCouponDetails }
     *     
     */
    public void setCouponDetails(TCouponDetails value) {
        this.couponDetails = value;
    }

    /**
     * Gets the value of the addTerminalUserInput property.
     * 
     * @return
     *     possible object is
     *     {@link AddTerminalUserInput }
     *     
     */
    public AddTerminalUserInput getAddTerminalUserInput() {
        return addTerminalUserInput;
    }

    /**
     * Sets the value of the addTerminalUserInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddTerminalUserInput }
     *     
     */
    public void setAddTerminalUserInput(AddTerminalUserInput value) {
        this.addTerminalUserInput = value;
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
