package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceCreateOptionRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateOptionRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1EGIType", "l1ObjectClass", "l1OptionName", "l1OptionValue", "requiredAttributes"})
public class EquipmentServiceCreateOptionRequestDTO
    extends AbstractDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. propOrder fixes the order of
    // the child elements on output, so changing it changes the XML sent.
    private final static long serialVersionUID = 1L;
    // A null string writes no element, which is not the same as an empty element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;
    // requiredAttributes is written after the four data fields, as propOrder sets. When it is
    // null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceCreateOptionRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1EGIType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1EGIType() {
        return l1EGIType;
    }

    /**
     * Sets the value of the l1EGIType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1EGIType(String value) {
        this.l1EGIType = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the l1OptionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1OptionName() {
        return l1OptionName;
    }

    /**
     * Sets the value of the l1OptionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1OptionName(String value) {
        this.l1OptionName = value;
    }

    /**
     * Gets the value of the l1OptionValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1OptionValue() {
        return l1OptionValue;
    }

    /**
     * Sets the value of the l1OptionValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1OptionValue(String value) {
        this.l1OptionValue = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipmentServiceCreateOptionRequiredAttributesDTO }
     */
    public EquipmentServiceCreateOptionRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, not a copy, so setting flags on it changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceCreateOptionRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentServiceCreateOptionRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
