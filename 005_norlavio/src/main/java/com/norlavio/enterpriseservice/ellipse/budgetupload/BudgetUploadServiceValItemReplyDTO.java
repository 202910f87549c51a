package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply form of BudgetUploadServiceValItemRequestDTO. It carries the same item fields,
 * adds afscFlag, budMinVerNo, budVerNo, periodType and statusCode, and has no requiredAttributes.
 * JAXB binds the fields directly, so the accessors take no part in marshalling. propOrder lists
 * field names, not element names, and fixes the element order on marshal. It must name every bound
 * field, or building the JAXB context fails. JAXB creates instances through the implicit
 * no-argument constructor, so adding only a constructor with arguments would remove it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afscFlag",
    "budItemNo",
    "budMinVerNo",
    "budVerNo",
    "budgYear",
    "budgetIDescription",
    "currYrFds",
    "currency",
    "currencyInd",
    "districtCode",
    "entType1",
    "entType2",
    "entityIDescription1",
    "entityIDescription2",
    "periodType",
    "prevBudgYear",
    "prevYrBudg",
    "prevYrROFds",
    "statusCode",
    "totAmt",
    "totQuantity",
    "totRate"
})
public class BudgetUploadServiceValItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is kept fixed so instances serialized by one build still deserialize in another.
    // Changing it makes older serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element AFSCFlag, while the field, its propOrder entry and its
    // accessors keep their own spellings. Renaming the field leaves the element name as it is, but
    // dropping this name would change the element to afscFlag.
    @XmlElement(name = "AFSCFlag", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afscFlag;
    // Each element is qualified by the budgetupload namespace. An element sent in any other
    // namespace is not matched on unmarshal, and its field stays null. A null field is left out on
    // marshal.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    // budMinVerNo and budVerNo exist only in the reply. The request has no field to copy them
    // from.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currYrFds;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entType1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entType2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription2;
    // periodType and statusCode also exist only in the reply.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevBudgYear;
    // prevYrBudg is a String although the neighbouring prevBudgYear is a BigDecimal. Moving a
    // value between them needs an explicit conversion.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String prevYrBudg;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevYrROFds;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String statusCode;
    // BigDecimal equals compares scale as well as value, so 1.0 and 1.00 are unequal; use
    // compareTo when checking these values. Nothing in this class derives totAmt, totQuantity or
    // totRate from one another or checks them for consistency.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAmt;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totQuantity;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRate;

    /**
     * Gets the value of the afscFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFSCFlag() {
        // This returns null when the reply carried no AFSCFlag element. Because it is a Boolean,
        // check for null before unboxing, or a NullPointerException follows.
        return afscFlag;
    }

    /**
     * Sets the value of the afscFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFSCFlag(Boolean value) {
        // The value is stored as given, with no check. Null removes the element from the next
        // marshal.
        this.afscFlag = value;
    }

    /**
     * Gets the value of the budItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudItemNo() {
        // This returns the stored reference. BigDecimal is immutable, so sharing it cannot change
        // this object.
        return budItemNo;
    }

    /**
     * Sets the value of the budItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudItemNo(BigDecimal value) {
        this.budItemNo = value;
    }

    /**
     * Gets the value of the budMinVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudMinVerNo() {
        return budMinVerNo;
    }

    /**
     * Sets the value of the budMinVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudMinVerNo(BigDecimal value) {
        this.budMinVerNo = value;
    }

    /**
     * Gets the value of the budVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudVerNo() {
        return budVerNo;
    }

    /**
     * Sets the value of the budVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudVerNo(BigDecimal value) {
        this.budVerNo = value;
    }

    /**
     * Gets the value of the budgYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgYear() {
        // This is null when the element was absent. budgYear and prevBudgYear are independent
        // fields, and this class does not relate the two.
        return budgYear;
    }

    /**
     * Sets the value of the budgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgYear(BigDecimal value) {
        this.budgYear = value;
    }

    /**
     * Gets the value of the budgetIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetIDescription() {
        return budgetIDescription;
    }

    /**
     * Sets the value of the budgetIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetIDescription(String value) {
        this.budgetIDescription = value;
    }

    /**
     * Gets the value of the currYrFds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrYrFds() {
        return currYrFds;
    }

    /**
     * Sets the value of the currYrFds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrYrFds(BigDecimal value) {
        this.currYrFds = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyInd() {
        return currencyInd;
    }

    /**
     * Sets the value of the currencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyInd(String value) {
        this.currencyInd = value;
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
     * Gets the value of the entType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntType1() {
        return entType1;
    }

    /**
     * Sets the value of the entType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntType1(String value) {
        this.entType1 = value;
    }

    /**
     * Gets the value of the entType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntType2() {
        return entType2;
    }

    /**
     * Sets the value of the entType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntType2(String value) {
        this.entType2 = value;
    }

    /**
     * Gets the value of the entityIDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityIDescription1() {
        return entityIDescription1;
    }

    /**
     * Sets the value of the entityIDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityIDescription1(String value) {
        this.entityIDescription1 = value;
    }

    /**
     * Gets the value of the entityIDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityIDescription2() {
        return entityIDescription2;
    }

    /**
     * Sets the value of the entityIDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityIDescription2(String value) {
        this.entityIDescription2 = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodType(String value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the prevBudgYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevBudgYear() {
        return prevBudgYear;
    }

    /**
     * Sets the value of the prevBudgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevBudgYear(BigDecimal value) {
        this.prevBudgYear = value;
    }

    /**
     * Gets the value of the prevYrBudg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevYrBudg() {
        return prevYrBudg;
    }

    /**
     * Sets the value of the prevYrBudg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevYrBudg(String value) {
        this.prevYrBudg = value;
    }

    /**
     * Gets the value of the prevYrROFds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevYrROFds() {
        return prevYrROFds;
    }

    /**
     * Sets the value of the prevYrROFds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevYrROFds(BigDecimal value) {
        this.prevYrROFds = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        // This is null when the reply had no statusCode element. This class does no trimming or
        // case change on the value.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the totAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAmt() {
        // A null totAmt means the element was absent, which is not the same as zero.
        return totAmt;
    }

    /**
     * Sets the value of the totAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAmt(BigDecimal value) {
        this.totAmt = value;
    }

    /**
     * Gets the value of the totQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotQuantity() {
        return totQuantity;
    }

    /**
     * Sets the value of the totQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotQuantity(BigDecimal value) {
        this.totQuantity = value;
    }

    /**
     * Gets the value of the totRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRate() {
        return totRate;
    }

    /**
     * Sets the value of the totRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRate(BigDecimal value) {
        // The value is stored as given, and zero or negative values are accepted unchanged.
        this.totRate = value;
    }

}
