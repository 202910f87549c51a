package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements within the XML sequence. JAXB rejects the class if a
 * mapped field is missing from this list, so a new field must be named here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancesDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "approvedCommitment",
    "availableFunds",
    "extractedNotInvoice",
    "extractedToDate",
    "invoicedToDate"
})
@XmlSeeAlso({
    // This makes the JAXB context aware of the LineItemDTO subclass. A LineItemDTO held where a
    // BalancesDTO is declared can then be written with its own xsi:type, and read back as the
    // subclass.
    LineItemDTO.class
})
public class BalancesDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 while the serialized form stays compatible. A different value makes streams
    // written with this value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // These amount elements are neither required nor nillable. A null is left out of the XML, and
    // a missing element is read back as null, not zero.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal approvedCommitment;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal availableFunds;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal extractedNotInvoice;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal extractedToDate;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal invoicedToDate;

    /**
     * Gets the value of the approvedCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getApprovedCommitment() {
        return approvedCommitment;
    }

    /**
     * Sets the value of the approvedCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setApprovedCommitment(BigDecimal value) {
        this.approvedCommitment = value;
    }

    /**
     * Gets the value of the availableFunds property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getAvailableFunds() {
        return availableFunds;
    }

    /**
     * Sets the value of the availableFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAvailableFunds(BigDecimal value) {
        this.availableFunds = value;
    }

    /**
     * Gets the value of the extractedNotInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getExtractedNotInvoice() {
        return extractedNotInvoice;
    }

    /**
     * Sets the value of the extractedNotInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setExtractedNotInvoice(BigDecimal value) {
        this.extractedNotInvoice = value;
    }

    /**
     * Gets the value of the extractedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getExtractedToDate() {
        return extractedToDate;
    }

    /**
     * Sets the value of the extractedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setExtractedToDate(BigDecimal value) {
        this.extractedToDate = value;
    }

    /**
     * Gets the value of the invoicedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getInvoicedToDate() {
        return invoicedToDate;
    }

    /**
     * Sets the value of the invoicedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setInvoicedToDate(BigDecimal value) {
        this.invoicedToDate = value;
    }

}
