package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of GatherableDTO. JAXB writes the inherited GatherableDTO elements first, then these
 * fields in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableAPLDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "aplItemNumber",
    "aplNumber",
    "aplSequenceNumber",
    "aplType",
    "componentCode",
    "componentModificationCode",
    "equipmentGroupId",
    "equipmentNumber"
})
public class GatherableAPLDTO
    extends GatherableDTO
    implements Serializable
{

    // Kept at 1. Changing it makes earlier Java-serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable. A null field is omitted from the XML
    // entirely, unlike the operation wrapper parts, which are sent as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String aplItemNumber;
    // aplNumber, aplSequenceNumber and aplItemNumber are Strings, not numbers. Values pass through
    // as text, so leading zeros or padding survive, and comparing them as text puts "10" before
    // "9".
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String aplNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
    // Each field names its namespace explicitly. An incoming element in a different namespace is
    // not matched, and the field is left null instead of raising an error.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String componentModificationCode;
    // equipmentGroupId and equipmentNumber are independent optional strings. Nothing in this class
    // requires either one, or both, to be set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentNumber;

    /**
     * Gets the value of the aplItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplItemNumber() {
        // FIELD access means JAXB fills the fields directly, so these setters are not called
        // during unmarshal. Checks added here would only apply to calls from Java code.
        return aplItemNumber;
    }

    /**
     * Sets the value of the aplItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplItemNumber(String value) {
        this.aplItemNumber = value;
    }

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplNumber() {
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplNumber(String value) {
        this.aplNumber = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentModificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentModificationCode() {
        return componentModificationCode;
    }

    /**
     * Sets the value of the componentModificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentModificationCode(String value) {
        this.componentModificationCode = value;
    }

    /**
     * Gets the value of the equipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

}
