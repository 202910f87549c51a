/*
 * Carries the inputs for creating an estimate as a JAXB-bound XML type. It has twelve value fields
 * plus a nested EstimateServiceCreateRequiredAttributesDTO. Each value field has the same name and
 * type as a field of EstimateServiceCreateReplyDTO, while the reply also carries description
 * fields and others that this request lacks. The nested object holds one Boolean flag per reply
 * field, named after it with a return prefix. No checks run here: any field may be null, and JAXB
 * leaves a null field out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB binds the fields directly, and every bound field must appear in
 * propOrder. The list is alphabetical, so the requiredAttributes element is written between
 * projectNo and revsdPeriod, not first or last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceCreateRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "classifCode",
    "costCategory",
    "currencyType",
    "dirEstimatedCost",
    "districtCode",
    "estimatorId",
    "projectNo",
    "requiredAttributes",
    "revsdPeriod",
    "spreadCode",
    "totEstimatedCost",
    "tranDate"
})

public class EstimateServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // A fixed serialization id; changing it makes previously serialized requests unreadable.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This is a nested element, not a flag. Java serialization of a request also serializes this
    // object, which works because that class implements Serializable too.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected EstimateServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    
    // JAXB needs this no-arg constructor to instantiate the request before writing its fields
    // during unmarshalling.
    public EstimateServiceCreateRequestDTO() {
        super();
    }

	public String getBudgetCode() {
		return budgetCode;
	}

	public void setBudgetCode(String budgetCode) {
		this.budgetCode = budgetCode;
	}

	public String getClassifCode() {
		return classifCode;
	}

	public void setClassifCode(String classifCode) {
		this.classifCode = classifCode;
	}

	public String getCostCategory() {
		return costCategory;
	}

	public void setCostCategory(String costCategory) {
		this.costCategory = costCategory;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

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

	public String getEstimatorId() {
		return estimatorId;
	}

	public void setEstimatorId(String estimatorId) {
		this.estimatorId = estimatorId;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	// Returns the live nested object, not a copy, so setting flags on the result changes this
	// request. The result is null until a setter call or unmarshalling supplies one.
	public EstimateServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Stores the reference as given. Passing the same flags object to two requests makes a flag
	// change on one show up in both.
	public void setRequiredAttributes(
			EstimateServiceCreateRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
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

	public BigDecimal getTotEstimatedCost() {
		return totEstimatedCost;
	}

	public void setTotEstimatedCost(BigDecimal totEstimatedCost) {
		this.totEstimatedCost = totEstimatedCost;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	
}
