package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceDeleteOptionRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteOptionRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1EGIType",
    "l1ObjectClass",
    "l1OptionName",
    "l1OptionValue",
    "requiredAttributes"
})
public class EquipmentServiceDeleteOptionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, not field order. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    // Every field is an object type, so an unset value stays null and its element is omitted on
    // marshalling.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;
    // requiredAttributes comes last in propOrder, so it is marshalled after the four string
    // elements.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceDeleteOptionRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1EGIType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1EGIType() {
        return l1EGIType;
    }

    /**
     * Sets the value of the l1EGIType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1EGIType(String value) {
        this.l1EGIType = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the l1OptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1OptionName() {
        return l1OptionName;
    }

    /**
     * Sets the value of the l1OptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1OptionName(String value) {
        this.l1OptionName = value;
    }

    /**
     * Gets the value of the l1OptionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1OptionValue() {
        return l1OptionValue;
    }

    /**
     * Sets the value of the l1OptionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1OptionValue(String value) {
        this.l1OptionValue = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceDeleteOptionRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceDeleteOptionRequiredAttributesDTO getRequiredAttributes() {
        // Returns null if the request had no requiredAttributes element, so check before
        // dereferencing.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteOptionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceDeleteOptionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
