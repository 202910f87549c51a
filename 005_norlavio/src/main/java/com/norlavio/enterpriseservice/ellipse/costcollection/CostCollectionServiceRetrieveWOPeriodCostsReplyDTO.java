package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class to hold the CostCollectionServiceRetrieveWOPeriodCostsReplyDTO payload returned from the service call 
 * to the <code>retrieveWOPeriodCosts</code> operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualCost",
    "actualResHrs",
    "actualRevenue",
    "allocatedBudget",
    "awardedValue",
    "budgetCode",
    "capitalisedCost",
    "capitalisedRev",
    "commitment",
    "contractCommitments",
    "equipmentCost",
    "estimatedCost",
    "estimatedRevenue",
    "forecastAtCompletion",
    "forecastToGo",
    "issueRequisitionCommitments",
    "leftToSpend",
    "lifeCost",
    "lifeRevenue",
    "materialCost",
    "otherCost",
    "period",
    "purchaseRequisitionCommitments",
    "resourceCost",
    "servOrderCommitments",
    "totalCommitments",
    "totalExpended",
    "unallocatedBudget"
})
public class CostCollectionServiceRetrieveWOPeriodCostsReplyDTO extends AbstractReplyDTO implements Serializable {

    // The id is fixed, so Java serialization treats any stream written by a build of this class
    // with the same id as compatible. A field added later comes back null from an older stream,
    // and a removed field's data is dropped, instead of the read failing. Change the id only to
    // reject older streams on purpose.
    private static final long serialVersionUID = 1L;


    /**
     * Actual Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCost;
    /**
     * Actual Resource Hours
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResHrs;
    /**
     * Actual Revenue
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    /**
     * Allocated Budget
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedBudget;
    /**
     * Awarded Value
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal awardedValue;
    /**
     * Budget Code
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    /**
     * Capitalised Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedCost;
    /**
     * Capitalised Revenue
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedRev;
    /**
     * Commitment
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitment;
    /**
     * Contracts (extnl + Inter)
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractCommitments;
    /**
     * Equipment Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCost;
    /**
     * Estimated Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCost;
    /**
     * Estimated Revenue
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevenue;
    /**
     * Forecast at Completion
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastAtCompletion;
    /**
     * Forecast to go
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastToGo;
    /**
     * Issue Requisitions
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionCommitments;
    /**
     * Left to spend
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leftToSpend;
    /**
     * Life Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeCost;
    /**
     * Life Revenue
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeRevenue;
    /**
     * Material Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal materialCost;
    /**
     * Other Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherCost;
    /**
     * Period
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String period;
    /**
     * Purchase Requisitions
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseRequisitionCommitments;
    /**
     * Resource Cost
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceCost;
    /**
     * Service Orders
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrderCommitments;
    /**
     * Total Commitments
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitments;
    /**
     * Total Expended
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpended;
    /**
     * Unallocated Budget
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unallocatedBudget;

    /**
     * @return the actualCost
     */
    public BigDecimal getActualCost() {
        // Every figure is a BigDecimal that stays null when the reply carried no element for it.
        // Callers must check for null before doing arithmetic. When marshalling, JAXB leaves a
        // null field out rather than writing zero.
        return actualCost;
    }

	/**
	 * @param actualCost the actualCost to set
	 */
	public void setActualCost(BigDecimal actualCost) {
		// With field access, JAXB reads and writes the fields directly. Logic added to a getter or
		// setter therefore never runs during marshalling or unmarshalling. The setter stores the
		// given reference with no check, so null or negative values are accepted. BigDecimal is
		// immutable, so sharing the instance is harmless.
		this.actualCost = actualCost;
	}

	/**
	 * @return the actualResHrs
	 */
	public BigDecimal getActualResHrs() {
		return actualResHrs;
	}

	/**
	 * @param actualResHrs the actualResHrs to set
	 */
	public void setActualResHrs(BigDecimal actualResHrs) {
		this.actualResHrs = actualResHrs;
	}

	/**
	 * @return the actualRevenue
	 */
	public BigDecimal getActualRevenue() {
		// Compare amounts with compareTo, not equals. BigDecimal equals also checks scale, so 1.0
		// and 1.00 are unequal under equals, while compareTo returns 0.
		return actualRevenue;
	}

