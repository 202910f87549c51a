package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, which lists the fields alphabetically. A new field
 * must appear both as a field and in this list. With a non-empty propOrder, JAXB fails at context
 * creation if either side is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCreateCategCostReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "budgetCode",
    "budgetCodeDescription",
    "categEstimate",
    "costCategory",
    "costCategoryDescription",
    "costCategoryInd",
    "currencyType",
    "currencyTypeDescription",
    "districtCode",
    "districtName",
    "estimateDate",
    "estimatedClassif",
    "estimatedClassifDescription",
    "estimatedExpForeign",
    "estimatedExpLocal",
    "estimatedRevForeign",
    "estimatedRevLocal",
    "estimator",
    "estimatorDescription",
    "projectNo"
})
public class ProjectEstimatesServiceCreateCategCostReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    // Kept at 1L so serialized instances stay readable while the field layout stays compatible.
    // Change it only together with an incompatible field change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // BigDecimal keeps the exact decimal digits and scale of the amount. Compare with compareTo
    // rather than equals: equals treats 1.0 and 1.00 as different, compareTo treats them as equal.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    // Each Description field sits beside the code it belongs to: budgetCode, costCategory,
    // currencyType, estimatedClassif and estimator. They are paired by name only, and nothing here
    // keeps a code and its description consistent.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    // A String, not a Boolean, so whatever text the reply carries is kept as is, with no mapping
    // to true or false.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryInd;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Held as a String with no date parsing. An unexpected format passes through unchanged and
    // only fails where a caller parses it.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassifDescription;
    // The four estimated amounts form foreign and local pairs for expenditure and revenue. Each is
    // set independently, and any of them may be null when its element is absent. Nothing here
    // converts one currency figure into the other.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedExpLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevForeign;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevLocal;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimator;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorDescription;
    // Kept as a String, so leading zeros or padding in the project number are preserved exactly.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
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
     * Gets the value of the categEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategEstimate() {
        // Returns null when the element was absent. No zero default is supplied, so arithmetic on
        // the result needs a null check first.
        return categEstimate;
    }

    /**
     * Sets the value of the categEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategEstimate(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot change this
        // value afterwards through the shared instance.
        this.categEstimate = value;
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
     * Gets the value of the costCategoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategoryInd() {
        return costCategoryInd;
    }

    /**
     * Sets the value of the costCategoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategoryInd(String value) {
        this.costCategoryInd = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the estimateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateDate() {
        return estimateDate;
    }

    /**
     * Sets the value of the estimateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateDate(String value) {
        this.estimateDate = value;
    }

    /**
     * Gets the value of the estimatedClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedClassif() {
        return estimatedClassif;
    }

    /**
     * Sets the value of the estimatedClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedClassif(String value) {
        this.estimatedClassif = value;
    }

    /**
     * Gets the value of the estimatedClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedClassifDescription() {
        return estimatedClassifDescription;
    }

    /**
     * Sets the value of the estimatedClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedClassifDescription(String value) {
        this.estimatedClassifDescription = value;
    }

    /**
     * Gets the value of the estimatedExpForeign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedExpForeign() {
        // Returns null when the element was absent, independently of the matching local amount.
        return estimatedExpForeign;
    }

    /**
     * Sets the value of the estimatedExpForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedExpForeign(BigDecimal value) {
        this.estimatedExpForeign = value;
    }

    /**
     * Gets the value of the estimatedExpLocal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedExpLocal() {
        return estimatedExpLocal;
    }

    /**
     * Sets the value of the estimatedExpLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedExpLocal(BigDecimal value) {
        this.estimatedExpLocal = value;
    }

    /**
     * Gets the value of the estimatedRevForeign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevForeign() {
        return estimatedRevForeign;
    }

    /**
     * Sets the value of the estimatedRevForeign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevForeign(BigDecimal value) {
        this.estimatedRevForeign = value;
    }

    /**
     * Gets the value of the estimatedRevLocal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevLocal() {
        return estimatedRevLocal;
    }

    /**
     * Sets the value of the estimatedRevLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevLocal(BigDecimal value) {
        this.estimatedRevLocal = value;
    }

    /**
     * Gets the value of the estimator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimator() {
        return estimator;
    }

    /**
     * Sets the value of the estimator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimator(String value) {
        this.estimator = value;
    }

    /**
     * Gets the value of the estimatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatorDescription() {
        return estimatorDescription;
    }

    /**
     * Sets the value of the estimatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatorDescription(String value) {
        this.estimatorDescription = value;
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

}
