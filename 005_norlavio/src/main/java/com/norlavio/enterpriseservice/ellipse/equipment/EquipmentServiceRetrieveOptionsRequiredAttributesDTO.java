package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            This DTO contains boolean values which specify whether corresponding entities should be retrieved.
         
 * 
 * <p>Java class for EquipmentServiceRetrieveOptionsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveOptionsRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnL1EGIType",
    "returnL1Handle",
    "returnL1ObjectClass",
    "returnL1OptionName",
    "returnL1OptionValue"
})
public class EquipmentServiceRetrieveOptionsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization still reads streams written before fields were added.
    // Changing it makes every earlier stream fail to load.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so null can mean "not set". JAXB leaves a null element out when
    // marshalling and leaves the field null when the element is absent on input, which keeps "not
    // set" apart from an explicit false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1EGIType;
    // With field access, JAXB reads and writes these fields directly and not through the
    // accessors. The field name is therefore the XML element name, and renaming a field changes
    // the wire format. Each name must also stay listed in propOrder, or JAXB fails to build its
    // context.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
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
        // Returns null when the flag was never set or the element was absent. Unboxing it straight
        // into a boolean then throws NullPointerException.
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
        // Stores the value as given, with no check. Passing null clears the flag, so it is left
        // out of the marshalled XML.
        this.returnL1EGIType = value;
    }

    /**
     * Gets the value of the returnL1Handle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Handle() {
        return returnL1Handle;
    }

    /**
     * Sets the value of the returnL1Handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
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
