package im.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import im.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import im.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;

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
    "userDetails",
    "permissionList"
})
@XmlRootElement(name = "addTerminalUserInput")
public class AddTerminalUserInput {

    // Both elements are mandatory in the schema and are written in propOrder order, with
    // userDetails first. Renaming a field needs the same change in propOrder, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected TTerminalDetails userDetails;
    // permissionList holds a TUserPermissions. The setter does not enforce required, so null can
    // still be set.
    @XmlElement(required = true)
    protected TUserPermissions permissionList;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TTerminalDetails }
     *     
     */
    public TTerminalDetails getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerminalDetails }
     *     
     */
    public void setUserDetails(TTerminalDetails value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the permissionList property.
     * 
     * @return
     *     possible object is
     *     {@link TUserPermissions }
     *     
     */
    public TUserPermissions getPermissionList() {
        return permissionList;
    }

    /**
     * Sets the value of the permissionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserPermissions }
     *     
     */
    public void setPermissionList(TUserPermissions value) {
        this.permissionList = value;
    }

}
