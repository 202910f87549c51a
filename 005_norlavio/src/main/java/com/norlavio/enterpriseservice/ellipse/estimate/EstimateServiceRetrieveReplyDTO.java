package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below never run during marshalling or unmarshalling. Logic added to them is bypassed for XML
 * traffic. Each propOrder entry must exactly match, case included, the name of a field declared in
 * this class. Every bound field here must also be listed. Adding, renaming or removing a field
 * without updating the list makes JAXB reject the class when the context is built. The list also
 * fixes the order of child elements on the wire, so reordering it changes the XML clients receive.
 * It covers only fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceRetrieveReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eeEstimatedCost",
    "accountCode",
    "accountCodeDescription",
    "budgetCode",
    "budgetCodeDescription",
    "classifCode",
    "classifCodeDescription",
    "costCategory",
    "costCategoryDescription",
    "currencyType",
    "currencyTypeDescription",
    "dirEstimatedCost",
    "dirFUnlEREst",
    "dirFUnlFPEst",
    "dirForCurrEst",
    "dirUnlEREst",
    "dirUnlFPEst",
    "districtCode",
    "districtCodeDescription",
    "estimatedLabCost",
    "estimatedMatCost",
    "estimatedOthCost",
    "estimatorId",
    "estimatorIdDescription",
    "expRevInd",
    "expRevIndDescription",
    "period",
    "projDesc",
    "projectNo",
    "revsdPeriod",
    "spreadCode",
    "spreadCodeDescription",
    "stdTextRef",
    "totEstimatedCost",
    "totFUnlEREst",
    "totFUnlFPEst",
    "totForCurrEst",
    "totUnlEREst",
    "totUnlFPEst",
    "totYearEst",
    "tranDate"
})
public class EstimateServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Changing this value makes streams written with the current value fail to deserialize with
    // InvalidClassException. Adding or removing fields while keeping it leaves old streams
    // readable, and any field absent from the stream stays null.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element "EEEstimatedCost", while the field and its propOrder
    // entry stay "eeEstimatedCost". A field rename must update propOrder to the new field name but
    // keep this attribute. Dropping the attribute would change the element on the wire to
    // "eeEstimatedCost". The accessors follow the element spelling, getEEEstimatedCost and
    // setEEEstimatedCost.
    @XmlElement(name = "EEEstimatedCost", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eeEstimatedCost;
    // With no name attribute the element name is taken from the field name, so renaming this or
    // any later field changes the XML element clients see. Every element repeats the same
    // namespace. Removing it from one field would make that element fall back to the package
    // default and stop matching the qualified name clients expect.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Each code travels with its own description element, and the two are independent fields.
    // Setting a code here never refreshes or clears its description, so a caller that changes one
    // must set the other itself.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // Amounts are BigDecimal so decimal values keep their exact digits and scale between XML and
    // Java. For example, 1250.50 stays 1250.50 rather than becoming a binary approximation. An
    // element missing from the message leaves the field null, not zero, so code that sums these
    // values must handle null first.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirFUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirForCurrEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // The labour, material and other components are held apart from totEstimatedCost, and nothing
    // in this class derives one from the others. With components of 100.00, 50.00 and 25.50,
    // totEstimatedCost is still whatever the service sent, not 175.50.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOthCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorIdDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevIndDescription;
    // Period values are plain strings. JAXB copies the element text unchanged, so this class
    // neither parses nor checks any period format, and revsdPeriod is not derived from period.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String period;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totFUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totForCurrEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totUnlEREst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totUnlFPEst;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totYearEst;
    // tranDate is held as text, not a date type. No parsing, time zone handling or format check
    // happens on either marshal or unmarshal.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    /**
     * Gets the value of the eeEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEEEstimatedCost() {
        // Returns the stored reference, which is null when the element was absent from the
        // message. BigDecimal is immutable, so a caller cannot alter this reply through the
        // returned value.
        return eeEstimatedCost;
    }

    /**
     * Sets the value of the eeEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEEEstimatedCost(BigDecimal value) {
        // Stores the argument as given, with no range, sign or scale check. Passing null clears
        // the field, and because the element is not marked nillable it is then left out entirely
        // on the next marshal.
        this.eeEstimatedCost = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Null means the element was absent from the message. The value is not trimmed or
        // validated against any code list.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Stores the argument as given; setting null makes the element disappear from the
        // marshalled XML.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the budgetCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    /**
     * Sets the value of the budgetCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCodeDescription(String value) {
        this.budgetCodeDescription = value;
    }

    /**
     * Gets the value of the classifCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode() {
        return classifCode;
    }

    /**
     * Sets the value of the classifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode(String value) {
        this.classifCode = value;
    }

    /**
     * Gets the value of the classifCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDescription() {
        return classifCodeDescription;
    }

    /**
     * Sets the value of the classifCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDescription(String value) {
        this.classifCodeDescription = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    /**
     * Sets the value of the costCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategoryDescription(String value) {
        this.costCategoryDescription = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the dirEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirEstimatedCost() {
        // The dir and tot amount groups are independent fields. Neither group is computed from the
        // other in this class.
        return dirEstimatedCost;
    }

    /**
     * Sets the value of the dirEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirEstimatedCost(BigDecimal value) {
        this.dirEstimatedCost = value;
    }

    /**
     * Gets the value of the dirFUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirFUnlEREst() {
        return dirFUnlEREst;
    }

    /**
     * Sets the value of the dirFUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirFUnlEREst(BigDecimal value) {
        this.dirFUnlEREst = value;
    }

    /**
     * Gets the value of the dirFUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirFUnlFPEst() {
        return dirFUnlFPEst;
    }

    /**
     * Sets the value of the dirFUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirFUnlFPEst(BigDecimal value) {
        this.dirFUnlFPEst = value;
    }

    /**
     * Gets the value of the dirForCurrEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirForCurrEst() {
        return dirForCurrEst;
    }

    /**
     * Sets the value of the dirForCurrEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirForCurrEst(BigDecimal value) {
        this.dirForCurrEst = value;
    }

    /**
     * Gets the value of the dirUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirUnlEREst() {
        return dirUnlEREst;
    }

    /**
     * Sets the value of the dirUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirUnlEREst(BigDecimal value) {
        this.dirUnlEREst = value;
    }

    /**
     * Gets the value of the dirUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirUnlFPEst() {
        return dirUnlFPEst;
    }

    /**
     * Sets the value of the dirUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirUnlFPEst(BigDecimal value) {
        this.dirUnlFPEst = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOthCost() {
        return estimatedOthCost;
    }

    /**
     * Sets the value of the estimatedOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOthCost(BigDecimal value) {
        this.estimatedOthCost = value;
    }

    /**
     * Gets the value of the estimatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatorId() {
        return estimatorId;
    }

    /**
     * Sets the value of the estimatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatorId(String value) {
        this.estimatorId = value;
    }

    /**
     * Gets the value of the estimatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatorIdDescription() {
        return estimatorIdDescription;
    }

    /**
     * Sets the value of the estimatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatorIdDescription(String value) {
        this.estimatorIdDescription = value;
    }

    /**
     * Gets the value of the expRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
    }

    /**
     * Gets the value of the expRevIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpRevIndDescription() {
        return expRevIndDescription;
    }

    /**
     * Sets the value of the expRevIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpRevIndDescription(String value) {
        this.expRevIndDescription = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the projDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjDesc() {
        return projDesc;
    }

    /**
     * Sets the value of the projDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjDesc(String value) {
        this.projDesc = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the revsdPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevsdPeriod() {
        return revsdPeriod;
    }

    /**
     * Sets the value of the revsdPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevsdPeriod(String value) {
        this.revsdPeriod = value;
    }

    /**
     * Gets the value of the spreadCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadCode() {
        return spreadCode;
    }

    /**
     * Sets the value of the spreadCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadCode(String value) {
        this.spreadCode = value;
    }

    /**
     * Gets the value of the spreadCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadCodeDescription() {
        return spreadCodeDescription;
    }

    /**
     * Sets the value of the spreadCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadCodeDescription(String value) {
        this.spreadCodeDescription = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTextRef() {
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the totEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotEstimatedCost() {
        // Set by the service or caller directly, not derived from the component cost fields above.
        return totEstimatedCost;
    }

    /**
     * Sets the value of the totEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotEstimatedCost(BigDecimal value) {
        this.totEstimatedCost = value;
    }

    /**
     * Gets the value of the totFUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotFUnlEREst() {
        return totFUnlEREst;
    }

    /**
     * Sets the value of the totFUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotFUnlEREst(BigDecimal value) {
        this.totFUnlEREst = value;
    }

    /**
     * Gets the value of the totFUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotFUnlFPEst() {
        return totFUnlFPEst;
    }

    /**
     * Sets the value of the totFUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotFUnlFPEst(BigDecimal value) {
        this.totFUnlFPEst = value;
    }

    /**
     * Gets the value of the totForCurrEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotForCurrEst() {
        return totForCurrEst;
    }

    /**
     * Sets the value of the totForCurrEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotForCurrEst(BigDecimal value) {
        this.totForCurrEst = value;
    }

    /**
     * Gets the value of the totUnlEREst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotUnlEREst() {
        return totUnlEREst;
    }

    /**
     * Sets the value of the totUnlEREst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotUnlEREst(BigDecimal value) {
        this.totUnlEREst = value;
    }

    /**
     * Gets the value of the totUnlFPEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotUnlFPEst() {
        return totUnlFPEst;
    }

    /**
     * Sets the value of the totUnlFPEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotUnlFPEst(BigDecimal value) {
        this.totUnlFPEst = value;
    }

    /**
     * Gets the value of the totYearEst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotYearEst() {
        return totYearEst;
    }

    /**
     * Sets the value of the totYearEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotYearEst(BigDecimal value) {
        this.totYearEst = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        // Accepts any text, including null, which omits the element on the next marshal.
        this.tranDate = value;
    }

}
