package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceCreateOptionRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateOptionRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnL1EGIType", "returnL1ObjectClass", "returnL1OptionName", "returnL1OptionValue"})
public class EquipmentServiceCreateOptionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. Each flag is named after one
    // option field, for example returnL1OptionValue after l1OptionValue.
    private final static long serialVersionUID = 1L;
    // Boolean has three states here: true, false, and null. Null writes no element, so a receiver
    // sees no flag at all rather than false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1OptionName;
    // Field names must match the propOrder entries exactly. Renaming one without the other makes
    // the JAXB context fail to build.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1OptionValue;

    /**
     * Gets the value of the returnL1EGIType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1EGIType() {
        return returnL1EGIType;
    }

    /**
     * Sets the value of the returnL1EGIType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1EGIType(Boolean value) {
        this.returnL1EGIType = value;
    }

    /**
     * Gets the value of the returnL1ObjectClass property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1ObjectClass() {
        return returnL1ObjectClass;
    }

    /**
     * Sets the value of the returnL1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1ObjectClass(Boolean value) {
        this.returnL1ObjectClass = value;
    }

    /**
     * Gets the value of the returnL1OptionName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1OptionName() {
        return returnL1OptionName;
    }

    /**
     * Sets the value of the returnL1OptionName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1OptionName(Boolean value) {
        this.returnL1OptionName = value;
    }

    /**
     * Gets the value of the returnL1OptionValue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnL1OptionValue() {
        return returnL1OptionValue;
    }

    /**
     * Sets the value of the returnL1OptionValue property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnL1OptionValue(Boolean value) {
        this.returnL1OptionValue = value;
    }

}
