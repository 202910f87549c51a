package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields, not the getters. The propOrder gives the XML
 * element order, which must match the schema sequence. Renaming or adding a field means updating
 * this list to the new field name, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "l1Handle",
    "l1Item",
    "l1ObjectClass",
    "l1Reference",
    "l1Slot"
})
public class EProfileServiceFetchReferenceReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name, EGIEquipmentInd, differs from the field name. propOrder refers to the
    // field name, while the wire uses the element name.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    // BigDecimal keeps the handle's exact decimal value, with no floating-point rounding.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Item;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;
    // Like the other fields here, a null value is omitted from the marshalled XML.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Slot;

    /**
     * Gets the value of the egiEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentInd() {
        // The accessor's capitalisation differs from the field name. With field access this does
        // not affect the XML mapping.
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipmentInd(String value) {
        this.egiEquipmentInd = value;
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
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1Item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Item() {
        return l1Item;
    }

    /**
     * Sets the value of the l1Item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Item(String value) {
        this.l1Item = value;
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
     * Gets the value of the l1Slot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Slot() {
        return l1Slot;
    }

    /**
     * Sets the value of the l1Slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Slot(String value) {
        this.l1Slot = value;
    }

}
