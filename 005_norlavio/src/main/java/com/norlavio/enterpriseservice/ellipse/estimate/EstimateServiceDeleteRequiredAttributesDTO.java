/*
 * Holds eleven Boolean flags as XML elements in the service's namespace. Each flag is named return
 * plus the name of a field of EstimateServiceDeleteReplyDTO. EstimateServiceDeleteRequestDTO nests
 * it through its requiredAttributes field. This class only stores the flags and does not act on
 * them. Field access binds them directly, in the propOrder listed.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is a delete reply field name with the return prefix; for example, budgetCode becomes
 * returnBudgetCode. The list therefore follows the same order as the reply's own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceDeleteRequiredAttributesDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnDirEstimatedCost",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnProjDesc",
    "returnProjectNo",
    "returnRevsdPeriod",
    "returnTotEstimatedCost"
})
public class EstimateServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L, so serialized instances stay readable after compatible edits; a flag added later
    // reads back as null.
    private final static long serialVersionUID = 1L;
    // Using the Boolean wrapper rather than boolean gives three states: TRUE, FALSE and null. A
    // null flag produces no element on marshalling, so the XML shows it as absent rather than
    // false.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedCost;

    // Getters return the wrapper as stored. Unboxing an unset flag, as in if
    // (getReturnBudgetCode()), throws NullPointerException, while
    // Boolean.TRUE.equals(getReturnBudgetCode()) yields false.
    public Boolean getReturnBudgetCode() {
        return this.returnBudgetCode;
    }

    // Setters accept null, which clears the flag and drops its element from the marshalled XML.
    public void setReturnBudgetCode(Boolean returnBudgetCode) {
        this.returnBudgetCode = returnBudgetCode;
    }

    public Boolean getReturnBudgetCodeDescription() {
        return this.returnBudgetCodeDescription;
    }

    public void setReturnBudgetCodeDescription(Boolean returnBudgetCodeDescription) {
        this.returnBudgetCodeDescription = returnBudgetCodeDescription;
    }

    public Boolean getReturnCostCategory() {
        return this.returnCostCategory;
    }

    public void setReturnCostCategory(Boolean returnCostCategory) {
        this.returnCostCategory = returnCostCategory;
    }

    public Boolean getReturnCostCategoryDescription() {
        return this.returnCostCategoryDescription;
    }

    public void setReturnCostCategoryDescription(Boolean returnCostCategoryDescription) {
        this.returnCostCategoryDescription = returnCostCategoryDescription;
    }

    // The flags for the direct and total estimated costs are separate fields, so each can be set
    // without the other.
    public Boolean getReturnDirEstimatedCost() {
        return this.returnDirEstimatedCost;
    }

    public void setReturnDirEstimatedCost(Boolean returnDirEstimatedCost) {
        this.returnDirEstimatedCost = returnDirEstimatedCost;
    }

    public Boolean getReturnDistrictCode() {
        return this.returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return this.returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnProjDesc() {
        return this.returnProjDesc;
    }

    public void setReturnProjDesc(Boolean returnProjDesc) {
        this.returnProjDesc = returnProjDesc;
    }

    public Boolean getReturnProjectNo() {
        return this.returnProjectNo;
    }

    public void setReturnProjectNo(Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }

    public Boolean getReturnRevsdPeriod() {
        return this.returnRevsdPeriod;
    }

    public void setReturnRevsdPeriod(Boolean returnRevsdPeriod) {
        this.returnRevsdPeriod = returnRevsdPeriod;
    }

    public Boolean getReturnTotEstimatedCost() {
        return this.returnTotEstimatedCost;
    }

    public void setReturnTotEstimatedCost(Boolean returnTotEstimatedCost) {
        this.returnTotEstimatedCost = returnTotEstimatedCost;
    }

}
