package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag here pairs by name with one field of the option request and reply, in the same order.
 * Adding a field there without a matching flag here leaves the two out of step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyOptionRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnL1EGIType",
    "returnL1ObjectClass",
    "returnL1OptionName",
    "returnL1OptionValue"
})
public class EquipmentServiceModifyOptionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag is null and distinct from false. A null flag
    // is omitted from the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1OptionName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1OptionValue;

    /**
     * Gets the value of the returnL1EGIType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1EGIType() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the flag was never set.
        return returnL1EGIType;
    }

    /**
     * Sets the value of the returnL1EGIType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1EGIType(Boolean value) {
        this.returnL1EGIType = value;
    }

    /**
     * Gets the value of the returnL1ObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1ObjectClass() {
        return returnL1ObjectClass;
    }

    /**
     * Sets the value of the returnL1ObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1ObjectClass(Boolean value) {
        this.returnL1ObjectClass = value;
    }

    /**
     * Gets the value of the returnL1OptionName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1OptionName() {
        return returnL1OptionName;
    }

    /**
     * Sets the value of the returnL1OptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1OptionName(Boolean value) {
        this.returnL1OptionName = value;
    }

    /**
     * Gets the value of the returnL1OptionValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1OptionValue() {
        return returnL1OptionValue;
    }

    /**
     * Sets the value of the returnL1OptionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1OptionValue(Boolean value) {
        this.returnL1OptionValue = value;
    }

}