	/**
	 * @param actualRevenue the actualRevenue to set
	 */
	public void setActualRevenue(BigDecimal actualRevenue) {
		this.actualRevenue = actualRevenue;
	}

	/**
	 * @return the allocatedBudget
	 */
	public BigDecimal getAllocatedBudget() {
		return allocatedBudget;
	}

	/**
	 * @param allocatedBudget the allocatedBudget to set
	 */
	public void setAllocatedBudget(BigDecimal allocatedBudget) {
		this.allocatedBudget = allocatedBudget;
	}

	/**
	 * @return the awardedValue
	 */
	public BigDecimal getAwardedValue() {
		return awardedValue;
	}

	/**
	 * @param awardedValue the awardedValue to set
	 */
	public void setAwardedValue(BigDecimal awardedValue) {
		this.awardedValue = awardedValue;
	}

	/**
	 * @return the budgetCode
	 */
	public String getBudgetCode() {
		// budgetCode and period are kept as plain strings exactly as received; nothing here trims,
		// pads, parses or validates them.
		return budgetCode;
	}

	/**
	 * @param budgetCode the budgetCode to set
	 */
	public void setBudgetCode(String budgetCode) {
		this.budgetCode = budgetCode;
	}

	/**
	 * @return the capitalisedCost
	 */
	public BigDecimal getCapitalisedCost() {
		return capitalisedCost;
	}

	/**
	 * @param capitalisedCost the capitalisedCost to set
	 */
	public void setCapitalisedCost(BigDecimal capitalisedCost) {
		this.capitalisedCost = capitalisedCost;
	}

	/**
	 * @return the capitalisedRev
	 */
	public BigDecimal getCapitalisedRev() {
		return capitalisedRev;
	}

	/**
	 * @param capitalisedRev the capitalisedRev to set
	 */
	public void setCapitalisedRev(BigDecimal capitalisedRev) {
		this.capitalisedRev = capitalisedRev;
	}

	/**
	 * @return the commitment
	 */
	public BigDecimal getCommitment() {
		return commitment;
	}

	/**
	 * @param commitment the commitment to set
	 */
	public void setCommitment(BigDecimal commitment) {
		this.commitment = commitment;
	}

	/**
	 * @return the contractCommitments
	 */
	public BigDecimal getContractCommitments() {
		return contractCommitments;
	}

	/**
	 * @param contractCommitments the contractCommitments to set
	 */
	public void setContractCommitments(BigDecimal contractCommitments) {
		this.contractCommitments = contractCommitments;
	}

	/**
	 * @return the equipmentCost
	 */
	public BigDecimal getEquipmentCost() {
		return equipmentCost;
	}

	/**
	 * @param equipmentCost the equipmentCost to set
	 */
	public void setEquipmentCost(BigDecimal equipmentCost) {
		this.equipmentCost = equipmentCost;
	}

	/**
	 * @return the estimatedCost
	 */
	public BigDecimal getEstimatedCost() {
		return estimatedCost;
	}

	/**
	 * @param estimatedCost the estimatedCost to set
	 */
	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	/**
	 * @return the estimatedRevenue
	 */
	public BigDecimal getEstimatedRevenue() {
		return estimatedRevenue;
	}

	/**
	 * @param estimatedRevenue the estimatedRevenue to set
	 */
	public void setEstimatedRevenue(BigDecimal estimatedRevenue) {
		this.estimatedRevenue = estimatedRevenue;
	}

	/**
	 * @return the forecastAtCompletion
	 */
	public BigDecimal getForecastAtCompletion() {
		return forecastAtCompletion;
	}

	/**
	 * @param forecastAtCompletion the forecastAtCompletion to set
	 */
	public void setForecastAtCompletion(BigDecimal forecastAtCompletion) {
		this.forecastAtCompletion = forecastAtCompletion;
	}

	/**
	 * @return the forecastToGo
	 */
	public BigDecimal getForecastToGo() {
		return forecastToGo;
	}

	/**
	 * @param forecastToGo the forecastToGo to set
	 */
	public void setForecastToGo(BigDecimal forecastToGo) {
		this.forecastToGo = forecastToGo;
	}

	/**
	 * @return the issueRequisitionCommitments
	 */
	public BigDecimal getIssueRequisitionCommitments() {
		return issueRequisitionCommitments;
	}

