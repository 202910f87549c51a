package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobProgressServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder= {
		"jpIndicator",
		"woTaskDesc",
		"woTaskNo",
		"billingMethod",
		"billingMethodDescription",
		"districtCode",
		"fixedConAmt",
		"fixedPrcItmAmt",
		"fixedSuppAmt",
		"manualContAmt",
		"manualJPPrice",
		"manualLabAmt",
		"manualLabHrs",
		"manualMgtFeeAmt",
		"manualPrcItmAmt",
		"manualSupAmt",
		"manualTaxAmt",
		"pcComplete",
		"searchMethod",
		"sequenceNo",
		"workOrder"
})
public class JobProgressServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so adding or removing fields keeps older serialized forms
    // readable. Fields that are new read as null.
    private final static long serialVersionUID = 1L;
    // The name attribute overrides the element name, so the field jpIndicator is written as
    // JPIndicator. propOrder still lists the field name, jpIndicator. Putting the XML name there
    // makes JAXBContext creation fail.
    @XmlElement(name = "JPIndicator", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jpIndicator;
    // This field is written as WOTaskDesc, but propOrder refers to it as woTaskDesc.
    @XmlElement(name = "WOTaskDesc", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    // This field is written as WOTaskNo, but propOrder refers to it as woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on, no element has a name override, so each element is named exactly after its
    // field. For example, billingMethod is written as billingMethod.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethodDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Amounts are BigDecimal, so a value such as 12.50 round-trips with its scale intact and
    // without binary rounding. Compare amounts with compareTo, because equals treats 1.0 and 1.00
    // as different.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedSuppAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabAmt;
    // Hours use BigDecimal like the amounts, so fractional hours such as 7.25 keep their exact
    // value.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualTaxAmt;
    // No range check is applied to pcComplete, so any decimal read from the XML is kept as given.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // sequenceNo is a String, not a number, so leading zeros are kept. Any ordering done on it is
    // lexical, which puts "10" before "9".
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // This is a nested element that is marshalled as a WorkOrderDTO subtree. It is omitted
    // entirely when null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the jpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJPIndicator() {
        // The getter is named after the XML name, not the field. Under FIELD access, this mismatch
        // has no effect on marshalling.
        return jpIndicator;
    }

    /**
     * Sets the value of the jpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJPIndicator(Boolean value) {
        // Setting null leaves JPIndicator out of the output rather than writing false.
        this.jpIndicator = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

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
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethodDescription() {
        return billingMethodDescription;
    }

    /**
     * Sets the value of the billingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethodDescription(String value) {
        this.billingMethodDescription = value;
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
     * Gets the value of the fixedConAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedConAmt() {
        // This returns null, not zero, when the element was absent. Code that sums the amounts
        // must handle null before calling add.
        return fixedConAmt;
    }

    /**
     * Sets the value of the fixedConAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedConAmt(BigDecimal value) {
        this.fixedConAmt = value;
    }

    /**
     * Gets the value of the fixedPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedPrcItmAmt() {
        return fixedPrcItmAmt;
    }

    /**
     * Sets the value of the fixedPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedPrcItmAmt(BigDecimal value) {
        this.fixedPrcItmAmt = value;
    }

    /**
     * Gets the value of the fixedSuppAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedSuppAmt() {
        return fixedSuppAmt;
    }

    /**
     * Sets the value of the fixedSuppAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedSuppAmt(BigDecimal value) {
        this.fixedSuppAmt = value;
    }

    /**
     * Gets the value of the manualContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualContAmt() {
        return manualContAmt;
    }

    /**
     * Sets the value of the manualContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualContAmt(BigDecimal value) {
        this.manualContAmt = value;
    }

    /**
     * Gets the value of the manualJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualJPPrice() {
        return manualJPPrice;
    }

    /**
     * Sets the value of the manualJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualJPPrice(BigDecimal value) {
        this.manualJPPrice = value;
    }

    /**
     * Gets the value of the manualLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualLabAmt() {
        return manualLabAmt;
    }

    /**
     * Sets the value of the manualLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualLabAmt(BigDecimal value) {
        this.manualLabAmt = value;
    }

    /**
     * Gets the value of the manualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualLabHrs() {
        return manualLabHrs;
    }

    /**
     * Sets the value of the manualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualLabHrs(BigDecimal value) {
        this.manualLabHrs = value;
    }

    /**
     * Gets the value of the manualMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualMgtFeeAmt() {
        return manualMgtFeeAmt;
    }

    /**
     * Sets the value of the manualMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualMgtFeeAmt(BigDecimal value) {
        this.manualMgtFeeAmt = value;
    }

    /**
     * Gets the value of the manualPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualPrcItmAmt() {
        return manualPrcItmAmt;
    }

    /**
     * Sets the value of the manualPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualPrcItmAmt(BigDecimal value) {
        this.manualPrcItmAmt = value;
    }

    /**
     * Gets the value of the manualSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualSupAmt() {
        return manualSupAmt;
    }

    /**
     * Sets the value of the manualSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualSupAmt(BigDecimal value) {
        this.manualSupAmt = value;
    }

    /**
     * Gets the value of the manualTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualTaxAmt() {
        return manualTaxAmt;
    }

    /**
     * Sets the value of the manualTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualTaxAmt(BigDecimal value) {
        this.manualTaxAmt = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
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
        // The value is returned as text, so "007" and "7" are not equal.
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
        // The reference is stored without a copy. Later changes to the passed object show up in
        // this reply.
        this.workOrder = value;
    }

}
