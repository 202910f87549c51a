package com.norlavio.ellipse.service.m3141.ecb222;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements and must name every mapped field, or the JAXB
 * context fails to build. Fields inherited from ServiceDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB222DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "indicator",
    "inputQuantity",
    "poItemNumber",
    "poNumber",
    "quantityAfter",
    "quantityBefore",
    "status"
})
public class ECB222DTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization id. Changing the fields without changing it leaves old serialized copies
    // readable, with any missing fields left null.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name. Renaming a field changes the XML it
    // reads and writes.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String indicator;
    // Quantities are BigDecimal so a value like 2.5 keeps its exact decimal value. No sign or
    // scale check is made here.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected BigDecimal inputQuantity;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String poItemNumber;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String poNumber;
    // Nothing in this class ties quantityAfter or quantityBefore to inputQuantity.
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected BigDecimal quantityAfter;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected BigDecimal quantityBefore;
    @XmlElement(namespace = "http://instances.m3141.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the message.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // No check is made. A null value leaves the element out of the XML, since the field is not
        // nillable.
        this.districtCode = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the inputQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInputQuantity() {
        return inputQuantity;
    }

    /**
     * Sets the value of the inputQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInputQuantity(BigDecimal value) {
        // Stored as given. A null quantity is omitted from the XML, not sent as zero.
        this.inputQuantity = value;
    }

    /**
     * Gets the value of the poItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoItemNumber() {
        return poItemNumber;
    }

    /**
     * Sets the value of the poItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoItemNumber(String value) {
        this.poItemNumber = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the quantityAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAfter() {
        return quantityAfter;
    }

    /**
     * Sets the value of the quantityAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAfter(BigDecimal value) {
        this.quantityAfter = value;
    }

    /**
     * Gets the value of the quantityBefore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityBefore() {
        return quantityBefore;
    }

    /**
     * Sets the value of the quantityBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityBefore(BigDecimal value) {
        this.quantityBefore = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any string is accepted; the allowed status values are not checked here.
        this.status = value;
    }

}
