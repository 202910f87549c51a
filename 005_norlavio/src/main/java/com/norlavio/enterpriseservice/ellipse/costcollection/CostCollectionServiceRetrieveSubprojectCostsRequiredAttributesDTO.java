package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and any logic added to them will not
 * run for XML traffic. propOrder must name every mapped field exactly once. A field added without
 * an entry, or an entry left without a field, makes JAXB context creation fail. The list also
 * fixes the element sequence in the marshalled XML, so its position matters to peers that validate
 * against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActualCost", "returnActualCostInvoiced", "returnActualResHrs", "returnActualRevenue", "returnAllocatedBudget", "returnAwardedValue", "returnBillableCost", "returnBudgetCode", "returnCapitalisedCost", "returnCapitalisedRev", "returnCommitment", "returnContractCommitments", "returnEquipmentCost", "returnEstimatedCost", "returnEstimatedRevenue", "returnForecastAtCompletion", "returnForecastToGo", "returnIssueRequisitionCommitments", "returnLeftToSpend", "returnLifeCost", "returnLifeRevenue", "returnMaterialCost", "returnOrigExpEstimate", "returnOrigRevEstimate", "returnOtherCost", "returnProjectNo", "returnPurchaseRequisitionCommitments", "returnResourceCost", "returnServOrderCommitments", "returnTotalCommitments", "returnTotalExpended", "returnUnallocatedBudget", "returnUncapitalised", "returnWorkOrderProjectDesc", "returnWorkOrderProjectInd", "returnWorkOrderProjectNo" })
