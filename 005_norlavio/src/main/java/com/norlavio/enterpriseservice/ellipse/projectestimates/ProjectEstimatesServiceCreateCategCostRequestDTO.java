package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries the code fields of the reply but none of its Description fields. Those are
 * only filled on the reply side. propOrder stays alphabetical and fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCreateCategCostRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "budgetCode",
    "categEstimate",
    "costCategory",
    "districtCode",
    "estimateDate",
    "estimatedClassif",
    "estimator",
    "projectNo",
    "requiredAttributes"
})
public class ProjectEstimatesServiceCreateCategCostRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // Kept at 1L so serialized instances stay readable while the field layout stays compatible.
    // Change it only together with an incompatible field change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // The scale is sent as given. For example, new BigDecimal("12.50") is written as 12.50, while
    // BigDecimal.valueOf(12.5) is written as 12.5. The value is passed through unrounded.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as a String, so nothing here checks the date format before the request is marshalled.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimator;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Left null, the requiredAttributes element is omitted from the request rather than sent
    // empty.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the categEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategEstimate() {
        // Returns null until set or when the element was absent. No zero default is supplied.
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
        // Stores the reference as given and accepts null, which leaves the element out of the
        // marshalled request.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO }
     *     
     */
    public ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO getRequiredAttributes() {
        // Returns null until set. The DTO never creates an instance on its own.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