	/**
	 * @param issueRequisitionCommitments the issueRequisitionCommitments to set
	 */
	public void setIssueRequisitionCommitments(
			BigDecimal issueRequisitionCommitments) {
		this.issueRequisitionCommitments = issueRequisitionCommitments;
	}

	/**
	 * @return the leftToSpend
	 */
	public BigDecimal getLeftToSpend() {
		return leftToSpend;
	}

	/**
	 * @param leftToSpend the leftToSpend to set
	 */
	public void setLeftToSpend(BigDecimal leftToSpend) {
		this.leftToSpend = leftToSpend;
	}

	/**
	 * @return the lifeCost
	 */
	public BigDecimal getLifeCost() {
		return lifeCost;
	}

	/**
	 * @param lifeCost the lifeCost to set
	 */
	public void setLifeCost(BigDecimal lifeCost) {
		this.lifeCost = lifeCost;
	}

	/**
	 * @return the lifeRevenue
	 */
	public BigDecimal getLifeRevenue() {
		return lifeRevenue;
	}

	/**
	 * @param lifeRevenue the lifeRevenue to set
	 */
	public void setLifeRevenue(BigDecimal lifeRevenue) {
		this.lifeRevenue = lifeRevenue;
	}

	/**
	 * @return the materialCost
	 */
	public BigDecimal getMaterialCost() {
		return materialCost;
	}

	/**
	 * @param materialCost the materialCost to set
	 */
	public void setMaterialCost(BigDecimal materialCost) {
		this.materialCost = materialCost;
	}

	/**
	 * @return the otherCost
	 */
	public BigDecimal getOtherCost() {
		return otherCost;
	}

	/**
	 * @param otherCost the otherCost to set
	 */
	public void setOtherCost(BigDecimal otherCost) {
		this.otherCost = otherCost;
	}

	/**
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * @param period the period to set
	 */
	public void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * @return the purchaseRequisitionCommitments
	 */
	public BigDecimal getPurchaseRequisitionCommitments() {
		return purchaseRequisitionCommitments;
	}

	/**
	 * @param purchaseRequisitionCommitments the purchaseRequisitionCommitments to set
	 */
	public void setPurchaseRequisitionCommitments(
			BigDecimal purchaseRequisitionCommitments) {
		this.purchaseRequisitionCommitments = purchaseRequisitionCommitments;
	}

	/**
	 * @return the resourceCost
	 */
	public BigDecimal getResourceCost() {
		return resourceCost;
	}

	/**
	 * @param resourceCost the resourceCost to set
	 */
	public void setResourceCost(BigDecimal resourceCost) {
		this.resourceCost = resourceCost;
	}

	/**
	 * @return the servOrderCommitments
	 */
	public BigDecimal getServOrderCommitments() {
		return servOrderCommitments;
	}

	/**
	 * @param servOrderCommitments the servOrderCommitments to set
	 */
	public void setServOrderCommitments(BigDecimal servOrderCommitments) {
		this.servOrderCommitments = servOrderCommitments;
	}

	/**
	 * @return the totalCommitments
	 */
	public BigDecimal getTotalCommitments() {
		// Totals and derived figures such as totalCommitments, totalExpended and leftToSpend are
		// stored as received. This class never recomputes them from the other fields, so setting
		// one component leaves the totals unchanged.
		return totalCommitments;
	}

	/**
	 * @param totalCommitments the totalCommitments to set
	 */
	public void setTotalCommitments(BigDecimal totalCommitments) {
		this.totalCommitments = totalCommitments;
	}

	/**
	 * @return the totalExpended
	 */
	public BigDecimal getTotalExpended() {
		return totalExpended;
	}

	/**
	 * @param totalExpended the totalExpended to set
	 */
	public void setTotalExpended(BigDecimal totalExpended) {
		this.totalExpended = totalExpended;
	}

	/**
	 * @return the unallocatedBudget
	 */
	public BigDecimal getUnallocatedBudget() {
		// Every field must be named in the propOrder list, which also fixes the XML element order
		// (alphabetical here, not declaration order). Renaming or adding a field without updating
		// that list makes JAXB reject the class when its context is built.
		return unallocatedBudget;
	}

	/**
	 * @param unallocatedBudget the unallocatedBudget to set
	 */
	public void setUnallocatedBudget(BigDecimal unallocatedBudget) {
		this.unallocatedBudget = unallocatedBudget;
	}

}
