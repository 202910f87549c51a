/*
 * Holds nullable Boolean flags that JAXB binds to child elements of the
 * StdClauseLinkServiceModifyRequiredAttributesDTO XML type, with get/set pairs for Java code that
 * builds or reads the object. JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers. The XML element order comes from propOrder, not from the order of the fields
 * in the source. The object can also travel by Java serialization. No method holds logic or
 * checks, and each setter only replaces one field.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceModifyRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActivityCounter", "returnDiscrepReportItem",
		"returnDiscrepReportNo", "returnEntityRecType", "returnEntityType",
		"returnEntityTypeId", "returnFPAAgmtNo", "returnFPADistrict",
		"returnFPAGroupId", "returnFPAOffer", "returnFPAOfferItem",
		"returnFPASupplier", "returnFPAType", "returnInvoiceNo",
		"returnPriceCode", "returnPurchaseOrder", "returnPurchaseOrderItem",
		"returnPurchaseRequisition", "returnPurchaseRequisitionItem",
		"returnRQteDistrict", "returnRQteGroupId", "returnRQteItem",
		"returnRQteType", "returnRecomStockCode", "returnRepAgmtNo",
		"returnRepDistrict", "returnRepGroupId", "returnRepOffer",
		"returnRepOfferItem", "returnRepSupplier", "returnStockCode",
		"returnSupplier" })
public class StdClauseLinkServiceModifyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Kept constant so serialized forms stay readable when the set of fields changes; a field
	// missing from a stream deserializes as null.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
	// and null. With @XmlElement's default nillable=false, a null field is left out of the
	// marshalled XML entirely. An absent element leaves the field null on unmarshal. The explicit
	// namespace qualifies the element, so an incoming element in another namespace is not bound
	// here.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityCounter;

	// The namespace string must match the one used by @XmlType and the other elements. A different
	// string would put this element in another namespace, and incoming elements qualified with the
	// shared namespace would no longer bind to it.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscrepReportItem;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscrepReportNo;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityRecType;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityType;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityTypeId;

	// Moving these FPA-prefixed fields around in the source does not change where their elements
	// appear in XML; only their position in propOrder does.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPAAgmtNo;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPADistrict;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPAGroupId;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPAOffer;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPAOfferItem;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPASupplier;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFPAType;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvoiceNo;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPriceCode;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrder;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseOrderItem;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseRequisition;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPurchaseRequisitionItem;

	// @XmlElement sets no name, so the field name is used as the element's local name as it
	// stands, case included. For example, returnRQteDistrict marshals as <returnRQteDistrict>, and
	// renaming the field renames the element.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRQteDistrict;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRQteGroupId;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRQteItem;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRQteType;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRecomStockCode;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepAgmtNo;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepDistrict;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepGroupId;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepOffer;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepOfferItem;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRepSupplier;

	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;

	// Last entry in propOrder, so when non-null it is the final element this class writes.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplier;

	// Returns the raw field, so callers get null when the flag was never set or the element was
	// absent. Unboxing it straight into a boolean, as in if (dto.getReturnActivityCounter()),
	// would then throw NullPointerException.
	public Boolean getReturnActivityCounter() {
		return returnActivityCounter;
	}

	// Stores the argument as given with no validation. Passing null clears the flag, so the
	// element is omitted when the object is marshalled.
	public void setReturnActivityCounter(Boolean returnActivityCounter) {
		this.returnActivityCounter = returnActivityCounter;
	}

	public Boolean getReturnDiscrepReportItem() {
		return returnDiscrepReportItem;
	}

	public void setReturnDiscrepReportItem(Boolean returnDiscrepReportItem) {
		this.returnDiscrepReportItem = returnDiscrepReportItem;
	}

	public Boolean getReturnDiscrepReportNo() {
		return returnDiscrepReportNo;
	}

	public void setReturnDiscrepReportNo(Boolean returnDiscrepReportNo) {
		this.returnDiscrepReportNo = returnDiscrepReportNo;
	}

	public Boolean getReturnEntityRecType() {
		return returnEntityRecType;
	}

	public void setReturnEntityRecType(Boolean returnEntityRecType) {
		this.returnEntityRecType = returnEntityRecType;
	}

	public Boolean getReturnEntityType() {
		return returnEntityType;
	}

	public void setReturnEntityType(Boolean returnEntityType) {
		this.returnEntityType = returnEntityType;
	}

	public Boolean getReturnEntityTypeId() {
		return returnEntityTypeId;
	}

	public void setReturnEntityTypeId(Boolean returnEntityTypeId) {
		this.returnEntityTypeId = returnEntityTypeId;
	}

	public Boolean getReturnFPAAgmtNo() {
		return returnFPAAgmtNo;
	}

	public void setReturnFPAAgmtNo(Boolean returnFPAAgmtNo) {
		this.returnFPAAgmtNo = returnFPAAgmtNo;
	}

	public Boolean getReturnFPADistrict() {
		return returnFPADistrict;
	}

	public void setReturnFPADistrict(Boolean returnFPADistrict) {
		this.returnFPADistrict = returnFPADistrict;
	}

	public Boolean getReturnFPAGroupId() {
		return returnFPAGroupId;
	}

	public void setReturnFPAGroupId(Boolean returnFPAGroupId) {
		this.returnFPAGroupId = returnFPAGroupId;
	}

	public Boolean getReturnFPAOffer() {
		return returnFPAOffer;
	}

	public void setReturnFPAOffer(Boolean returnFPAOffer) {
		this.returnFPAOffer = returnFPAOffer;
	}

	public Boolean getReturnFPAOfferItem() {
		return returnFPAOfferItem;
	}

	public void setReturnFPAOfferItem(Boolean returnFPAOfferItem) {
		this.returnFPAOfferItem = returnFPAOfferItem;
	}

	public Boolean getReturnFPASupplier() {
		return returnFPASupplier;
	}

	public void setReturnFPASupplier(Boolean returnFPASupplier) {
		this.returnFPASupplier = returnFPASupplier;
	}

	public Boolean getReturnFPAType() {
		return returnFPAType;
	}

	public void setReturnFPAType(Boolean returnFPAType) {
		this.returnFPAType = returnFPAType;
	}

	// JAXB never calls this accessor; it reads the field directly, so code added here would not
	// run during XML binding.
	public Boolean getReturnInvoiceNo() {
		return returnInvoiceNo;
	}

	public void setReturnInvoiceNo(Boolean returnInvoiceNo) {
		this.returnInvoiceNo = returnInvoiceNo;
	}

	public Boolean getReturnPriceCode() {
		return returnPriceCode;
	}

	public void setReturnPriceCode(Boolean returnPriceCode) {
		this.returnPriceCode = returnPriceCode;
	}

	public Boolean getReturnPurchaseOrder() {
		return returnPurchaseOrder;
	}

	public void setReturnPurchaseOrder(Boolean returnPurchaseOrder) {
		this.returnPurchaseOrder = returnPurchaseOrder;
	}

	public Boolean getReturnPurchaseOrderItem() {
		return returnPurchaseOrderItem;
	}

	public void setReturnPurchaseOrderItem(Boolean returnPurchaseOrderItem) {
		this.returnPurchaseOrderItem = returnPurchaseOrderItem;
	}

	public Boolean getReturnPurchaseRequisition() {
		return returnPurchaseRequisition;
	}

	public void setReturnPurchaseRequisition(Boolean returnPurchaseRequisition) {
		this.returnPurchaseRequisition = returnPurchaseRequisition;
	}

	public Boolean getReturnPurchaseRequisitionItem() {
		return returnPurchaseRequisitionItem;
	}

	// The setters only assign, so calling them repeatedly or in any order leaves just the last
	// value for each flag.
	public void setReturnPurchaseRequisitionItem(Boolean returnPurchaseRequisitionItem) {
		this.returnPurchaseRequisitionItem = returnPurchaseRequisitionItem;
	}

	public Boolean getReturnRQteDistrict() {
		return returnRQteDistrict;
	}

	public void setReturnRQteDistrict(Boolean returnRQteDistrict) {
		this.returnRQteDistrict = returnRQteDistrict;
	}

	public Boolean getReturnRQteGroupId() {
		return returnRQteGroupId;
	}

	public void setReturnRQteGroupId(Boolean returnRQteGroupId) {
		this.returnRQteGroupId = returnRQteGroupId;
	}

	public Boolean getReturnRQteItem() {
		return returnRQteItem;
	}

	public void setReturnRQteItem(Boolean returnRQteItem) {
		this.returnRQteItem = returnRQteItem;
	}

	public Boolean getReturnRQteType() {
		return returnRQteType;
	}

	public void setReturnRQteType(Boolean returnRQteType) {
		this.returnRQteType = returnRQteType;
	}

	// Returns null, not false, when the element was absent, so a caller that needs a default must
	// check for null itself.
	public Boolean getReturnRecomStockCode() {
		return returnRecomStockCode;
	}

	public void setReturnRecomStockCode(Boolean returnRecomStockCode) {
		this.returnRecomStockCode = returnRecomStockCode;
	}

	public Boolean getReturnRepAgmtNo() {
		return returnRepAgmtNo;
	}

	public void setReturnRepAgmtNo(Boolean returnRepAgmtNo) {
		this.returnRepAgmtNo = returnRepAgmtNo;
	}

	public Boolean getReturnRepDistrict() {
		return returnRepDistrict;
	}

	public void setReturnRepDistrict(Boolean returnRepDistrict) {
		this.returnRepDistrict = returnRepDistrict;
	}

	public Boolean getReturnRepGroupId() {
		return returnRepGroupId;
	}

	public void setReturnRepGroupId(Boolean returnRepGroupId) {
		this.returnRepGroupId = returnRepGroupId;
	}

	public Boolean getReturnRepOffer() {
		return returnRepOffer;
	}

	public void setReturnRepOffer(Boolean returnRepOffer) {
		this.returnRepOffer = returnRepOffer;
	}

	public Boolean getReturnRepOfferItem() {
		return returnRepOfferItem;
	}

	public void setReturnRepOfferItem(Boolean returnRepOfferItem) {
		this.returnRepOfferItem = returnRepOfferItem;
	}

	public Boolean getReturnRepSupplier() {
		return returnRepSupplier;
	}

	public void setReturnRepSupplier(Boolean returnRepSupplier) {
		this.returnRepSupplier = returnRepSupplier;
	}

	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	public void setReturnStockCode(Boolean returnStockCode) {
		this.returnStockCode = returnStockCode;
	}

	public Boolean getReturnSupplier() {
		return returnSupplier;
	}

	// Passing Boolean.FALSE still emits <returnSupplier>false</returnSupplier>, unlike null, which
	// emits nothing. Callers who want the element left out must pass null rather than false.
	public void setReturnSupplier(Boolean returnSupplier) {
		this.returnSupplier = returnSupplier;
	}

}
