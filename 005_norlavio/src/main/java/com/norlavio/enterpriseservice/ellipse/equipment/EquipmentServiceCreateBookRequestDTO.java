package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateBookRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateBookRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1Book",
    "l1EGIType",
    "l1Handle",
    "l1ItemId",
    "l1Manufacturer",
    "l1ObjectClass",
    "l1Reference",
    "requiredAttributes"
})
public class EquipmentServiceCreateBookRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A change here breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // XML element order follows propOrder, not declaration order. A new field must be added there
    // too, or the JAXB context fails to build. None of these elements is required or nillable, so
    // every null field is simply omitted from the request.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Book;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    // This is the only numeric field. BigDecimal keeps the exact decimal text, so a value such as
    // 12.50 is not rounded through a binary floating-point type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ItemId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Manufacturer;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;
    // Last in the element sequence, after all the l1 fields, as propOrder lists it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceCreateBookRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1Book property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Book() {
        // With FIELD access, unmarshalling fills these fields directly, so checks added to any
        // getter or setter in this class would never see incoming data.
        return l1Book;
    }

    /**
     * Sets the value of the l1Book property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Book(String value) {
        // Stores the value unchanged. An empty string is marshalled as an empty element, whereas
        // null omits the element entirely.
        this.l1Book = value;
    }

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
     * Gets the value of the l1Handle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setL1Handle(BigDecimal value) {
        // No scale, sign or range check happens here. Whatever BigDecimal is passed is sent as is.
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1ItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1ItemId() {
        return l1ItemId;
    }

    /**
     * Sets the value of the l1ItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1ItemId(String value) {
        this.l1ItemId = value;
    }

    /**
     * Gets the value of the l1Manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Manufacturer() {
        return l1Manufacturer;
    }

    /**
     * Sets the value of the l1Manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Manufacturer(String value) {
        this.l1Manufacturer = value;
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
     * Gets the value of the l1Reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Reference() {
        return l1Reference;
    }

    /**
     * Sets the value of the l1Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Reference(String value) {
        this.l1Reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceCreateBookRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceCreateBookRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that is held, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceCreateBookRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceCreateBookRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
