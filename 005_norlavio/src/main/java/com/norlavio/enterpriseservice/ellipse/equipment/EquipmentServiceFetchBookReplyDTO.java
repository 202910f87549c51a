package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceFetchBookReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchBookReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1Book",
    "l1ClassDesc",
    "l1EGIType",
    "l1Handle",
    "l1ItemId",
    "l1Manufacturer",
    "l1ObjectClass",
    "l1Reference"
})
public class EquipmentServiceFetchBookReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // propOrder lists all eight elements, and the XML is written in that order. A new field must
    // also be added to propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Book;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ClassDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    // BigDecimal keeps the exact decimal text of the value. For example, 12.50 and 12.5 are
    // unequal under equals() but equal under compareTo(), so compare handles with compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ItemId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Manufacturer;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    // Like every field here, this stays null when its element is absent, and a null value is
    // omitted when marshalling.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;

    /**
     * Gets the value of the l1Book property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Book() {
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
        this.l1Book = value;
    }

    /**
     * Gets the value of the l1ClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1ClassDesc() {
        return l1ClassDesc;
    }

    /**
     * Sets the value of the l1ClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1ClassDesc(String value) {
        this.l1ClassDesc = value;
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
        // May be null when the reply carried no l1Handle element.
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

}
