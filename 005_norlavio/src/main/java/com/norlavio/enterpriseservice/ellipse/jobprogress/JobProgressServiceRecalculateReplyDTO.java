package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, and propOrder lists each one exactly once. The order is by
 * character code of the element names, so "WOTaskNo" leads, and "calJPPrice" precedes "calLabAmt"
 * because 'J' sorts before 'L'. Reordering changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRecalculateReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "calContAmt",
    "calJPPrice",
    "calLabAmt",
    "calLabHrs",
    "calMgtFeeAmt",
    "calPrcItmAmt",
    "calSupAmt",
    "calTaxAmt",
    "districtCode",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceRecalculateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier unreadable. A non-null workOrder must
    // also be serializable.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the element as "WOTaskNo" independent of the field name.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Each cal amount is a BigDecimal that keeps the scale read from the XML. "100.00" and "100"
    // are unequal under equals, but compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabAmt;
    // Hours are held as BigDecimal too, so 7.5 is exact rather than a binary double approximation.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calTaxAmt;
    // A null field is left out when marshalled, and an element absent from the reply leaves its
    // field null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the calContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalContAmt() {
        // This may return null when the reply omitted the element. Arithmetic such as
        // getCalContAmt().add(x) then throws NullPointerException, and the same applies to every
        // cal getter here.
        return calContAmt;
    }

    /**
     * Sets the value of the calContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalContAmt(BigDecimal value) {
        this.calContAmt = value;
    }

    /**
     * Gets the value of the calJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalJPPrice() {
        return calJPPrice;
    }

    /**
     * Sets the value of the calJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalJPPrice(BigDecimal value) {
        this.calJPPrice = value;
    }

    /**
     * Gets the value of the calLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalLabAmt() {
        return calLabAmt;
    }

    /**
     * Sets the value of the calLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalLabAmt(BigDecimal value) {
        this.calLabAmt = value;
    }

    /**
     * Gets the value of the calLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalLabHrs() {
        return calLabHrs;
    }

    /**
     * Sets the value of the calLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalLabHrs(BigDecimal value) {
        this.calLabHrs = value;
    }

    /**
     * Gets the value of the calMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalMgtFeeAmt() {
        return calMgtFeeAmt;
    }

    /**
     * Sets the value of the calMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalMgtFeeAmt(BigDecimal value) {
        this.calMgtFeeAmt = value;
    }

    /**
     * Gets the value of the calPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalPrcItmAmt() {
        return calPrcItmAmt;
    }

    /**
     * Sets the value of the calPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalPrcItmAmt(BigDecimal value) {
        this.calPrcItmAmt = value;
    }

    /**
     * Gets the value of the calSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalSupAmt() {
        return calSupAmt;
    }

    /**
     * Sets the value of the calSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalSupAmt(BigDecimal value) {
        this.calSupAmt = value;
    }

    /**
     * Gets the value of the calTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalTaxAmt() {
        return calTaxAmt;
    }

    /**
     * Sets the value of the calTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalTaxAmt(BigDecimal value) {
        this.calTaxAmt = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The setter stores the reference as given, so the reply and the caller share one
        // WorkOrderDTO.
        this.workOrder = value;
    }

}
