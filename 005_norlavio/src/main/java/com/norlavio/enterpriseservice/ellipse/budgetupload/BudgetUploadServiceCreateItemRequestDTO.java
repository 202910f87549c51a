package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceCreateItemRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreateItemRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afscFlag",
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
    "requiredAttributes",
    "rolloverFlag",
    "totAmt",
    "totQuantity",
    "totRate"
})
public class BudgetUploadServiceCreateItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access means JAXB binds these fields, not the accessors. Every field must be listed in
    // propOrder by its Java name, or creating the JAXB context fails, and elements are written in
    // propOrder order. The fixed serial version keeps older serialized forms readable after fields
    // change.
    private final static long serialVersionUID = 1L;
    // The XML element is AFSCFlag while the field and propOrder use afscFlag. propOrder names Java
    // properties, so the two names must change together and stay in step with the schema.
    @XmlElement(name = "AFSCFlag", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afscFlag;
    // Version numbers and years are BigDecimal, so values keep their exact decimal form. Compare
    // with compareTo, since equals treats 2 and 2.0 as different because of scale.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    // Strings pass through as received; nothing here trims, checks length or rejects empty text.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    // currYrFds and prevYrROFds are held exactly as decimals; no rounding or scale is applied
    // here.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currYrFds;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    // currencyInd is a separate String from currency, and this class does not check that the two
    // agree.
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
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    // prevBudgYear is a BigDecimal while prevYrBudg below is a String, so code copying between
    // them must convert explicitly.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevBudgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String prevYrBudg;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevYrROFds;
    // This nested object is in the same namespace, and a null value leaves the whole element out.
    // The getter returns this instance, not a copy, so changes made through it alter this request.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceCreateItemRequiredAttributesDTO requiredAttributes;
    // Boolean, not boolean: null means the element was absent or never set, which differs from
    // FALSE. Unboxing a null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rolloverFlag;
    // Totals are held as given. Nothing here checks that totAmt fits totQuantity and totRate, or
    // that any of them is non-negative.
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
        // The accessor names use AFSCFlag while the field is afscFlag; under field access the
        // accessor names do not affect the XML.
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
        // Setters store the reference as given, null included, without validation; a null field is
        // left out when marshalled.
        this.afscFlag = value;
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
        // Returns null when the request carried no budMinVerNo element.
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
        // budgYear is not range-checked; any decimal is accepted here, fractions and negatives
        // included.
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
        // BigDecimal is immutable, so calling code cannot alter this value through the returned
        // reference.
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
        // districtCode may be null or empty, so callers that key on it must check it first.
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
        // entType1 and entType2 are independent fields; nothing here requires both to be set.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceCreateItemRequiredAttributesDTO }
     *     
     */
    public BudgetUploadServiceCreateItemRequiredAttributesDTO getRequiredAttributes() {
        // May return null when the request carried no requiredAttributes element; check before
        // dereferencing.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceCreateItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BudgetUploadServiceCreateItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rolloverFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRolloverFlag() {
        // Returns null, not FALSE, when the flag was not sent.
        return rolloverFlag;
    }

    /**
     * Sets the value of the rolloverFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolloverFlag(Boolean value) {
        this.rolloverFlag = value;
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
        // totQuantity is a BigDecimal, so fractional quantities are carried exactly.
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
        this.totRate = value;
    }

}
