package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalancesDTO complex type.</p>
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
    // Makes JAXB bind GrantDTO whenever this class is bound, so a GrantDTO can stand where
    // BalancesDTO is expected in a message.
    GrantDTO.class
})
public class BalancesDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these amounts is required or nillable. A null field is left out of the XML, and a
    // missing element reads back as null, so callers must handle null for every balance. Element
    // order follows propOrder, not field order, and every field must appear there.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedCommitment() {
        // BigDecimal keeps scale, so 10.50 and 10.5 are not equal under equals but compare as 0
        // under compareTo. Use compareTo when checking amounts such as approvedCommitment against
        // availableFunds.
        return approvedCommitment;
    }

    /**
     * Sets the value of the approvedCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setInvoicedToDate(BigDecimal value) {
        this.invoicedToDate = value;
    }

}
