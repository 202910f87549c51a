/*
 * Holds one Boolean flag for each of the twenty-four fields of EstimateServiceCreateReplyDTO,
 * named after it with a return prefix and bound by JAXB under the same namespace. The request
 * object carries it as its requiredAttributes element. The flags are independent of one another:
 * nothing here sets a description flag from its code flag or enforces any combination. Each flag
 * has three states: null, which JAXB omits from the XML, and true or false, which are both
 * written. The getter and setter pairs only store and return the references.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the reply type's order field for field, so flag N here corresponds to element
 * N there; for example, returnProjDesc comes just before returnProjectNo, as projDesc precedes
 * projectNo. JAXB requires every bound field to be listed, so adding a flag means adding it both
 * here and as a field, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceCreateRequiredAttributesDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCategoryType",
    "returnCategoryTypeDescription",
    "returnClassifCode",
    "returnClassifCodeDescription",
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDirEstimatedCost",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEstimatorId",
    "returnEstimatorIdDescription",
    "returnExpRevInd",
    "returnExpRevIndDescription",
    "returnProjDesc",
    "returnProjectNo",
    "returnRevsdPeriod",
    "returnSpreadCode",
    "returnSpreadCodeDescription",
    "returnTotEstimatedCost",
    "returnTranDate"
})

public class EstimateServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // A fixed serialization id. Instances travel inside a serialized request, so changing it makes
    // earlier serialized requests unreadable.
    private static final long serialVersionUID = 1L;
    
    // These are Boolean wrappers rather than primitives, so an unset flag stays null and is left
    // out of the XML. A primitive boolean would always be written, defaulting to false, which
    // would make "not given" indistinguishable from "false".
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    // A description flag is separate from its code flag. Setting returnBudgetCode to true leaves
    // this flag null unless it is set too.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryTypeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // This flag corresponds to the reply's BigDecimal direct cost, but the flag itself is only a
    // Boolean, like every other field here.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatorIdDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpRevIndDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpreadCodeDescription;
    // This flag corresponds to totEstimatedCost. Nothing links it to returnDirEstimatedCost, so
    // either flag can be true while the other is false or null.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedCost;
    // This is the last flag, and it matches the last entry in propOrder. Appending a new flag
    // after it still requires listing the flag there.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    
    // JAXB instantiates the flags object through this no-arg constructor when unmarshalling the
    // enclosing request.
    public EstimateServiceCreateRequiredAttributesDTO() {
        super();
    }

	// May return null. Using the result in a primitive boolean context, such as an if condition,
	// unboxes it and throws NullPointerException when the flag was never set, so callers should
	// compare with Boolean.TRUE instead.
	public Boolean getReturnBudgetCode() {
		return returnBudgetCode;
	}

	// Accepts null, which clears the flag so that it is omitted from the XML again on the next
	// marshal.
	public void setReturnBudgetCode(Boolean returnBudgetCode) {
		this.returnBudgetCode = returnBudgetCode;
	}

	public Boolean getReturnBudgetCodeDescription() {
		return returnBudgetCodeDescription;
	}

	public void setReturnBudgetCodeDescription(Boolean returnBudgetCodeDescription) {
		this.returnBudgetCodeDescription = returnBudgetCodeDescription;
	}

	public Boolean getReturnCategoryType() {
		return returnCategoryType;
	}

	public void setReturnCategoryType(Boolean returnCategoryType) {
		this.returnCategoryType = returnCategoryType;
	}

	public Boolean getReturnCategoryTypeDescription() {
		return returnCategoryTypeDescription;
	}

	// Same rule as the other setters: the value is stored unchecked, and null, true and false all
	// count as distinct states.
	public void setReturnCategoryTypeDescription(
			Boolean returnCategoryTypeDescription) {
		this.returnCategoryTypeDescription = returnCategoryTypeDescription;
	}

	public Boolean getReturnClassifCode() {
		return returnClassifCode;
	}

	public void setReturnClassifCode(Boolean returnClassifCode) {
		this.returnClassifCode = returnClassifCode;
	}

	public Boolean getReturnClassifCodeDescription() {
		return returnClassifCodeDescription;
	}

	public void setReturnClassifCodeDescription(Boolean returnClassifCodeDescription) {
		this.returnClassifCodeDescription = returnClassifCodeDescription;
	}

	public Boolean getReturnCostCategory() {
		return returnCostCategory;
	}

	public void setReturnCostCategory(Boolean returnCostCategory) {
		this.returnCostCategory = returnCostCategory;
	}

	public Boolean getReturnCostCategoryDescription() {
		return returnCostCategoryDescription;
	}

	public void setReturnCostCategoryDescription(Boolean returnCostCategoryDescription) {
		this.returnCostCategoryDescription = returnCostCategoryDescription;
	}

	public Boolean getReturnCurrencyType() {
		return returnCurrencyType;
	}

	public void setReturnCurrencyType(Boolean returnCurrencyType) {
		this.returnCurrencyType = returnCurrencyType;
	}

	public Boolean getReturnCurrencyTypeDescription() {
		return returnCurrencyTypeDescription;
	}

	public void setReturnCurrencyTypeDescription(
			Boolean returnCurrencyTypeDescription) {
		this.returnCurrencyTypeDescription = returnCurrencyTypeDescription;
	}

	// Returns the stored wrapper unchanged. Boolean.TRUE and Boolean.FALSE are the usual
	// instances, but a caller should still compare with equals, not ==.
	public Boolean getReturnDirEstimatedCost() {
		return returnDirEstimatedCost;
	}

	public void setReturnDirEstimatedCost(Boolean returnDirEstimatedCost) {
		this.returnDirEstimatedCost = returnDirEstimatedCost;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
		this.returnDistrictCodeDescription = returnDistrictCodeDescription;
	}

	public Boolean getReturnEstimatorId() {
		return returnEstimatorId;
	}

	public void setReturnEstimatorId(Boolean returnEstimatorId) {
		this.returnEstimatorId = returnEstimatorId;
	}

	public Boolean getReturnEstimatorIdDescription() {
		return returnEstimatorIdDescription;
	}

	public void setReturnEstimatorIdDescription(Boolean returnEstimatorIdDescription) {
		this.returnEstimatorIdDescription = returnEstimatorIdDescription;
	}

	public Boolean getReturnExpRevInd() {
		return returnExpRevInd;
	}

	public void setReturnExpRevInd(Boolean returnExpRevInd) {
		this.returnExpRevInd = returnExpRevInd;
	}

	public Boolean getReturnExpRevIndDescription() {
		return returnExpRevIndDescription;
	}

	public void setReturnExpRevIndDescription(Boolean returnExpRevIndDescription) {
		this.returnExpRevIndDescription = returnExpRevIndDescription;
	}

	public Boolean getReturnProjDesc() {
		return returnProjDesc;
	}

	public void setReturnProjDesc(Boolean returnProjDesc) {
		this.returnProjDesc = returnProjDesc;
	}

	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	public void setReturnProjectNo(Boolean returnProjectNo) {
		this.returnProjectNo = returnProjectNo;
	}

	public Boolean getReturnRevsdPeriod() {
		return returnRevsdPeriod;
	}

	public void setReturnRevsdPeriod(Boolean returnRevsdPeriod) {
		this.returnRevsdPeriod = returnRevsdPeriod;
	}

	public Boolean getReturnSpreadCode() {
		return returnSpreadCode;
	}

	public void setReturnSpreadCode(Boolean returnSpreadCode) {
		this.returnSpreadCode = returnSpreadCode;
	}

	public Boolean getReturnSpreadCodeDescription() {
		return returnSpreadCodeDescription;
	}

	public void setReturnSpreadCodeDescription(
			Boolean returnSpreadCodeDescription) {
		this.returnSpreadCodeDescription = returnSpreadCodeDescription;
	}

	// Returns null, true or false. A null means the element was absent from the XML, or the flag
	// was never set.
	public Boolean getReturnTotEstimatedCost() {
		return returnTotEstimatedCost;
	}

	public void setReturnTotEstimatedCost(Boolean returnTotEstimatedCost) {
		this.returnTotEstimatedCost = returnTotEstimatedCost;
	}

	// This getter is bypassed by JAXB under FIELD access, so logic added here would not change the
	// marshalled flag.
	public Boolean getReturnTranDate() {
		return returnTranDate;
	}

	// Stores the flag as given. Like every setter here, it neither validates the value nor touches
	// any other flag.
	public void setReturnTranDate(Boolean returnTranDate) {
		this.returnTranDate = returnTranDate;
	}

}
