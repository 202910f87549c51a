package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so each element's name and namespace come from the field
 * annotations below and accessor names play no part in the document. Elements appear in propOrder
 * order, not declaration order. propOrder must name every field declared in this class exactly
 * once, by its Java field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceReadReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = { "eeEstimatedCost", "accountCode",
		"accountCodeDescription", "budgetCode", "budgetCodeDescription", "categoryType", "categoryTypeDescription", "classifCode", "classifCodeDescription", "costCategory",
		"costCategoryDescription", "currencyType", "currencyTypeDescription", "dirEstimatedCost", "dirFUnlEREst", "dirFUnlFPEst", "dirForCurrEst", "dirUnlEREst", "dirUnlFPEst",
		"districtCode", "districtCodeDescription", "estimatedLabCost", "estimatedMatCost", "estimatedOthCost", "estimatorId", "estimatorIdDescription", "expRevInd",
		"expRevIndDescription", "projDesc", "projectNo", "revsdPeriod", "spreadCode", "spreadCodeDescription", "stdTextRef", "totEstimatedCost", "totFUnlEREst", "totFUnlFPEst",
		"totForCurrEst", "totUnlEREst", "totUnlFPEst", "tranDate" })
public class EstimateServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed so the serialized form keeps the same identity across recompiles. It does not change
	// when fields are added or removed, so an incompatible change to the fields needs a new value
	// here.
	private static final long serialVersionUID = 1L;

	// The field name and the element name differ in case. propOrder and the accessors use the
	// field name, while the document carries EEEstimatedCost. Renaming the field leaves the
	// element name as it is, but propOrder must be renamed with it.
	@XmlElement(name = "EEEstimatedCost", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal eeEstimatedCost;
	// Elements with no explicit name take the field name, so renaming any field below changes the
	// element clients see. Each element sets the type's namespace, so it is qualified there
	// whatever the package default is. No element is marked required or nillable, so a null field
	// is left out when marshalling, and an absent element leaves the field null.
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String accountCodeDescription;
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
	// Amounts are BigDecimal so they keep the exact digits and scale of the document, with no
	// rounding through binary floating point. Compare them with compareTo rather than equals:
	// equals treats 1.0 and 1.00 as different values.
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirEstimatedCost;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirFUnlEREst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirFUnlFPEst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirForCurrEst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirUnlEREst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirUnlFPEst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String districtCodeDescription;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedLabCost;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedMatCost;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedOthCost;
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
	// Held as text; this class neither parses the period nor checks its format.
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String revsdPeriod;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String spreadCode;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String spreadCodeDescription;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String stdTextRef;
	// Nothing here computes or checks totals against the direct or labour, material and other
	// amounts. Each value is only what was set or unmarshalled, so a total need not equal the sum
	// of its parts.
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totEstimatedCost;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totFUnlEREst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totFUnlFPEst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totForCurrEst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totUnlEREst;
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totUnlFPEst;
	// Kept as a String rather than a date type, so the text the service sends is passed on
	// unchanged, in whatever format it uses.
	@XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
	protected String tranDate;

	/**
	 * Gets the value of the eeEstimatedCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getEEEstimatedCost() {
		// Named with EE in capitals to match the element. Because binding is by field, this getter
		// adds no second XML property. It returns null when the element was absent.
		return eeEstimatedCost;
	}

	/**
	 * Sets the value of the eeEstimatedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setEEEstimatedCost(BigDecimal value) {
		// Stores the given reference with no copy or check. BigDecimal is immutable, so the caller
		// cannot change the value afterwards. Passing null drops the element from the marshalled
		// reply.
		this.eeEstimatedCost = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}

	/**
	 * Sets the value of the accountCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}

	/**
	 * Gets the value of the budgetCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBudgetCode() {
		return budgetCode;
	}

	/**
	 * Sets the value of the budgetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBudgetCode(String value) {
		this.budgetCode = value;
	}

	/**
	 * Gets the value of the budgetCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBudgetCodeDescription() {
		return budgetCodeDescription;
	}

	/**
	 * Sets the value of the budgetCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBudgetCodeDescription(String value) {
		this.budgetCodeDescription = value;
	}

	/**
	 * Gets the value of the categoryType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCategoryType() {
		return categoryType;
	}

	/**
	 * Sets the value of the categoryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCategoryType(String value) {
		this.categoryType = value;
	}

	/**
	 * Gets the value of the categoryTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCategoryTypeDescription() {
		return categoryTypeDescription;
	}

	/**
	 * Sets the value of the categoryTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCategoryTypeDescription(String value) {
		this.categoryTypeDescription = value;
	}

	/**
	 * Gets the value of the classifCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassifCode() {
		return classifCode;
	}

	/**
	 * Sets the value of the classifCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassifCode(String value) {
		this.classifCode = value;
	}

	/**
	 * Gets the value of the classifCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassifCodeDescription() {
		return classifCodeDescription;
	}

	/**
	 * Sets the value of the classifCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassifCodeDescription(String value) {
		this.classifCodeDescription = value;
	}

	/**
	 * Gets the value of the costCategory property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCostCategory() {
		return costCategory;
	}

	/**
	 * Sets the value of the costCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCostCategory(String value) {
		this.costCategory = value;
	}

	/**
	 * Gets the value of the costCategoryDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCostCategoryDescription() {
		return costCategoryDescription;
	}

	/**
	 * Sets the value of the costCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCostCategoryDescription(String value) {
		this.costCategoryDescription = value;
	}

	/**
	 * Gets the value of the currencyType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Sets the value of the currencyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	/**
	 * Gets the value of the currencyTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrencyTypeDescription() {
		return currencyTypeDescription;
	}

	/**
	 * Sets the value of the currencyTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrencyTypeDescription(String value) {
		this.currencyTypeDescription = value;
	}

	/**
	 * Gets the value of the dirEstimatedCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirEstimatedCost() {
		return dirEstimatedCost;
	}

	/**
	 * Sets the value of the dirEstimatedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirEstimatedCost(BigDecimal value) {
		this.dirEstimatedCost = value;
	}

	/**
	 * Gets the value of the dirFUnlEREst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirFUnlEREst() {
		return dirFUnlEREst;
	}

	/**
	 * Sets the value of the dirFUnlEREst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirFUnlEREst(BigDecimal value) {
		this.dirFUnlEREst = value;
	}

	/**
	 * Gets the value of the dirFUnlFPEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirFUnlFPEst() {
		return dirFUnlFPEst;
	}

	/**
	 * Sets the value of the dirFUnlFPEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirFUnlFPEst(BigDecimal value) {
		this.dirFUnlFPEst = value;
	}

	/**
	 * Gets the value of the dirForCurrEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirForCurrEst() {
		return dirForCurrEst;
	}

	/**
	 * Sets the value of the dirForCurrEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirForCurrEst(BigDecimal value) {
		this.dirForCurrEst = value;
	}

	/**
	 * Gets the value of the dirUnlEREst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirUnlEREst() {
		return dirUnlEREst;
	}

	/**
	 * Sets the value of the dirUnlEREst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirUnlEREst(BigDecimal value) {
		this.dirUnlEREst = value;
	}

	/**
	 * Gets the value of the dirUnlFPEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDirUnlFPEst() {
		return dirUnlFPEst;
	}

	/**
	 * Sets the value of the dirUnlFPEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDirUnlFPEst(BigDecimal value) {
		this.dirUnlFPEst = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the districtCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDistrictCodeDescription() {
		return districtCodeDescription;
	}

	/**
	 * Sets the value of the districtCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDistrictCodeDescription(String value) {
		this.districtCodeDescription = value;
	}

	/**
	 * Gets the value of the estimatedLabCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getEstimatedLabCost() {
		return estimatedLabCost;
	}

	/**
	 * Sets the value of the estimatedLabCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setEstimatedLabCost(BigDecimal value) {
		this.estimatedLabCost = value;
	}

	/**
	 * Gets the value of the estimatedMatCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getEstimatedMatCost() {
		return estimatedMatCost;
	}

	/**
	 * Sets the value of the estimatedMatCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setEstimatedMatCost(BigDecimal value) {
		this.estimatedMatCost = value;
	}

	/**
	 * Gets the value of the estimatedOthCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getEstimatedOthCost() {
		return estimatedOthCost;
	}

	/**
	 * Sets the value of the estimatedOthCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setEstimatedOthCost(BigDecimal value) {
		this.estimatedOthCost = value;
	}

	/**
	 * Gets the value of the estimatorId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEstimatorId() {
		return estimatorId;
	}

	/**
	 * Sets the value of the estimatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEstimatorId(String value) {
		this.estimatorId = value;
	}

	/**
	 * Gets the value of the estimatorIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEstimatorIdDescription() {
		return estimatorIdDescription;
	}

	/**
	 * Sets the value of the estimatorIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEstimatorIdDescription(String value) {
		this.estimatorIdDescription = value;
	}

	/**
	 * Gets the value of the expRevInd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExpRevInd() {
		return expRevInd;
	}

	/**
	 * Sets the value of the expRevInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExpRevInd(String value) {
		this.expRevInd = value;
	}

	/**
	 * Gets the value of the expRevIndDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExpRevIndDescription() {
		return expRevIndDescription;
	}

	/**
	 * Sets the value of the expRevIndDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExpRevIndDescription(String value) {
		this.expRevIndDescription = value;
	}

	/**
	 * Gets the value of the projDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProjDesc() {
		return projDesc;
	}

	/**
	 * Sets the value of the projDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProjDesc(String value) {
		this.projDesc = value;
	}

	/**
	 * Gets the value of the projectNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProjectNo() {
		return projectNo;
	}

	/**
	 * Sets the value of the projectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProjectNo(String value) {
		this.projectNo = value;
	}

	/**
	 * Gets the value of the revsdPeriod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRevsdPeriod() {
		return revsdPeriod;
	}

	/**
	 * Sets the value of the revsdPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRevsdPeriod(String value) {
		this.revsdPeriod = value;
	}

	/**
	 * Gets the value of the spreadCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSpreadCode() {
		return spreadCode;
	}

	/**
	 * Sets the value of the spreadCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSpreadCode(String value) {
		this.spreadCode = value;
	}

	/**
	 * Gets the value of the spreadCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSpreadCodeDescription() {
		return spreadCodeDescription;
	}

	/**
	 * Sets the value of the spreadCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSpreadCodeDescription(String value) {
		this.spreadCodeDescription = value;
	}

	/**
	 * Gets the value of the stdTextRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStdTextRef() {
		return stdTextRef;
	}

	/**
	 * Sets the value of the stdTextRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStdTextRef(String value) {
		this.stdTextRef = value;
	}

	/**
	 * Gets the value of the totEstimatedCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotEstimatedCost() {
		return totEstimatedCost;
	}

	/**
	 * Sets the value of the totEstimatedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotEstimatedCost(BigDecimal value) {
		this.totEstimatedCost = value;
	}

	/**
	 * Gets the value of the totFUnlEREst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotFUnlEREst() {
		return totFUnlEREst;
	}

	/**
	 * Sets the value of the totFUnlEREst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotFUnlEREst(BigDecimal value) {
		this.totFUnlEREst = value;
	}

	/**
	 * Gets the value of the totFUnlFPEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotFUnlFPEst() {
		return totFUnlFPEst;
	}

	/**
	 * Sets the value of the totFUnlFPEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotFUnlFPEst(BigDecimal value) {
		this.totFUnlFPEst = value;
	}

	/**
	 * Gets the value of the totForCurrEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotForCurrEst() {
		return totForCurrEst;
	}

	/**
	 * Sets the value of the totForCurrEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotForCurrEst(BigDecimal value) {
		this.totForCurrEst = value;
	}

	/**
	 * Gets the value of the totUnlEREst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotUnlEREst() {
		return totUnlEREst;
	}

	/**
	 * Sets the value of the totUnlEREst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotUnlEREst(BigDecimal value) {
		this.totUnlEREst = value;
	}

	/**
	 * Gets the value of the totUnlFPEst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotUnlFPEst() {
		return totUnlFPEst;
	}

	/**
	 * Sets the value of the totUnlFPEst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotUnlFPEst(BigDecimal value) {
		this.totUnlFPEst = value;
	}

	/**
	 * Gets the value of the tranDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * Sets the value of the tranDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTranDate(String value) {
		this.tranDate = value;
	}

}
