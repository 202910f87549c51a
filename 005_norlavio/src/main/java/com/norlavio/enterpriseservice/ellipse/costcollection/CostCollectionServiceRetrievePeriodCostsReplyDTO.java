package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the period-costs reply. With field access, JAXB reads and writes the fields
 * directly. The setters below are never called while a message is unmarshalled, so any logic added
 * to them would not run for incoming data. propOrder must name every bound field exactly once.
 * Renaming a field without updating the list makes JAXB context creation fail. The list order also
 * fixes the element order on the wire: actualCost is written first, actualResHrs second, and
 * unallocatedBudget last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrievePeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCollectionServiceRetrievePeriodCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that serialized instances stay readable by this class. Changing it makes
    // previously serialized replies fail to deserialize with InvalidClassException. Adding or
    // removing fields under the same value is tolerated by default Java serialization.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. Without it, JAXB takes the namespace
    // from package-level defaults, and an element that arrives qualified would no longer match,
    // leaving the field null. A missing element also leaves the field null rather than zero.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCost;
    // Hours are held as BigDecimal like the amounts, so the exact scale is kept: 7.50 stays 7.50
    // and is not reduced to 7.5.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedBudget;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal awardedValue;
    // budgetCode is text, not a number, so a code with leading zeros such as 007 keeps them
    // through the round trip.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal capitalisedRev;
    // commitment and the separate commitment breakdown fields below are set independently of one
    // another; no relation between them is enforced in this class.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commitment;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastAtCompletion;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastToGo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leftToSpend;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal materialCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherCost;
    // period is a String, unlike the numeric fields. Comparing periods compares text, so "9" sorts
    // after "10" unless all values share one fixed width.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String period;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal servOrderCommitments;
    // totalCommitments is stored as supplied. Nothing here keeps it equal to the sum of the
    // contract, issue requisition, purchase requisition and service order commitments.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCommitments;
    // totalExpended is likewise stored as supplied and is not derived from the cost fields above.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExpended;
    // The fields are protected, so subclasses and classes in this package can assign them
    // directly, bypassing the setters.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unallocatedBudget;

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCost() {
        // Returns the field itself. BigDecimal is immutable, so a caller cannot change this
        // reply's value through the returned reference. Null means the element was absent or never
        // set, so arithmetic on the result needs a null check first.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCost(BigDecimal value) {
        // Accepts any value without checks, including null, negative amounts and any scale. With
        // null, the element is left out of the marshalled output instead of being written as empty
        // or zero.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualResHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualResHrs() {
        return actualResHrs;
    }

    /**
     * Sets the value of the actualResHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualResHrs(BigDecimal value) {
        this.actualResHrs = value;
    }

    /**
     * Gets the value of the actualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualRevenue() {
        // Revenue amounts share the same null rule as costs: an absent element yields null, not
        // BigDecimal.ZERO.
        return actualRevenue;
    }

    /**
     * Sets the value of the actualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * Gets the value of the allocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedBudget() {
        return allocatedBudget;
    }

    /**
     * Sets the value of the allocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedBudget(BigDecimal value) {
        this.allocatedBudget = value;
    }

    /**
     * Gets the value of the awardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardedValue() {
        return awardedValue;
    }

    /**
     * Sets the value of the awardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardedValue(BigDecimal value) {
        this.awardedValue = value;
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
        // May be null when the element was not present in the reply.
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
     * Gets the value of the capitalisedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedCost() {
        return capitalisedCost;
    }

    /**
     * Sets the value of the capitalisedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedCost(BigDecimal value) {
        this.capitalisedCost = value;
    }

    /**
     * Gets the value of the capitalisedRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapitalisedRev() {
        return capitalisedRev;
    }

    /**
     * Sets the value of the capitalisedRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapitalisedRev(BigDecimal value) {
        this.capitalisedRev = value;
    }

    /**
     * Gets the value of the commitment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitment() {
        // Like every getter here, this does not default a missing value; callers decide how null
        // is treated.
        return commitment;
    }

    /**
     * Sets the value of the commitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitment(BigDecimal value) {
        this.commitment = value;
    }

    /**
     * Gets the value of the contractCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractCommitments() {
        return contractCommitments;
    }

    /**
     * Sets the value of the contractCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractCommitments(BigDecimal value) {
        this.contractCommitments = value;
    }

    /**
     * Gets the value of the equipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCost() {
        return equipmentCost;
    }

    /**
     * Sets the value of the equipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCost(BigDecimal value) {
        this.equipmentCost = value;
    }

    /**
     * Gets the value of the estimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * Sets the value of the estimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedCost(BigDecimal value) {
        this.estimatedCost = value;
    }

    /**
     * Gets the value of the estimatedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevenue() {
        return estimatedRevenue;
    }

    /**
     * Sets the value of the estimatedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevenue(BigDecimal value) {
        this.estimatedRevenue = value;
    }

    /**
     * Gets the value of the forecastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastAtCompletion() {
        return forecastAtCompletion;
    }

    /**
     * Sets the value of the forecastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastAtCompletion(BigDecimal value) {
        this.forecastAtCompletion = value;
    }

    /**
     * Gets the value of the forecastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastToGo() {
        return forecastToGo;
    }

    /**
     * Sets the value of the forecastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastToGo(BigDecimal value) {
        this.forecastToGo = value;
    }

    /**
     * Gets the value of the issueRequisitionCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionCommitments() {
        return issueRequisitionCommitments;
    }

    /**
     * Sets the value of the issueRequisitionCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionCommitments(BigDecimal value) {
        this.issueRequisitionCommitments = value;
    }

    /**
     * Gets the value of the leftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeftToSpend() {
        // leftToSpend is delivered as a value of its own and is not computed here from budget and
        // expenditure; it may be negative or null.
        return leftToSpend;
    }

    /**
     * Sets the value of the leftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeftToSpend(BigDecimal value) {
        this.leftToSpend = value;
    }

    /**
     * Gets the value of the lifeCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeCost() {
        return lifeCost;
    }

    /**
     * Sets the value of the lifeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeCost(BigDecimal value) {
        this.lifeCost = value;
    }

    /**
     * Gets the value of the lifeRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeRevenue() {
        return lifeRevenue;
    }

    /**
     * Sets the value of the lifeRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeRevenue(BigDecimal value) {
        this.lifeRevenue = value;
    }

    /**
     * Gets the value of the materialCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaterialCost() {
        return materialCost;
    }

    /**
     * Sets the value of the materialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaterialCost(BigDecimal value) {
        this.materialCost = value;
    }

    /**
     * Gets the value of the otherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherCost() {
        return otherCost;
    }

    /**
     * Sets the value of the otherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherCost(BigDecimal value) {
        this.otherCost = value;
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
        // Returned as the raw text received, with no trimming or format check.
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
     * Gets the value of the purchaseRequisitionCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRequisitionCommitments() {
        return purchaseRequisitionCommitments;
    }

    /**
     * Sets the value of the purchaseRequisitionCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRequisitionCommitments(BigDecimal value) {
        this.purchaseRequisitionCommitments = value;
    }

    /**
     * Gets the value of the resourceCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceCost() {
        return resourceCost;
    }

    /**
     * Sets the value of the resourceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceCost(BigDecimal value) {
        this.resourceCost = value;
    }

    /**
     * Gets the value of the servOrderCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServOrderCommitments() {
        return servOrderCommitments;
    }

    /**
     * Sets the value of the servOrderCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServOrderCommitments(BigDecimal value) {
        this.servOrderCommitments = value;
    }

    /**
     * Gets the value of the totalCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCommitments() {
        return totalCommitments;
    }

    /**
     * Sets the value of the totalCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCommitments(BigDecimal value) {
        this.totalCommitments = value;
    }

    /**
     * Gets the value of the totalExpended property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExpended() {
        return totalExpended;
    }

    /**
     * Sets the value of the totalExpended property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExpended(BigDecimal value) {
        this.totalExpended = value;
    }

    /**
     * Gets the value of the unallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedBudget() {
        return unallocatedBudget;
    }

    /**
     * Sets the value of the unallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedBudget(BigDecimal value) {
        this.unallocatedBudget = value;
    }

}
