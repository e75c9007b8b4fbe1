package im.com.ril.rpsl.services.interactionmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.interaction_v1_0.TInteraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for creating an interaction
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "interaction",
    "miscEntities"
})
@XmlRootElement(name = "createInteractionRq")
public class CreateInteractionRq {

    // Fields are bound directly because access is FIELD, so XML element names come from these
    // field names and JAXB bypasses the getters and setters. Any new field must also be listed in
    // propOrder, or JAXBContext creation fails. JAXB does not check required=true on its own;
    // without a schema set, a null header is simply left out.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Optional. A null value leaves the element out, and an absent element unmarshals as null.
    protected TInteraction interaction;
    // There is no namespace override here, unlike miscEntities in the Get and Remove IVR types. It
    // binds in this class's default namespace.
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
        // Stores the caller's object itself, so later changes to that header show up when this
        // request is marshalled.
        this.rqHeader = value;
    }

    /**
     * Gets the value of the interaction property.
     * 
     * @return
     *     possible object is
     *     {@link TInteraction }
     *     
     */
    public TInteraction getInteraction() {
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInteraction }
     *     
     */
    public void setInteraction(TInteraction value) {
        this.interaction = value;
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
