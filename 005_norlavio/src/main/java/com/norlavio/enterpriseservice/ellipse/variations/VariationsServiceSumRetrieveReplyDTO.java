package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ellipse Variations Service summary retrieve reply DTO.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetrieveReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "lateAExtCompDate", "lateExtCompDate", "totalApprContPrice", "totalApprContVal", "totalApprPrice",
        "totalApprRequisitionPrice", "totalApprovDurations", "totalApprovRequisitionVal", "totalApprovVal",
        "totalContPrice", "totalContVal", "totalDuration", "totalPrice", "totalRequisitionPrice", "totalRequisitionVal",
        "totalValue" })
public class VariationsServiceSumRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    // The class binds by field, so JAXB reads and writes these fields directly and each element is
    // named after its field. Renaming a field renames its XML element. Every field name must also
    // appear in the propOrder list above, which fixes the element order on the wire. A field
    // missing from that list, or a listed name with no field, makes JAXB fail when the context is
    // built.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String lateAExtCompDate;

    // Both completion dates travel as plain strings. Nothing here parses or checks their format,
    // so the value goes out exactly as it was set.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String lateExtCompDate;

    // BigDecimal keeps the exact decimal value and its scale, so 12.50 is sent as 12.50, not 12.5.
    // compareTo treats those two as equal, but equals does not.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprContPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprContVal;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalApprRequisitionPrice;

    // Durations are carried as BigDecimal like the money totals, so a fractional value such as 1.5
    // passes through unrounded.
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

    // A null field is left out of the marshalled XML altogether. An element absent from incoming
    // XML leaves its field null, so callers must read null as "not returned" rather than as zero.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalValue;

    /**
     * @return
     *         Gets the value of the lateAExtCompDate property.
     */
    public String getLateAExtCompDate() {
        // Under field access the getters and setters play no part in marshalling; they serve Java
        // callers only.
        return lateAExtCompDate;
    }

    /**
     * @param value
     *            Sets the value of the lateAExtCompDate property.
     */
    public void setLateAExtCompDate(String value) {
        // Setters store the argument as given, null included, with no format or range check.
        this.lateAExtCompDate = value;
    }

    /**
     * @return
     *         Gets the value of the lateExtCompDate property.
     */
    public String getLateExtCompDate() {
        return lateExtCompDate;
    }

    /**
     * @param value
     *            Sets the value of the lateExtCompDate property.
     */
    public void setLateExtCompDate(String value) {
        this.lateExtCompDate = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprContPrice property.
     */
    public BigDecimal getTotalApprContPrice() {
        // The getter hands back the stored instance itself. BigDecimal is immutable, so a caller
        // cannot change this DTO's value through the returned reference.
        return totalApprContPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalApprContPrice property.
     */
    public void setTotalApprContPrice(BigDecimal value) {
        this.totalApprContPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprContVal property.
     */
    public BigDecimal getTotalApprContVal() {
        return totalApprContVal;
    }

    /**
     * @param value
     *            Sets the value of the totalApprContVal property.
     */
    public void setTotalApprContVal(BigDecimal value) {
        this.totalApprContVal = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprPrice property.
     */
    public BigDecimal getTotalApprPrice() {
        return totalApprPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalApprPrice property.
     */
    public void setTotalApprPrice(BigDecimal value) {
        this.totalApprPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprRequisitionPrice property.
     */
    public BigDecimal getTotalApprRequisitionPrice() {
        return totalApprRequisitionPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalApprRequisitionPrice property.
     */
    public void setTotalApprRequisitionPrice(BigDecimal value) {
        this.totalApprRequisitionPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprovDurations property.
     */
    public BigDecimal getTotalApprovDurations() {
        return totalApprovDurations;
    }

    /**
     * @param value
     *            Sets the value of the totalApprovDurations property.
     */
    public void setTotalApprovDurations(BigDecimal value) {
        this.totalApprovDurations = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprovRequisitionVal property.
     */
    public BigDecimal getTotalApprovRequisitionVal() {
        return totalApprovRequisitionVal;
    }

    /**
     * @param value
     *            Sets the value of the totalApprovRequisitionVal property.
     */
    public void setTotalApprovRequisitionVal(BigDecimal value) {
        this.totalApprovRequisitionVal = value;
    }

    /**
     * @return
     *         Gets the value of the totalApprovVal property.
     */
    public BigDecimal getTotalApprovVal() {
        return totalApprovVal;
    }

    /**
     * @param value
     *            Sets the value of the totalApprovVal property.
     */
    public void setTotalApprovVal(BigDecimal value) {
        this.totalApprovVal = value;
    }

    /**
     * @return
     *         Gets the value of the totalContPrice property.
     */
    public BigDecimal getTotalContPrice() {
        return totalContPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalContPrice property.
     */
    public void setTotalContPrice(BigDecimal value) {
        this.totalContPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalContVal property.
     */
    public BigDecimal getTotalContVal() {
        return totalContVal;
    }

    /**
     * @param value
     *            Sets the value of the totalContVal property.
     */
    public void setTotalContVal(BigDecimal value) {
        this.totalContVal = value;
    }

    /**
     * @return
     *         Gets the value of the totalDuration property.
     */
    public BigDecimal getTotalDuration() {
        return totalDuration;
    }

    /**
     * @param value
     *            Sets the value of the totalDuration property.
     */
    public void setTotalDuration(BigDecimal value) {
        this.totalDuration = value;
    }

    /**
     * @return
     *         Gets the value of the totalPrice property.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalPrice property.
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalRequisitionPrice property.
     */
    public BigDecimal getTotalRequisitionPrice() {
        return totalRequisitionPrice;
    }

    /**
     * @param value
     *            Sets the value of the totalRequisitionPrice property.
     */
    public void setTotalRequisitionPrice(BigDecimal value) {
        this.totalRequisitionPrice = value;
    }

    /**
     * @return
     *         Gets the value of the totalRequisitionVal property.
     */
    public BigDecimal getTotalRequisitionVal() {
        return totalRequisitionVal;
    }

    /**
     * @param value
     *            Sets the value of the totalRequisitionVal property.
     */
    public void setTotalRequisitionVal(BigDecimal value) {
        this.totalRequisitionVal = value;
    }

    /**
     * @return
     *         Gets the value of the totalValue property.
     */
    public BigDecimal getTotalValue() {
        return totalValue;
    }

    /**
     * @param value
     *            Sets the value of the totalValue property.
     */
    public void setTotalValue(BigDecimal value) {
        this.totalValue = value;
    }

}
