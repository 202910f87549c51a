/*
 * Holds the data of a created estimate as a JAXB-bound XML type. It has twenty-four fields: nine
 * code fields each paired with a matching Description text field, plus projDesc, projectNo,
 * revsdPeriod, tranDate and two BigDecimal cost amounts. JAXB reads and writes the fields
 * directly, so the getter and setter pairs serve Java callers only and play no part in binding.
 * Every field starts null and stays null until a setter or unmarshalling fills it. Nothing here
 * validates, derives or cross-checks one field against another, so a code and its description, or
 * the two costs, can disagree freely.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field and ignores the accessors
 * below. propOrder fixes the order of the child elements on output, and JAXB requires every mapped
 * field to appear in it. A new field therefore has to be declared and also listed here, or
 * building the JAXB context fails. For example, adding a field named foo without adding "foo" to
 * this list makes the context creation throw before any XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceCreateReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "budgetCodeDescription",
    "categoryType",
    "categoryTypeDescription",
    "classifCode",
    "classifCodeDescription",
    "costCategory",
    "costCategoryDescription",
    "currencyType",
    "currencyTypeDescription",
    "dirEstimatedCost",
    "districtCode",
    "districtCodeDescription",
    "estimatorId",
    "estimatorIdDescription",
    "expRevInd",
    "expRevIndDescription",
    "projDesc",
    "projectNo",
    "revsdPeriod",
    "spreadCode",
    "spreadCodeDescription",
    "totEstimatedCost",
    "tranDate"
})

public class EstimateServiceCreateReplyDTO  extends AbstractReplyDTO implements Serializable {

    // Fixed at 1L, so Java serialization treats instances as compatible across field changes
    // unless this value is changed. Removing or retyping a field should be weighed against
    // previously serialized data.
    private static final long serialVersionUID = 1L;
    
    // Every element below is qualified with the same namespace as the type. Changing this value on
    // one field alone would put that element in a different namespace, and incoming XML that uses
    // the shared namespace would no longer fill that field.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String categoryTypeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // BigDecimal keeps the amount as an exact decimal, so a value such as 0.10 round-trips through
    // XML without binary rounding. When the field is null, JAXB leaves the element out of the
    // output.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorIdDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevIndDescription;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCodeDescription;
    // Nothing ties this total to dirEstimatedCost. For example, a total of 100 alongside a direct
    // cost of 250 is stored and marshalled exactly as given.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;
    // Kept as plain text and neither parsed nor format-checked here, so any string passes through
    // to and from XML unchanged.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    
    // JAXB creates instances through this no-arg constructor when unmarshalling, then fills the
    // fields directly. Removing it, or adding only constructors that take arguments, breaks
    // unmarshalling.
    public EstimateServiceCreateReplyDTO() {
        super();
    }

	// Under FIELD access, JAXB does not go through this getter, so adding logic here changes what
	// Java callers see but not what is marshalled.
	public String getBudgetCode() {
		return budgetCode;
	}

	// Stores the reference as given, with no checks. A null is accepted, and the element is then
	// omitted from the XML, because these elements are not marked nillable.
	public void setBudgetCode(String budgetCode) {
		this.budgetCode = budgetCode;
	}

	public String getBudgetCodeDescription() {
		return budgetCodeDescription;
	}

	public void setBudgetCodeDescription(String budgetCodeDescription) {
		this.budgetCodeDescription = budgetCodeDescription;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCategoryTypeDescription() {
		return categoryTypeDescription;
	}

	public void setCategoryTypeDescription(String categoryTypeDescription) {
		this.categoryTypeDescription = categoryTypeDescription;
	}

	public String getClassifCode() {
		return classifCode;
	}

	public void setClassifCode(String classifCode) {
		this.classifCode = classifCode;
	}

	public String getClassifCodeDescription() {
		return classifCodeDescription;
	}

	public void setClassifCodeDescription(String classifCodeDescription) {
		this.classifCodeDescription = classifCodeDescription;
	}

	public String getCostCategory() {
		return costCategory;
	}

	public void setCostCategory(String costCategory) {
		this.costCategory = costCategory;
	}

	public String getCostCategoryDescription() {
		return costCategoryDescription;
	}

	public void setCostCategoryDescription(String costCategoryDescription) {
		this.costCategoryDescription = costCategoryDescription;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyTypeDescription() {
		return currencyTypeDescription;
	}

	public void setCurrencyTypeDescription(String currencyTypeDescription) {
		this.currencyTypeDescription = currencyTypeDescription;
	}

	// Returns the stored instance itself. Because BigDecimal is immutable, a caller cannot change
	// the held amount through this reference.
	public BigDecimal getDirEstimatedCost() {
		return dirEstimatedCost;
	}

	public void setDirEstimatedCost(BigDecimal dirEstimatedCost) {
		this.dirEstimatedCost = dirEstimatedCost;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	public void setDistrictCodeDescription(String districtCodeDescription) {
		this.districtCodeDescription = districtCodeDescription;
	}

	public String getEstimatorId() {
		return estimatorId;
	}

	public void setEstimatorId(String estimatorId) {
		this.estimatorId = estimatorId;
	}

	public String getEstimatorIdDescription() {
		return estimatorIdDescription;
	}

	public void setEstimatorIdDescription(String estimatorIdDescription) {
		this.estimatorIdDescription = estimatorIdDescription;
	}

	public String getExpRevInd() {
		return expRevInd;
	}

	public void setExpRevInd(String expRevInd) {
		this.expRevInd = expRevInd;
	}

	public String getExpRevIndDescription() {
		return expRevIndDescription;
	}

	public void setExpRevIndDescription(String expRevIndDescription) {
		this.expRevIndDescription = expRevIndDescription;
	}

	public String getProjDesc() {
		return projDesc;
	}

	public void setProjDesc(String projDesc) {
		this.projDesc = projDesc;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	public String getRevsdPeriod() {
		return revsdPeriod;
	}

	public void setRevsdPeriod(String revsdPeriod) {
		this.revsdPeriod = revsdPeriod;
	}

	public String getSpreadCode() {
		return spreadCode;
	}

	public void setSpreadCode(String spreadCode) {
		this.spreadCode = spreadCode;
	}

	public String getSpreadCodeDescription() {
		return spreadCodeDescription;
	}

	public void setSpreadCodeDescription(String spreadCodeDescription) {
		this.spreadCodeDescription = spreadCodeDescription;
	}

	public BigDecimal getTotEstimatedCost() {
		return totEstimatedCost;
	}

	public void setTotEstimatedCost(BigDecimal totEstimatedCost) {
		this.totEstimatedCost = totEstimatedCost;
	}

	// Returns exactly the text that was set or unmarshalled, which may be null or in any format.
	public String getTranDate() {
		return tranDate;
	}

	// Accepts any string, including an empty one. No date parsing happens here, so a malformed
	// value is only caught, if at all, by whatever reads this object later.
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}


}
