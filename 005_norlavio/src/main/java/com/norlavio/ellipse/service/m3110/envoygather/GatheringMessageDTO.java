package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a message to a gathering and a gatherable through gatheringId and gatherableId. Elements
 * inherited from ServiceDTO come first. All five fields are optional, so any of them may be null
 * after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringMessageDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableId",
    "gatheringId",
    "message",
    "messageType",
    "parameter"
})
public class GatheringMessageDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // message, messageType and parameter are free strings. Nothing in this class restricts
    // messageType to a fixed set of values or ties parameter to a particular messageType.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String message;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String messageType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String parameter;

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatherableId() {
        // FIELD access: JAXB sets the fields directly on unmarshal, so these accessors are
        // bypassed, and any validation placed in them would not run for incoming XML.
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

}
