package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariationsServiceSumRetViaRefCodesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetViaRefCodesReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lateAExtCompDate",
    "lateExtCompDate",
    "totalApprContPrice",
    "totalApprContVal",
    "totalApprPrice",
    "totalApprRequisitionPrice",
    "totalApprovDurations",
    "totalApprovRequisitionVal",
    "totalApprovVal",
    "totalContPrice",
    "totalContVal",
    "totalDuration",
    "totalPrice",
    "totalRequisitionPrice",
    "totalRequisitionVal",
    "totalValue"
})
public class VariationsServiceSumRetViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization id is fixed; changing it makes instances serialized earlier fail to load
    // with InvalidClassException. Every property is an object type, so null stands for an element
    // that was absent or never set, and a null property is left out when marshalled.
    private static final long serialVersionUID = 1L;
    // This is held as plain text, not a date type. Nothing here parses or checks it, and sorting
    // or comparing these strings goes by characters, not by calendar order.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String lateAExtCompDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String lateExtCompDate;
    // Totals use BigDecimal so decimal amounts keep their exact digits: 0.1 + 0.2 gives exactly
    // 0.3, where double gives 0.30000000000000004. Compare totals with compareTo, not equals. For
    // example, 1.0 and 1.00 compare as 0, but equals returns false because the scale differs.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprContPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprContVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprRequisitionPrice;
    // Durations are BigDecimal as well, so a fractional value such as 2.5 passes through unchanged
    // rather than being cut to a whole number.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprovDurations;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprovRequisitionVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprovVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRequisitionPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRequisitionVal;
    // Elements are written in the order listed in propOrder, which must name every bound field
    // exactly. A field added here without a propOrder entry, or renamed on one side only, makes
    // JAXB context creation fail.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValue;

    /**
     * Obtient la valeur de la propriété lateAExtCompDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateAExtCompDate() {
        // Returns the text exactly as it was set or unmarshalled, or null when the element was
        // absent.
        return lateAExtCompDate;
    }

    /**
     * Définit la valeur de la propriété lateAExtCompDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateAExtCompDate(String value) {
        this.lateAExtCompDate = value;
    }

    /**
     * Obtient la valeur de la propriété lateExtCompDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateExtCompDate() {
        return lateExtCompDate;
    }

    /**
     * Définit la valeur de la propriété lateExtCompDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateExtCompDate(String value) {
        this.lateExtCompDate = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprContPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprContPrice() {
        // Returns null whenever the element was missing from the reply. Calling add or compareTo
        // on that result throws NullPointerException, so check for null before doing arithmetic.
        return totalApprContPrice;
    }

    /**
     * Définit la valeur de la propriété totalApprContPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprContPrice(BigDecimal value) {
        // Stores the given reference. BigDecimal is immutable, so sharing the instance with the
        // caller cannot change this total later.
        this.totalApprContPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprContVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprContVal() {
        return totalApprContVal;
    }

    /**
     * Définit la valeur de la propriété totalApprContVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprContVal(BigDecimal value) {
        this.totalApprContVal = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprPrice() {
        return totalApprPrice;
    }

    /**
     * Définit la valeur de la propriété totalApprPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprPrice(BigDecimal value) {
        this.totalApprPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprRequisitionPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprRequisitionPrice() {
        return totalApprRequisitionPrice;
    }

    /**
     * Définit la valeur de la propriété totalApprRequisitionPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprRequisitionPrice(BigDecimal value) {
        this.totalApprRequisitionPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprovDurations.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprovDurations() {
        return totalApprovDurations;
    }

    /**
     * Définit la valeur de la propriété totalApprovDurations.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprovDurations(BigDecimal value) {
        this.totalApprovDurations = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprovRequisitionVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprovRequisitionVal() {
        return totalApprovRequisitionVal;
    }

    /**
     * Définit la valeur de la propriété totalApprovRequisitionVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprovRequisitionVal(BigDecimal value) {
        this.totalApprovRequisitionVal = value;
    }

    /**
     * Obtient la valeur de la propriété totalApprovVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalApprovVal() {
        return totalApprovVal;
    }

    /**
     * Définit la valeur de la propriété totalApprovVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalApprovVal(BigDecimal value) {
        this.totalApprovVal = value;
    }

    /**
     * Obtient la valeur de la propriété totalContPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContPrice() {
        return totalContPrice;
    }

    /**
     * Définit la valeur de la propriété totalContPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContPrice(BigDecimal value) {
        this.totalContPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalContVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContVal() {
        return totalContVal;
    }

    /**
     * Définit la valeur de la propriété totalContVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContVal(BigDecimal value) {
        this.totalContVal = value;
    }

    /**
     * Obtient la valeur de la propriété totalDuration.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDuration() {
        return totalDuration;
    }

    /**
     * Définit la valeur de la propriété totalDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDuration(BigDecimal value) {
        this.totalDuration = value;
    }

    /**
     * Obtient la valeur de la propriété totalPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Définit la valeur de la propriété totalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalRequisitionPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRequisitionPrice() {
        return totalRequisitionPrice;
    }

    /**
     * Définit la valeur de la propriété totalRequisitionPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRequisitionPrice(BigDecimal value) {
        this.totalRequisitionPrice = value;
    }

    /**
     * Obtient la valeur de la propriété totalRequisitionVal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRequisitionVal() {
        return totalRequisitionVal;
    }

    /**
     * Définit la valeur de la propriété totalRequisitionVal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRequisitionVal(BigDecimal value) {
        this.totalRequisitionVal = value;
    }

    /**
     * Obtient la valeur de la propriété totalValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalValue() {
        return totalValue;
    }

    /**
     * Définit la valeur de la propriété totalValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalValue(BigDecimal value) {
        this.totalValue = value;
    }

}