public class CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept at 1 so Java serialization accepts streams written by any build of this class with the
	// same value. Changing it makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each element names the type's namespace explicitly. Dropping the attribute binds the element
	// through package-level defaults instead, which may differ, and XML qualified with this
	// namespace would then no longer populate the field.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualCost;

	// Flags are Boolean rather than boolean so three states survive a round trip: null when the
	// element was absent, and TRUE or FALSE when it was sent. JAXB leaves a null field out of the
	// marshalled XML, whereas a primitive would always be written.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualCostInvoiced;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualResHrs;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualRevenue;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAllocatedBudget;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAwardedValue;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillableCost;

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
	protected Boolean returnOrigExpEstimate;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrigRevEstimate;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOtherCost;

	// Every flag from here on follows the same rules as the first one: explicit namespace, Boolean
	// wrapper, and an entry at the matching position in propOrder.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;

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

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUncapitalised;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderProjectDesc;

	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderProjectInd;

	// Fields are declared in the same alphabetical order as propOrder. A new flag needs a field
	// here and an entry in propOrder. Where it sits in propOrder decides where its element appears
	// in the XML sequence.
	@XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderProjectNo;

	/**
	 * Gets the value of the returnActualCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualCost() {
		// Returns null when the element was absent or never set. Unboxing the result into a
		// boolean then throws NullPointerException, so callers testing the flag should use
		// Boolean.TRUE.equals on it.
		return returnActualCost;
	}

	/**
	 * Sets the value of the returnActualCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnActualCost(Boolean value) {
		// Stores the value as given with no check. Null clears the flag, and the element is then
		// left out the next time this object is marshalled. JAXB itself does not call this under
		// field access.
		this.returnActualCost = value;
	}

	/**
	 * Gets the value of the returnActualCostInvoiced property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualCostInvoiced() {
		// Like every getter in this class, this may return null, with the same unboxing risk as
		// getReturnActualCost.
		return returnActualCostInvoiced;
	}

	/**
	 * Sets the value of the returnActualCostInvoiced property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnActualCostInvoiced(Boolean value) {
		// Like every setter in this class, this accepts null, which removes the element from the
		// marshalled XML.
		this.returnActualCostInvoiced = value;
	}

	/**
	 * Gets the value of the returnActualResHrs property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualResHrs() {
		return returnActualResHrs;
	}

	/**
	 * Sets the value of the returnActualResHrs property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnActualResHrs(Boolean value) {
		this.returnActualResHrs = value;
	}

	/**
	 * Gets the value of the returnActualRevenue property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnActualRevenue() {
		return returnActualRevenue;
	}

	/**
	 * Sets the value of the returnActualRevenue property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnActualRevenue(Boolean value) {
		this.returnActualRevenue = value;
	}

	/**
	 * Gets the value of the returnAllocatedBudget property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnAllocatedBudget() {
		return returnAllocatedBudget;
	}

	/**
	 * Sets the value of the returnAllocatedBudget property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnAllocatedBudget(Boolean value) {
		this.returnAllocatedBudget = value;
	}

	/**
	 * Gets the value of the returnAwardedValue property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnAwardedValue() {
		return returnAwardedValue;
	}

	/**
	 * Sets the value of the returnAwardedValue property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnAwardedValue(Boolean value) {
		this.returnAwardedValue = value;
	}

	/**
	 * Gets the value of the returnBillableCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnBillableCost() {
		return returnBillableCost;
	}

	/**
	 * Sets the value of the returnBillableCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnBillableCost(Boolean value) {
		this.returnBillableCost = value;
	}

	/**
	 * Gets the value of the returnBudgetCode property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnBudgetCode() {
		return returnBudgetCode;
	}

	/**
	 * Sets the value of the returnBudgetCode property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnBudgetCode(Boolean value) {
		this.returnBudgetCode = value;
	}

	/**
	 * Gets the value of the returnCapitalisedCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnCapitalisedCost() {
		return returnCapitalisedCost;
	}

	/**
	 * Sets the value of the returnCapitalisedCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnCapitalisedCost(Boolean value) {
		this.returnCapitalisedCost = value;
	}

	/**
	 * Gets the value of the returnCapitalisedRev property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnCapitalisedRev() {
		return returnCapitalisedRev;
	}

	/**
	 * Sets the value of the returnCapitalisedRev property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnCapitalisedRev(Boolean value) {
		this.returnCapitalisedRev = value;
	}

	/**
	 * Gets the value of the returnCommitment property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnCommitment() {
		return returnCommitment;
	}

	/**
	 * Sets the value of the returnCommitment property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnCommitment(Boolean value) {
		this.returnCommitment = value;
	}

	/**
	 * Gets the value of the returnContractCommitments property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnContractCommitments() {
		return returnContractCommitments;
	}

	/**
	 * Sets the value of the returnContractCommitments property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnContractCommitments(Boolean value) {
		this.returnContractCommitments = value;
	}

	/**
	 * Gets the value of the returnEquipmentCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnEquipmentCost() {
		return returnEquipmentCost;
	}

	/**
	 * Sets the value of the returnEquipmentCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnEquipmentCost(Boolean value) {
		this.returnEquipmentCost = value;
	}

	/**
	 * Gets the value of the returnEstimatedCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimatedCost() {
		return returnEstimatedCost;
	}

	/**
	 * Sets the value of the returnEstimatedCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnEstimatedCost(Boolean value) {
		this.returnEstimatedCost = value;
	}

	/**
	 * Gets the value of the returnEstimatedRevenue property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimatedRevenue() {
		return returnEstimatedRevenue;
	}

	/**
	 * Sets the value of the returnEstimatedRevenue property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnEstimatedRevenue(Boolean value) {
		this.returnEstimatedRevenue = value;
	}

	/**
	 * Gets the value of the returnForecastAtCompletion property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnForecastAtCompletion() {
		return returnForecastAtCompletion;
	}

	/**
	 * Sets the value of the returnForecastAtCompletion property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnForecastAtCompletion(Boolean value) {
		this.returnForecastAtCompletion = value;
	}

	/**
	 * Gets the value of the returnForecastToGo property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnForecastToGo() {
		return returnForecastToGo;
	}

	/**
	 * Sets the value of the returnForecastToGo property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnForecastToGo(Boolean value) {
		this.returnForecastToGo = value;
	}

	/**
	 * Gets the value of the returnIssueRequisitionCommitments property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnIssueRequisitionCommitments() {
		return returnIssueRequisitionCommitments;
	}

	/**
	 * Sets the value of the returnIssueRequisitionCommitments property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnIssueRequisitionCommitments(Boolean value) {
		this.returnIssueRequisitionCommitments = value;
	}

	/**
	 * Gets the value of the returnLeftToSpend property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnLeftToSpend() {
		return returnLeftToSpend;
	}

	/**
	 * Sets the value of the returnLeftToSpend property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnLeftToSpend(Boolean value) {
		this.returnLeftToSpend = value;
	}

	/**
	 * Gets the value of the returnLifeCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnLifeCost() {
		return returnLifeCost;
	}

	/**
	 * Sets the value of the returnLifeCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnLifeCost(Boolean value) {
		this.returnLifeCost = value;
	}

	/**
	 * Gets the value of the returnLifeRevenue property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnLifeRevenue() {
		return returnLifeRevenue;
	}

	/**
	 * Sets the value of the returnLifeRevenue property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnLifeRevenue(Boolean value) {
		this.returnLifeRevenue = value;
	}

	/**
	 * Gets the value of the returnMaterialCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnMaterialCost() {
		return returnMaterialCost;
	}

	/**
	 * Sets the value of the returnMaterialCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnMaterialCost(Boolean value) {
		this.returnMaterialCost = value;
	}

	/**
	 * Gets the value of the returnOrigExpEstimate property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigExpEstimate() {
		return returnOrigExpEstimate;
	}

	/**
	 * Sets the value of the returnOrigExpEstimate property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnOrigExpEstimate(Boolean value) {
		this.returnOrigExpEstimate = value;
	}

	/**
	 * Gets the value of the returnOrigRevEstimate property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnOrigRevEstimate() {
		return returnOrigRevEstimate;
	}

	/**
	 * Sets the value of the returnOrigRevEstimate property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnOrigRevEstimate(Boolean value) {
		this.returnOrigRevEstimate = value;
	}

	/**
	 * Gets the value of the returnOtherCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnOtherCost() {
		return returnOtherCost;
	}

	/**
	 * Sets the value of the returnOtherCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnOtherCost(Boolean value) {
		this.returnOtherCost = value;
	}

	/**
	 * Gets the value of the returnProjectNo property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	/**
	 * Sets the value of the returnProjectNo property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	/**
	 * Gets the value of the returnPurchaseRequisitionCommitments property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnPurchaseRequisitionCommitments() {
		return returnPurchaseRequisitionCommitments;
	}

	/**
	 * Sets the value of the returnPurchaseRequisitionCommitments property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnPurchaseRequisitionCommitments(Boolean value) {
		this.returnPurchaseRequisitionCommitments = value;
	}

	/**
	 * Gets the value of the returnResourceCost property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceCost() {
		return returnResourceCost;
	}

	/**
	 * Sets the value of the returnResourceCost property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnResourceCost(Boolean value) {
		this.returnResourceCost = value;
	}

	/**
	 * Gets the value of the returnServOrderCommitments property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnServOrderCommitments() {
		return returnServOrderCommitments;
	}

	/**
	 * Sets the value of the returnServOrderCommitments property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnServOrderCommitments(Boolean value) {
		this.returnServOrderCommitments = value;
	}

	/**
	 * Gets the value of the returnTotalCommitments property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotalCommitments() {
		return returnTotalCommitments;
	}

	/**
	 * Sets the value of the returnTotalCommitments property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnTotalCommitments(Boolean value) {
		this.returnTotalCommitments = value;
	}

	/**
	 * Gets the value of the returnTotalExpended property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotalExpended() {
		return returnTotalExpended;
	}

	/**
	 * Sets the value of the returnTotalExpended property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnTotalExpended(Boolean value) {
		this.returnTotalExpended = value;
	}

	/**
	 * Gets the value of the returnUnallocatedBudget property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnUnallocatedBudget() {
		return returnUnallocatedBudget;
	}

	/**
	 * Sets the value of the returnUnallocatedBudget property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnUnallocatedBudget(Boolean value) {
		this.returnUnallocatedBudget = value;
	}

	/**
	 * Gets the value of the returnUncapitalised property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnUncapitalised() {
		return returnUncapitalised;
	}

	/**
	 * Sets the value of the returnUncapitalised property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnUncapitalised(Boolean value) {
		this.returnUncapitalised = value;
	}

	/**
	 * Gets the value of the returnWorkOrderProjectDesc property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderProjectDesc() {
		return returnWorkOrderProjectDesc;
	}

	/**
	 * Sets the value of the returnWorkOrderProjectDesc property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderProjectDesc(Boolean value) {
		this.returnWorkOrderProjectDesc = value;
	}

	/**
	 * Gets the value of the returnWorkOrderProjectInd property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderProjectInd() {
		return returnWorkOrderProjectInd;
	}

	/**
	 * Sets the value of the returnWorkOrderProjectInd property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderProjectInd(Boolean value) {
		this.returnWorkOrderProjectInd = value;
	}

	/**
	 * Gets the value of the returnWorkOrderProjectNo property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderProjectNo() {
		// The last getter in the propOrder sequence. A flag added after it alphabetically also
		// goes at the end of propOrder.
		return returnWorkOrderProjectNo;
	}

	/**
	 * Sets the value of the returnWorkOrderProjectNo property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderProjectNo(Boolean value) {
		// The last setter in the propOrder sequence. Its element is written after all other flags.
		this.returnWorkOrderProjectNo = value;
	}

}
