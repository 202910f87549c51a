package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request counterpart of BudgetUploadServiceValItemReplyDTO: it holds the item fields
 * to send plus the nested requiredAttributes. JAXB binds fields directly. propOrder must list
 * every bound field and fixes the element order, so requiredAttributes is written between
 * prevYrROFds and totAmt, not first or last. JAXB creates instances through the implicit
 * no-argument constructor, so adding only a constructor with arguments would break unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValItemRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budItemNo",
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
    "prevBudgYear",
    "prevYrBudg",
    "prevYrROFds",
    "requiredAttributes",
    "totAmt",
    "totQuantity",
    "totRate"
})
public class BudgetUploadServiceValItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is fixed so serialized instances stay readable across builds. Changing it rejects older
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Elements are qualified by the budgetupload namespace. A null field is left out of the
    // marshalled request, so a field never set is not sent at all.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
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
    // prevBudgYear is a BigDecimal while prevYrBudg below is a String. They cannot be assigned to
    // each other without a conversion.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevBudgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String prevYrBudg;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevYrROFds;
    // This nested DTO is marshalled as a child element in the same namespace. A null value leaves
    // it out of the request.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceValItemRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the scale it was given, so 5 and 5.00 are written differently and equals
    // treats them as unequal. Compare with compareTo.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAmt;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totQuantity;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totRate;

    /**
     * Gets the value of the budItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudItemNo() {
        // This returns the stored reference, or null when the value was never set or was absent on
        // unmarshal.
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
        // The value is stored without validation or copy. BigDecimal is immutable, so later use of
        // the caller's reference cannot change this field.
        this.budItemNo = value;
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
        // This is null unless set. budgYear is a BigDecimal, so 2 and 2.0 are distinct under
        // equals.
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
        // currency and currencyInd are separate Strings, and this class does not keep them
        // consistent with each other.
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
        // The value is stored as given; this class does not trim, pad or change its case.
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
        // This is stored as a String, so any text is accepted here even though prevBudgYear holds
        // a number.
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
     *     {@link BudgetUploadServiceValItemRequiredAttributesDTO }
     *     
     */
    public BudgetUploadServiceValItemRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same object that was set, so changes made through it alter what this
        // request marshals.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceValItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BudgetUploadServiceValItemRequiredAttributesDTO value) {
        // This keeps the caller's object rather than a copy. Later changes the caller makes to it
        // are still marshalled with this request.
        this.requiredAttributes = value;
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
        // This is null when not set. Nothing in this class checks totRate against totAmt or
        // totQuantity.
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
        // Any BigDecimal is accepted, including zero or negative values.
        this.totRate = value;
    }

}
