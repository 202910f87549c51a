package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, not through the getters and setters, so any logic added to an
 * accessor is skipped on marshal and unmarshal. propOrder must name every bound field exactly, and
 * it alone fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyOptionReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1EGIType",
    "l1ObjectClass",
    "l1OptionName",
    "l1OptionValue"
})
public class EquipmentServiceModifyOptionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Every element repeats the type's namespace. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;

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

}
