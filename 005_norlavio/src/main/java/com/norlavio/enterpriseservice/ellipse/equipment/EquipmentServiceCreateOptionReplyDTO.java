package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceCreateOptionReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateOptionReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1EGIType", "l1ObjectClass", "l1OptionName", "l1OptionValue"})
public class EquipmentServiceCreateOptionReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. This reply has the same four
    // string fields, in the same propOrder, as EquipmentServiceCreateOptionRequestDTO.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the equipment namespace. An element arriving under a
    // different namespace does not bind here, and the field stays null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    // Name and value are separate fields. Nothing in this class checks that a value has a name.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    // Strings are kept exactly as received, with no trimming or length check.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;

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

}
