package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must list every bound field. Adding a field without
 * listing it here makes JAXB reject the class. Subclass elements are written after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCommonDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"actualCost", "actualRevenue", "budgetCode", "directEstimateCost", "directEstimateRevenue", "districtCode", "estimateBuildMethod", "expenseRevenueIndicator", "projectNo", "reversedPeriod", "totalEstimateCost", "totalEstimateRevenue"})
@XmlSeeAlso({ProjectEstimateCategoryDTO.class})
public class ProjectEstimateCommonDTO extends ServiceDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    // Amounts are BigDecimal, so decimal values travel without binary rounding. equals also
    // compares scale: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal actualCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal actualRevenue;
    // Codes and identifiers are free-form Strings. Nothing here checks their length or content.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal directEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal directEstimateRevenue;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateBuildMethod;
    // Kept as a String. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseRevenueIndicator;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    // A String, not a date type. Its format is whatever the service sends.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String reversedPeriod;
    // Totals are stored apart from the direct and actual amounts. No setter here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal totalEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected java.math.BigDecimal totalEstimateRevenue;

    // Every field starts null. A null field is omitted from the XML, not sent as an empty element.
    public ProjectEstimateCommonDTO() {
        super();
    }

    /**
    * Gets the actualCost property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getActualCost() {
        return actualCost;
    }

    /**
    * Sets the actualCost property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setActualCost(java.math.BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference needs no copy.
        actualCost = value; 
    }

    /**
    * Gets the actualRevenue property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
    * Sets the actualRevenue property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setActualRevenue(java.math.BigDecimal value) {
        actualRevenue = value; 
    }

    /**
    * Gets the budgetCode property
    *
    * @returns String
    **/
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
    * Sets the budgetCode property
    *
    * @param  value   String
    **/
    public void setBudgetCode(String value) {
        budgetCode = value; 
    }

    /**
    * Gets the directEstimateCost property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getDirectEstimateCost() {
        return directEstimateCost;
    }

    /**
    * Sets the directEstimateCost property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setDirectEstimateCost(java.math.BigDecimal value) {
        directEstimateCost = value; 
    }

    /**
    * Gets the directEstimateRevenue property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getDirectEstimateRevenue() {
        return directEstimateRevenue;
    }

    /**
    * Sets the directEstimateRevenue property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setDirectEstimateRevenue(java.math.BigDecimal value) {
        directEstimateRevenue = value; 
    }

    /**
    * Gets the districtCode property
    *
    * @returns String
    **/
    public String getDistrictCode() {
        return districtCode;
    }

    /**
    * Sets the districtCode property
    *
    * @param  value   String
    **/
    public void setDistrictCode(String value) {
        districtCode = value; 
    }

    /**
    * Gets the estimateBuildMethod property
    *
    * @returns String
    **/
    public String getEstimateBuildMethod() {
        return estimateBuildMethod;
    }

    /**
    * Sets the estimateBuildMethod property
    *
    * @param  value   String
    **/
    public void setEstimateBuildMethod(String value) {
        estimateBuildMethod = value; 
    }

    /**
    * Gets the expenseRevenueIndicator property
    *
    * @returns String
    **/
    public String getExpenseRevenueIndicator() {
        return expenseRevenueIndicator;
    }

    /**
    * Sets the expenseRevenueIndicator property
    *
    * @param  value   String
    **/
    public void setExpenseRevenueIndicator(String value) {
        expenseRevenueIndicator = value; 
    }

    /**
    * Gets the projectNo property
    *
    * @returns String
    **/
    public String getProjectNo() {
        return projectNo;
    }

    /**
    * Sets the projectNo property
    *
    * @param  value   String
    **/
    public void setProjectNo(String value) {
        projectNo = value; 
    }

    /**
    * Gets the reversedPeriod property
    *
    * @returns String
    **/
    public String getReversedPeriod() {
        return reversedPeriod;
    }

    /**
    * Sets the reversedPeriod property
    *
    * @param  value   String
    **/
    public void setReversedPeriod(String value) {
        reversedPeriod = value; 
    }

    /**
    * Gets the totalEstimateCost property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getTotalEstimateCost() {
        return totalEstimateCost;
    }

    /**
    * Sets the totalEstimateCost property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setTotalEstimateCost(java.math.BigDecimal value) {
        totalEstimateCost = value; 
    }

    /**
    * Gets the totalEstimateRevenue property
    *
    * @returns java.math.BigDecimal
    **/
    public java.math.BigDecimal getTotalEstimateRevenue() {
        return totalEstimateRevenue;
    }

    /**
    * Sets the totalEstimateRevenue property
    *
    * @param  value   java.math.BigDecimal
    **/
    public void setTotalEstimateRevenue(java.math.BigDecimal value) {
        totalEstimateRevenue = value; 
    }

}
