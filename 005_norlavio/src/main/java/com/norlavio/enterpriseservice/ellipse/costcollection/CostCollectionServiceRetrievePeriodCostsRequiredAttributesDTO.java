package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes these protected fields directly and never calls the
 * getters or setters during marshalling or unmarshalling. Logic added to an accessor is therefore
 * skipped for XML traffic. Elements from the base class are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares only this fixed value, not a hash computed from the class shape.
    // Adding or removing a flag therefore still lets old streams load, and a field missing from an
    // old stream reads as null. Changing the number makes every earlier stream unreadable.
    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace so its name is qualified. If one field dropped it,
    // that element would fall back to the package-level default, which may differ, and the peer
    // would not match it to this field.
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
        // Returns null when the flag was never set or was absent from the received XML. This holds
        // for every getter in this class. Unboxing the result straight into a boolean throws
        // NullPointerException, so test for null first or compare with Boolean.TRUE.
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
        // Passing null clears the flag, so the element is omitted on the next marshal rather than
        // written as false. JAXB binds the field directly, so this setter runs only when
        // application code builds or edits a request.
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
        // returnCommitment is stored independently of returnTotalCommitments and of the per-source
        // commitment flags. Setting one never changes another.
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
        // Setting this flag leaves returnContractCommitments, returnIssueRequisitionCommitments,
        // returnPurchaseRequisitionCommitments and returnServOrderCommitments as they were. Each
        // is sent only if set on its own.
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
