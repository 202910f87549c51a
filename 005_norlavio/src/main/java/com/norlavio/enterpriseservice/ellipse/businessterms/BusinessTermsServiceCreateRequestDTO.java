/*
 * A request object for creating business terms, carried as XML through JAXB. Callers fill it
 * through the setters, and the marshaller reads the fields directly to write one child element per
 * field, in the order set by propOrder. Numeric values are held as BigDecimal, and one flag is
 * held as a Boolean. Nested required attributes are kept in a separate DTO object held by
 * reference. No setter validates its input or links one field to another, so any rules between
 * fields must be enforced by the code that builds or consumes the request.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the getters and setters, so logic
 * added to an accessor has no effect on the XML. Each name in propOrder must match a field name
 * exactly. If a field is added, renamed or removed without the same change to propOrder, the JAXB
 * context fails to build. The list also fixes element order on output, so reordering it changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceCreateRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"assignToTeam",
		"businessId",
		"businessName",
		"concCategoryCode",
		"consumptionTaxCode",
		"currencyType",
		"delivLocation",
		"discountA",
		"discountB",
		"districtCode",
		"expediteCode",
		"freightCode",
		"inspectCode",
		"orderMediumInd",
		"originCode",
		"priceCode",
		"purchDelivLocation",
		"purchOfficer",
		"requestorInd",
		"requiredAttributes",
		"settlePercentageA",
		"settlePercentageB",
		"settlementDaysA",
		"settlementDaysB",
		"supplierLeadTime",
		"supplierNo",
		"tariffCode",
		"taxCode",
		"taxPercent",
		"wholdTaxCode" }
)
public class BusinessTermsServiceCreateRequestDTO extends AbstractDTO implements Serializable {
	// Because the class is Serializable, changing this value makes instances serialized under the
	// old value fail to deserialize. Leave it unchanged unless that break is intended.
	private static final long serialVersionUID = 1L;

	// Every element carries the same explicit namespace, so a new field needs the same annotation
	// and namespace to stay in that namespace. None of the elements is marked nillable, so a field
	// left null is omitted from the marshalled output instead of being written as an empty
	// element.
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String assignToTeam;
	/**
	 * Business Id
	 */
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String businessId;
	/**
	 * Business Name
	 */
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String businessName;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String concCategoryCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String consumptionTaxCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String currencyType;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String delivLocation;
	// The discount, settlement, lead time and tax amounts use BigDecimal, which keeps the exact
	// decimal text. For example, 2.50 is kept with its scale of two instead of being rounded the
	// way a double could be.
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal discountA;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal discountB;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String expediteCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String freightCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String inspectCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String orderMediumInd;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String originCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String priceCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String purchDelivLocation;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String purchOfficer;
	// As a Boolean wrapper, this field has three states. Null means the element is absent, while
	// true and false are written explicitly. Callers unboxing the getter result must handle null.
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected Boolean requestorInd;
	// The nested DTO is marshalled as a child element holding its own fields. When it is null, the
	// whole child element is left out.
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BusinessTermsServiceCreateRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlePercentageA;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlePercentageB;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlementDaysA;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal settlementDaysB;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal supplierLeadTime;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;

	// These last four fields continue the alphabetical sequence that propOrder follows, so a new
	// field is easiest to place by keeping that order in both lists.
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String tariffCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String taxCode;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal taxPercent;
	@XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
	protected String wholdTaxCode;

	// Each accessor only reads or writes its field, with no null checks, trimming or range checks.
	// Values reach the XML exactly as they were set.
	public String getAssignToTeam() {
		return assignToTeam;
	}

	public void setAssignToTeam(String value) {
		this.assignToTeam = value;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String value) {
		this.businessId = value;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String value) {
		this.businessName = value;
	}

	public String getConcCategoryCode() {
		return concCategoryCode;
	}

	public void setConcCategoryCode(String value) {
		this.concCategoryCode = value;
	}

	public String getConsumptionTaxCode() {
		return consumptionTaxCode;
	}

	public void setConsumptionTaxCode(String value) {
		this.consumptionTaxCode = value;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	public String getDelivLocation() {
		return delivLocation;
	}

	public void setDelivLocation(String value) {
		this.delivLocation = value;
	}

	public BigDecimal getDiscountA() {
		return discountA;
	}

	public void setDiscountA(BigDecimal value) {
		this.discountA = value;
	}

	public BigDecimal getDiscountB() {
		return discountB;
	}

	public void setDiscountB(BigDecimal value) {
		this.discountB = value;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public String getExpediteCode() {
		return expediteCode;
	}

	public void setExpediteCode(String value) {
		this.expediteCode = value;
	}

	public String getFreightCode() {
		return freightCode;
	}

	public void setFreightCode(String value) {
		this.freightCode = value;
	}

	public String getInspectCode() {
		return inspectCode;
	}

	public void setInspectCode(String value) {
		this.inspectCode = value;
	}

	public String getOrderMediumInd() {
		return orderMediumInd;
	}

	public void setOrderMediumInd(String value) {
		this.orderMediumInd = value;
	}

	public String getOriginCode() {
		return originCode;
	}

	public void setOriginCode(String value) {
		this.originCode = value;
	}

	public String getPriceCode() {
		return priceCode;
	}

	public void setPriceCode(String value) {
		this.priceCode = value;
	}

	public String getPurchDelivLocation() {
		return purchDelivLocation;
	}

	public void setPurchDelivLocation(String value) {
		this.purchDelivLocation = value;
	}

	public String getPurchOfficer() {
		return purchOfficer;
	}

	public void setPurchOfficer(String value) {
		this.purchOfficer = value;
	}

	public Boolean getRequestorInd() {
		return requestorInd;
	}

	public void setRequestorInd(Boolean value) {
		this.requestorInd = value;
	}

	public BusinessTermsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// The reference is stored as given, not copied. Changing the passed object after this call
	// also changes what this request marshals.
	public void setRequiredAttributes(BusinessTermsServiceCreateRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	public BigDecimal getSettlePercentageA() {
		return settlePercentageA;
	}

	public void setSettlePercentageA(BigDecimal value) {
		this.settlePercentageA = value;
	}

	public BigDecimal getSettlePercentageB() {
		return settlePercentageB;
	}

	public void setSettlePercentageB(BigDecimal value) {
		this.settlePercentageB = value;
	}

	public BigDecimal getSettlementDaysA() {
		return settlementDaysA;
	}

	public void setSettlementDaysA(BigDecimal value) {
		this.settlementDaysA = value;
	}

	public BigDecimal getSettlementDaysB() {
		return settlementDaysB;
	}

	public void setSettlementDaysB(BigDecimal value) {
		this.settlementDaysB = value;
	}

	public BigDecimal getSupplierLeadTime() {
		return supplierLeadTime;
	}

	public void setSupplierLeadTime(BigDecimal value) {
		this.supplierLeadTime = value;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}

	public String getTariffCode() {
		return tariffCode;
	}

	public void setTariffCode(String value) {
		this.tariffCode = value;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	public BigDecimal getTaxPercent() {
		return taxPercent;
	}

	// Any BigDecimal is accepted here, including negative values or values above one hundred,
	// because no range is enforced in this class.
	public void setTaxPercent(BigDecimal value) {
		this.taxPercent = value;
	}

	public String getWholdTaxCode() {
		return wholdTaxCode;
	}

	// The setter stores whatever string it receives, so a null or empty string is passed through
	// unchanged. A null value drops the element from the XML.
	public void setWholdTaxCode(String value) {
		this.wholdTaxCode = value;
	}

}
