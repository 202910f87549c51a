package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceModifyItemRequestDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetUploadServiceModifyItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="AFSCFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="budItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budMinVerNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budVerNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budgYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budgetIDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currYrFds" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityIDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityIDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevBudgYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="prevYrBudg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevYrROFds" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}BudgetUploadServiceModifyItemRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="rolloverFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="totAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceModifyItemRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "requiredAttributes",
    "rolloverFlag",
    "totAmt",
    "totQuantity",
    "totRate"
})
public class BudgetUploadServiceModifyItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1, so Java serialization treats every build of this class as compatible. Field
    // access is used, so propOrder names Java fields rather than XML elements and fixes their
    // output order. Each mapped field must appear there exactly once, or JAXB rejects the class
    // when the context is built.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element AFSCFlag; without it the element would take the
    // field name afscFlag. Renaming the field leaves the XML unchanged but needs the same rename
    // in propOrder, which lists afscFlag.
    @XmlElement(name = "AFSCFlag", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afscFlag;
    // Every field uses the service namespace, and an element arriving in another namespace is not
    // bound, so its field stays null. All fields are wrapper or reference types, so null stands
    // for an absent element and is left out when marshalling.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    // budgYear and prevBudgYear are xs:decimal in the schema, so they arrive as BigDecimal with
    // whatever scale the sender used. Compare them with compareTo, not equals.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    // The description and entity fields are plain strings, and this class makes no length or
    // format check on them.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    // currYrFds and prevYrROFds keep the sender's exact digits. No rounding or scale is applied
    // anywhere in this class.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currYrFds;
    // currency and currencyInd are separate free-text elements, and nothing here checks that they
    // agree.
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
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevBudgYear;
    // prevYrBudg is xs:string, unlike the decimal year field before it, so it reaches Java as text
    // and is never parsed here.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String prevYrBudg;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevYrROFds;
    // The nested attributes object is marshalled as a child element. Null omits it entirely rather
    // than sending an empty element.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceModifyItemRequiredAttributesDTO requiredAttributes;
    // This field has three states: TRUE, FALSE, and null for an absent element. Unboxing null into
    // a boolean throws NullPointerException.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rolloverFlag;
    // Scale is part of a BigDecimal's value. For example, 1234.50 and 1234.5 are equal by
    // compareTo but not by equals, and they marshal as different text.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totAmt;
    // The three totals are held independently, and no relation between them is checked here.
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
        // The getter name plays no part in the mapping, because JAXB reads the field. It returns
        // null when AFSCFlag was absent.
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
        // Setting null removes AFSCFlag from the next marshalled document.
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
        // BigDecimal is immutable, so a caller holding the returned value cannot change this
        // request through it.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public BudgetUploadServiceModifyItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BudgetUploadServiceModifyItemRequiredAttributesDTO value) {
        // Stores the reference as given, without a copy, so the caller and this request share one
        // object.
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
        // Test with Boolean.TRUE.equals(...) to treat null as false without throwing.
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
        // Stored exactly as passed. The value is not rounded to any scale before it is sent.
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
        this.totRate = value;
    }

}
