package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualCost",
    "returnActualResHrs",
    "returnActualRevenue",
    "returnAllocatedBudget",
    "returnAwardedValue",
    "returnBudgetCode",
    "returnCapitalisedCost",
    "returnCapitalisedRev",
    "returnCommitment",
    "returnContractCommitments",
    "returnEquipmentCost",
    "returnEstimatedCost",
    "returnEstimatedRevenue",
    "returnForecastAtCompletion",
    "returnForecastToGo",
    "returnIssueRequisitionCommitments",
    "returnLeftToSpend",
    "returnLifeCost",
    "returnLifeRevenue",
    "returnMaterialCost",
    "returnOtherCost",
    "returnPeriod",
    "returnPurchaseRequisitionCommitments",
    "returnResourceCost",
    "returnServOrderCommitments",
    "returnTotalCommitments",
    "returnTotalExpended",
    "returnUnallocatedBudget"
})
public class CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Only Java serialization reads this. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor never runs during marshal or unmarshal.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualResHrs;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedBudget;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardedValue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommitment;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastAtCompletion;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastToGo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeftToSpend;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServOrderCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitments;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpended;
    // Last entry in propOrder, so when it is set it is always the final child element written.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnallocatedBudget;

    /**
     * Gets the value of the returnActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCost() {
        // Returns null when the element was absent. Unboxing the result into a boolean, or testing
        // it directly in an if, throws NullPointerException, so Boolean.TRUE.equals is the
        // null-tolerant check.
        return returnActualCost;
    }

    /**
     * Sets the value of the returnActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCost(Boolean value) {
        // Passing null clears the flag, so the element is dropped on the next marshal. No default
        // of false is applied anywhere in this class.
        this.returnActualCost = value;
    }

    /**
     * Gets the value of the returnActualResHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualResHrs() {
        // May be null, like every flag here, so compare without unboxing.
        return returnActualResHrs;
    }

    /**
     * Sets the value of the returnActualResHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualResHrs(Boolean value) {
        this.returnActualResHrs = value;
    }

    /**
     * Gets the value of the returnActualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualRevenue() {
        return returnActualRevenue;
    }

    /**
     * Sets the value of the returnActualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualRevenue(Boolean value) {
        this.returnActualRevenue = value;
    }

    /**
     * Gets the value of the returnAllocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedBudget() {
        return returnAllocatedBudget;
    }

    /**
     * Sets the value of the returnAllocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedBudget(Boolean value) {
        this.returnAllocatedBudget = value;
    }

    /**
     * Gets the value of the returnAwardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardedValue() {
        return returnAwardedValue;
    }

    /**
     * Sets the value of the returnAwardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardedValue(Boolean value) {
        this.returnAwardedValue = value;
    }

    /**
     * Gets the value of the returnBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    /**
     * Sets the value of the returnBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetCode(Boolean value) {
        this.returnBudgetCode = value;
    }

    /**
     * Gets the value of the returnCapitalisedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedCost() {
        return returnCapitalisedCost;
    }

    /**
     * Sets the value of the returnCapitalisedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedCost(Boolean value) {
        this.returnCapitalisedCost = value;
    }

    /**
     * Gets the value of the returnCapitalisedRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedRev() {
        return returnCapitalisedRev;
    }

    /**
     * Sets the value of the returnCapitalisedRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedRev(Boolean value) {
        this.returnCapitalisedRev = value;
    }

    /**
     * Gets the value of the returnCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommitment() {
        return returnCommitment;
    }

    /**
     * Sets the value of the returnCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommitment(Boolean value) {
        this.returnCommitment = value;
    }

    /**
     * Gets the value of the returnContractCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractCommitments() {
        return returnContractCommitments;
    }

    /**
     * Sets the value of the returnContractCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractCommitments(Boolean value) {
        this.returnContractCommitments = value;
    }

    /**
     * Gets the value of the returnEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCost() {
        return returnEquipmentCost;
    }

    /**
     * Sets the value of the returnEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCost(Boolean value) {
        this.returnEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedCost() {
        // May be null when the element was absent, so compare without unboxing.
        return returnEstimatedCost;
    }

    /**
     * Sets the value of the returnEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedCost(Boolean value) {
        this.returnEstimatedCost = value;
    }

    /**
     * Gets the value of the returnEstimatedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRevenue() {
        return returnEstimatedRevenue;
    }

    /**
     * Sets the value of the returnEstimatedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRevenue(Boolean value) {
        this.returnEstimatedRevenue = value;
    }

    /**
     * Gets the value of the returnForecastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastAtCompletion() {
        return returnForecastAtCompletion;
    }

    /**
     * Sets the value of the returnForecastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastAtCompletion(Boolean value) {
        this.returnForecastAtCompletion = value;
    }

    /**
     * Gets the value of the returnForecastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastToGo() {
        return returnForecastToGo;
    }

    /**
     * Sets the value of the returnForecastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastToGo(Boolean value) {
        this.returnForecastToGo = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueRequisitionCommitments() {
        return returnIssueRequisitionCommitments;
    }

    /**
     * Sets the value of the returnIssueRequisitionCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueRequisitionCommitments(Boolean value) {
        this.returnIssueRequisitionCommitments = value;
    }

    /**
     * Gets the value of the returnLeftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeftToSpend() {
        return returnLeftToSpend;
    }

    /**
     * Sets the value of the returnLeftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeftToSpend(Boolean value) {
        this.returnLeftToSpend = value;
    }

    /**
     * Gets the value of the returnLifeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeCost() {
        return returnLifeCost;
    }

    /**
     * Sets the value of the returnLifeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeCost(Boolean value) {
        this.returnLifeCost = value;
    }

    /**
     * Gets the value of the returnLifeRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeRevenue() {
        return returnLifeRevenue;
    }

    /**
     * Sets the value of the returnLifeRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeRevenue(Boolean value) {
        this.returnLifeRevenue = value;
    }

    /**
     * Gets the value of the returnMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaterialCost() {
        return returnMaterialCost;
    }

    /**
     * Sets the value of the returnMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaterialCost(Boolean value) {
        this.returnMaterialCost = value;
    }

    /**
     * Gets the value of the returnOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherCost() {
        return returnOtherCost;
    }

    /**
     * Sets the value of the returnOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherCost(Boolean value) {
        this.returnOtherCost = value;
    }

    /**
     * Gets the value of the returnPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriod() {
        // May be null when the element was absent, so compare without unboxing.
        return returnPeriod;
    }

    /**
     * Sets the value of the returnPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriod(Boolean value) {
        // Null omits the element rather than sending false.
        this.returnPeriod = value;
    }

    /**
     * Gets the value of the returnPurchaseRequisitionCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseRequisitionCommitments() {
        return returnPurchaseRequisitionCommitments;
    }

    /**
     * Sets the value of the returnPurchaseRequisitionCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisitionCommitments(Boolean value) {
        this.returnPurchaseRequisitionCommitments = value;
    }

    /**
     * Gets the value of the returnResourceCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCost() {
        return returnResourceCost;
    }

    /**
     * Sets the value of the returnResourceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCost(Boolean value) {
        this.returnResourceCost = value;
    }

    /**
     * Gets the value of the returnServOrderCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServOrderCommitments() {
        return returnServOrderCommitments;
    }

    /**
     * Sets the value of the returnServOrderCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServOrderCommitments(Boolean value) {
        this.returnServOrderCommitments = value;
    }

    /**
     * Gets the value of the returnTotalCommitments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCommitments() {
        return returnTotalCommitments;
    }

    /**
     * Sets the value of the returnTotalCommitments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCommitments(Boolean value) {
        this.returnTotalCommitments = value;
    }

    /**
     * Gets the value of the returnTotalExpended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalExpended() {
        return returnTotalExpended;
    }

    /**
     * Sets the value of the returnTotalExpended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalExpended(Boolean value) {
        this.returnTotalExpended = value;
    }

    /**
     * Gets the value of the returnUnallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnallocatedBudget() {
        // May be null when the element was absent, so compare without unboxing.
        return returnUnallocatedBudget;
    }

    /**
     * Sets the value of the returnUnallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnallocatedBudget(Boolean value) {
        this.returnUnallocatedBudget = value;
    }

}
