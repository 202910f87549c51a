package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four option fields are bound in the same order as the reply type's, with requiredAttributes
 * always last. Reordering propOrder changes the XML sequence even if the field declarations stay
 * put.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyOptionRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1EGIType",
    "l1ObjectClass",
    "l1OptionName",
    "l1OptionValue",
    "requiredAttributes"
})
public class EquipmentServiceModifyOptionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Each option field is a plain String with no check on length or content here. A null value is
    // omitted from the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;
    // Holds one Boolean flag per l1 field, named returnL1 and then the field name. When this is
    // null, no requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceModifyOptionRequiredAttributesDTO requiredAttributes;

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
     *     {@link EquipmentServiceModifyOptionRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceModifyOptionRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyOptionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceModifyOptionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
