/*
 * Holds a set of nullable Boolean flags, one per agreement item attribute name, and binds them to
 * XML through JAXB under the agreementitem namespace. JAXB reads and writes every field directly
 * because access is set to FIELD, while Java callers use the matching getter and setter pairs,
 * which only read or replace one field. Each flag has three states, null, TRUE and FALSE, and null
 * leaves its element out of the marshalled XML. Element order on the wire comes from the propOrder
 * list. No method depends on another, so calls may come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Flags selecting which agreement item attributes are returned.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveChildRequiredAttributesDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActive", "returnActualPerFrom", "returnActualPerTo",
		"returnActualPurchases", "returnAgmtItemNo", "returnAgmtLastItem",
		"returnAgmtNo", "returnAgmtVersion", "returnBypassPurchFlag",
		"returnCalculatedPerFrom", "returnCalculatedPerTo",
		"returnCalculatedPurch", "returnCompCode",
		"returnCompCodeDescription", "returnContractsOnlyReceiptsInd",
		"returnConvFactor", "returnCreatedBy", "returnCreatedByName",
		"returnCreatedDate", "returnCreatedTime", "returnCreationUser",
		"returnCurrencyCode", "returnCurrencyCodeDesc",
		"returnCurrencyExchRate", "returnCurrencyRateDate",
		"returnCurrencyTermsFrom", "returnCurrentItemPrice",
		"returnDeliveryTermsFrom", "returnDiscountA", "returnDiscountAInd",
		"returnDiscountB", "returnDiscountBInd", "returnEffectiveAgmtInd",
		"returnEquipmentDescription1", "returnEquipmentDescription2",
		"returnEquipmentGroupId", "returnEquipmentLoc",
		"returnEquipmentLocDescription", "returnEquipmentNo",
		"returnEquipmentRef", "returnExtendedValue",
		"returnForecastPerFrom", "returnForecastPerTo",
		"returnForecastPurchases", "returnFreightCode",
		"returnFreightCodeDesc", "returnGSTCode", "returnGSTCodeDesc",
		"returnHasChildrenInd", "returnIconIndicator", "returnInternalText",
		"returnInternalTextExists", "returnItemDesc1", "returnItemDesc2",
		"returnItemDesc3", "returnItemDesc4", "returnItemIssuePrice",
		"returnItemPurchasePrice", "returnItemTypeInd", "returnLocked",
		"returnManualFcastPerFrom", "returnManualFcastPerTo",
		"returnManualFcastPurch", "returnMnemonicA", "returnMnemonicB",
		"returnMnemonicC", "returnMnemonicDescA", "returnMnemonicDescB",
		"returnMnemonicDescC", "returnModifiedBy", "returnModifiedByName",
		"returnModifiedDate", "returnModifiedTime", "returnModifiedUser",
		"returnOrderMedium", "returnOrderTermsFrom", "returnOriginCode",
		"returnOriginCodeDesc", "returnPODescInd", "returnParentAgmtItemNo",
		"returnParentEquipmentDescription", "returnParentEquipmentNo",
		"returnParentEquipmentRef", "returnPartNoA", "returnPartNoB",
		"returnPartNoC", "returnPaymentTermsFrom", "returnPercentComplete",
		"returnPrimaryStkCdeInd", "returnPrintVolInd", "returnRFQGroupId",
		"returnReadOnly", "returnSalesTaxCode", "returnSalesTaxCodeDesc",
		"returnSalesTaxPercent", "returnServMaintenanceType",
		"returnSettlementADays", "returnSettlementAPerc",
		"returnSettlementBDays", "returnSettlementBPerc",
		"returnStandardPackSize", "returnStkCdePackedDesc",
		"returnStockCode", "returnStockCodeName", "returnSupplyLeadTime",
		"returnSupplyLeadTimeInd", "returnTaxTermsFrom", "returnUnitOfIssue",
		"returnUnitOfIssueDesc",  "returnUnitOfPurchase",
		"returnUnitOfPurchaseDesc", "returnVolumeDesc", })
public class AgreementItemServiceRetrieveChildRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Fixed at 1 so Java serialization treats instances as compatible across builds; changing it
	// makes earlier serialized instances fail to deserialize with InvalidClassException. Adding a
	// Boolean field while keeping this value is tolerated: data serialized before the field
	// existed reads back with that field null.
	private static final long serialVersionUID = 1L;
	// The element takes this namespace and the field name as its local name, so returnActive set
	// to TRUE marshals as an element named returnActive with text true in this namespace. The
	// namespace string is repeated on every field and in XmlType, so moving the type to another
	// namespace means editing each occurrence.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActive;
	// With a field left null, JAXB writes no element for it, because XmlElement defaults to
	// nillable false. Setting Boolean.FALSE instead keeps the element, with text false.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerFrom;
	// When unmarshalling, an absent element leaves the field null and an element with text false
	// yields Boolean.FALSE, so all three states survive a round trip.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerTo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPurchases;
	// The position of this name in propOrder decides where its element appears. JAXB rejects the
	// class when the context is created if a mapped field is left out of propOrder or if a listed
	// name has no field.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgmtItemNo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgmtLastItem;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgmtNo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAgmtVersion;
	// The class declares no constructor, so the compiler supplies the public no-arg one that JAXB
	// needs to instantiate it. Adding a constructor with parameters also requires declaring a
	// no-arg constructor, or unmarshalling can no longer create instances.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBypassPurchFlag;
	// The type is a wrapper and required keeps its default of false, so schema generation marks
	// each of these elements as optional (minOccurs 0), which matches leaving null flags out.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerTo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPurch;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompCodeDescription;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractsOnlyReceiptsInd;
	// The fields are protected, so subclasses and classes in this package can write them directly
	// without the setters. The value changes only through a setter, a direct field write or
	// unmarshalling.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConvFactor;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedBy;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedByName;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedDate;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedTime;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyCodeDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyExchRate;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyRateDate;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyTermsFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentItemPrice;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeliveryTermsFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountA;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountAInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountB;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountBInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveAgmtInd;
	// The digits are part of the element names as written. propOrder lists
	// returnEquipmentDescription1, then returnEquipmentDescription2, then returnEquipmentGroupId,
	// so a request setting only Description2 and GroupId to TRUE emits those two elements in that
	// order.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentDescription1;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentDescription2;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGroupId;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentLoc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentLocDescription;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedValue;
	// A primitive boolean here would remove the null state: the field would default to false and
	// always be marshalled, so its element would appear in every output.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerTo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPurchases;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCodeDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGSTCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGSTCodeDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHasChildrenInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIconIndicator;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInternalText;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInternalTextExists;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc1;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc2;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc3;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc4;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemIssuePrice;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemPurchasePrice;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemTypeInd;
	// Unmarshalling parses the text as xs:boolean, so true, false, 1 and 0 are all accepted here;
	// 1 becomes TRUE and 0 becomes FALSE.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocked;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerTo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPurch;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicA;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicB;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicC;
	// propOrder lists returnMnemonicA, B and C before returnMnemonicDescA, B and C. Setting only
	// returnMnemonicA and returnMnemonicDescA emits those two elements, and returnMnemonicB and
	// returnMnemonicC appear between them only if they are set as well.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescA;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescB;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescC;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedBy;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedByName;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedDate;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedTime;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedUser;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderMedium;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderTermsFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginCodeDesc;
	// In propOrder this name comes before returnParentAgmtItemNo because the list puts uppercase
	// letters before lowercase ones, O before a. A request setting both flags therefore emits
	// returnPODescInd first.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPODescInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentAgmtItemNo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentEquipmentDescription;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentEquipmentNo;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnParentEquipmentRef;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoA;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoB;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoC;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPaymentTermsFrom;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPercentComplete;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrimaryStkCdeInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrintVolInd;
	// The same case ordering puts returnRFQGroupId ahead of returnReadOnly in propOrder, F before
	// e, and that is the order their elements appear in.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQGroupId;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReadOnly;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxCodeDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxPercent;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServMaintenanceType;
	// The fields are plain references with no volatile or synchronization. An instance filled on
	// one thread and read on another needs a happens-before handoff, such as passing it through a
	// concurrent queue, for the reader to see the flags.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementADays;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementAPerc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementBDays;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementBPerc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardPackSize;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStkCdePackedDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCodeName;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplyLeadTime;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplyLeadTimeInd;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxTermsFrom;
	// Serialization writes each Boolean field as an object, and the deserialized TRUE or FALSE may
	// be a distinct instance from Boolean.TRUE or Boolean.FALSE. Compare flags with equals or
	// booleanValue, not with ==.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssue;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssueDesc;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfPurchase;
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfPurchaseDesc;
	// This is also the last entry of propOrder, and the trailing comma after it in the annotation
	// array is legal Java that adds no element. A field declared after this one must be added to
	// propOrder as well, or JAXBContext creation fails.
	@XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVolumeDesc;


	// Returns the stored wrapper unchanged, null included. Code that unboxes it, as in if
	// (dto.getReturnActive()), throws NullPointerException when the flag was never set;
	// Boolean.TRUE.equals(dto.getReturnActive()) treats null as false instead.
	public Boolean getReturnActive() {
		return returnActive;
	}

	// Stores the argument with no checks, and null clears the flag. With FIELD access JAXB writes
	// the field directly and does not call this method, so any logic added here would not run for
	// objects built from XML.
	public void setReturnActive(Boolean returnActive) {
		this.returnActive = returnActive;
	}

	// The getters use the get prefix because the type is the Boolean wrapper. JavaBeans
	// introspection recognises the is prefix only for primitive boolean, so renaming these to isX
	// would hide the property from bean-based tools.
	public Boolean getReturnActualPerFrom() {
		return returnActualPerFrom;
	}

	public void setReturnActualPerFrom(Boolean returnActualPerFrom) {
		this.returnActualPerFrom = returnActualPerFrom;
	}

	public Boolean getReturnActualPerTo() {
		return returnActualPerTo;
	}

	public void setReturnActualPerTo(Boolean returnActualPerTo) {
		this.returnActualPerTo = returnActualPerTo;
	}

	public Boolean getReturnActualPurchases() {
		return returnActualPurchases;
	}

	public void setReturnActualPurchases(Boolean returnActualPurchases) {
		this.returnActualPurchases = returnActualPurchases;
	}

	public Boolean getReturnAgmtItemNo() {
		return returnAgmtItemNo;
	}

	public void setReturnAgmtItemNo(Boolean returnAgmtItemNo) {
		this.returnAgmtItemNo = returnAgmtItemNo;
	}

	public Boolean getReturnAgmtLastItem() {
		return returnAgmtLastItem;
	}

	public void setReturnAgmtLastItem(Boolean returnAgmtLastItem) {
		this.returnAgmtLastItem = returnAgmtLastItem;
	}

	public Boolean getReturnAgmtNo() {
		return returnAgmtNo;
	}

	public void setReturnAgmtNo(Boolean returnAgmtNo) {
		this.returnAgmtNo = returnAgmtNo;
	}

	public Boolean getReturnAgmtVersion() {
		return returnAgmtVersion;
	}

	public void setReturnAgmtVersion(Boolean returnAgmtVersion) {
		this.returnAgmtVersion = returnAgmtVersion;
	}

	public Boolean getReturnBypassPurchFlag() {
		return returnBypassPurchFlag;
	}

	public void setReturnBypassPurchFlag(Boolean returnBypassPurchFlag) {
		this.returnBypassPurchFlag = returnBypassPurchFlag;
	}

	public Boolean getReturnCalculatedPerFrom() {
		return returnCalculatedPerFrom;
	}

	public void setReturnCalculatedPerFrom(Boolean returnCalculatedPerFrom) {
		this.returnCalculatedPerFrom = returnCalculatedPerFrom;
	}

	public Boolean getReturnCalculatedPerTo() {
		return returnCalculatedPerTo;
	}

	public void setReturnCalculatedPerTo(Boolean returnCalculatedPerTo) {
		this.returnCalculatedPerTo = returnCalculatedPerTo;
	}

	public Boolean getReturnCalculatedPurch() {
		return returnCalculatedPurch;
	}

	public void setReturnCalculatedPurch(Boolean returnCalculatedPurch) {
		this.returnCalculatedPurch = returnCalculatedPurch;
	}

	public Boolean getReturnCompCode() {
		return returnCompCode;
	}

	public void setReturnCompCode(Boolean returnCompCode) {
		this.returnCompCode = returnCompCode;
	}

	public Boolean getReturnCompCodeDescription() {
		return returnCompCodeDescription;
	}

	public void setReturnCompCodeDescription(Boolean returnCompCodeDescription) {
		this.returnCompCodeDescription = returnCompCodeDescription;
	}

	public Boolean getReturnContractsOnlyReceiptsInd() {
		return returnContractsOnlyReceiptsInd;
	}

	// The line wrap changes nothing. Like every setter here it takes the boxed type, so a
	// primitive true autoboxes to Boolean.TRUE and null is allowed.
	public void setReturnContractsOnlyReceiptsInd(
			Boolean returnContractsOnlyReceiptsInd) {
		this.returnContractsOnlyReceiptsInd = returnContractsOnlyReceiptsInd;
	}

	public Boolean getReturnConvFactor() {
		return returnConvFactor;
	}

	public void setReturnConvFactor(Boolean returnConvFactor) {
		this.returnConvFactor = returnConvFactor;
	}

	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}

	public void setReturnCreatedBy(Boolean returnCreatedBy) {
		this.returnCreatedBy = returnCreatedBy;
	}

	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}

	public void setReturnCreatedByName(Boolean returnCreatedByName) {
		this.returnCreatedByName = returnCreatedByName;
	}

	public Boolean getReturnCreatedDate() {
		return returnCreatedDate;
	}

	public void setReturnCreatedDate(Boolean returnCreatedDate) {
		this.returnCreatedDate = returnCreatedDate;
	}

	public Boolean getReturnCreatedTime() {
		return returnCreatedTime;
	}

	public void setReturnCreatedTime(Boolean returnCreatedTime) {
		this.returnCreatedTime = returnCreatedTime;
	}

	public Boolean getReturnCreationUser() {
		return returnCreationUser;
	}

	public void setReturnCreationUser(Boolean returnCreationUser) {
		this.returnCreationUser = returnCreationUser;
	}

	// Calling setReturnCurrencyCode(true), setReturnCurrencyCodeDesc(true) and
	// setReturnCurrencyExchRate(false) and then marshalling gives three elements with texts true,
	// true and false, in that order, with every other flag in this class omitted.
	public Boolean getReturnCurrencyCode() {
		return returnCurrencyCode;
	}

	public void setReturnCurrencyCode(Boolean returnCurrencyCode) {
		this.returnCurrencyCode = returnCurrencyCode;
	}

	public Boolean getReturnCurrencyCodeDesc() {
		return returnCurrencyCodeDesc;
	}

	public void setReturnCurrencyCodeDesc(Boolean returnCurrencyCodeDesc) {
		this.returnCurrencyCodeDesc = returnCurrencyCodeDesc;
	}

	public Boolean getReturnCurrencyExchRate() {
		return returnCurrencyExchRate;
	}

	public void setReturnCurrencyExchRate(Boolean returnCurrencyExchRate) {
		this.returnCurrencyExchRate = returnCurrencyExchRate;
	}

	public Boolean getReturnCurrencyRateDate() {
		return returnCurrencyRateDate;
	}

	public void setReturnCurrencyRateDate(Boolean returnCurrencyRateDate) {
		this.returnCurrencyRateDate = returnCurrencyRateDate;
	}

	public Boolean getReturnCurrencyTermsFrom() {
		return returnCurrencyTermsFrom;
	}

	public void setReturnCurrencyTermsFrom(Boolean returnCurrencyTermsFrom) {
		this.returnCurrencyTermsFrom = returnCurrencyTermsFrom;
	}

	public Boolean getReturnCurrentItemPrice() {
		return returnCurrentItemPrice;
	}

	public void setReturnCurrentItemPrice(Boolean returnCurrentItemPrice) {
		this.returnCurrentItemPrice = returnCurrentItemPrice;
	}

	public Boolean getReturnDeliveryTermsFrom() {
		return returnDeliveryTermsFrom;
	}

	public void setReturnDeliveryTermsFrom(Boolean returnDeliveryTermsFrom) {
		this.returnDeliveryTermsFrom = returnDeliveryTermsFrom;
	}

	// returnDiscountA and returnDiscountAInd are separate fields with separate elements, and
	// setting one leaves the other unchanged.
	public Boolean getReturnDiscountA() {
		return returnDiscountA;
	}

	public void setReturnDiscountA(Boolean returnDiscountA) {
		this.returnDiscountA = returnDiscountA;
	}

	public Boolean getReturnDiscountAInd() {
		return returnDiscountAInd;
	}

	public void setReturnDiscountAInd(Boolean returnDiscountAInd) {
		this.returnDiscountAInd = returnDiscountAInd;
	}

	public Boolean getReturnDiscountB() {
		return returnDiscountB;
	}

	public void setReturnDiscountB(Boolean returnDiscountB) {
		this.returnDiscountB = returnDiscountB;
	}

	public Boolean getReturnDiscountBInd() {
		return returnDiscountBInd;
	}

	public void setReturnDiscountBInd(Boolean returnDiscountBInd) {
		this.returnDiscountBInd = returnDiscountBInd;
	}

	public Boolean getReturnEffectiveAgmtInd() {
		return returnEffectiveAgmtInd;
	}

	public void setReturnEffectiveAgmtInd(Boolean returnEffectiveAgmtInd) {
		this.returnEffectiveAgmtInd = returnEffectiveAgmtInd;
	}

	public Boolean getReturnEquipmentDescription1() {
		return returnEquipmentDescription1;
	}

	// With FIELD access the element name comes from the field and not from the accessors. Renaming
	// this getter leaves the XML unchanged, while renaming the field changes the element name and
	// needs the matching propOrder entry renamed too.
	public void setReturnEquipmentDescription1(
			Boolean returnEquipmentDescription1) {
		this.returnEquipmentDescription1 = returnEquipmentDescription1;
	}

	public Boolean getReturnEquipmentDescription2() {
		return returnEquipmentDescription2;
	}

	public void setReturnEquipmentDescription2(
			Boolean returnEquipmentDescription2) {
		this.returnEquipmentDescription2 = returnEquipmentDescription2;
	}

	public Boolean getReturnEquipmentGroupId() {
		return returnEquipmentGroupId;
	}

	public void setReturnEquipmentGroupId(Boolean returnEquipmentGroupId) {
		this.returnEquipmentGroupId = returnEquipmentGroupId;
	}

	public Boolean getReturnEquipmentLoc() {
		return returnEquipmentLoc;
	}

	public void setReturnEquipmentLoc(Boolean returnEquipmentLoc) {
		this.returnEquipmentLoc = returnEquipmentLoc;
	}

	public Boolean getReturnEquipmentLocDescription() {
		return returnEquipmentLocDescription;
	}

	public void setReturnEquipmentLocDescription(
			Boolean returnEquipmentLocDescription) {
		this.returnEquipmentLocDescription = returnEquipmentLocDescription;
	}

	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}

	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
		this.returnEquipmentRef = returnEquipmentRef;
	}

	public Boolean getReturnExtendedValue() {
		return returnExtendedValue;
	}

	public void setReturnExtendedValue(Boolean returnExtendedValue) {
		this.returnExtendedValue = returnExtendedValue;
	}

	public Boolean getReturnForecastPerFrom() {
		return returnForecastPerFrom;
	}

	public void setReturnForecastPerFrom(Boolean returnForecastPerFrom) {
		this.returnForecastPerFrom = returnForecastPerFrom;
	}

	public Boolean getReturnForecastPerTo() {
		return returnForecastPerTo;
	}

	public void setReturnForecastPerTo(Boolean returnForecastPerTo) {
		this.returnForecastPerTo = returnForecastPerTo;
	}

	public Boolean getReturnForecastPurchases() {
		return returnForecastPurchases;
	}

	public void setReturnForecastPurchases(Boolean returnForecastPurchases) {
		this.returnForecastPurchases = returnForecastPurchases;
	}

	public Boolean getReturnFreightCode() {
		return returnFreightCode;
	}

	public void setReturnFreightCode(Boolean returnFreightCode) {
		this.returnFreightCode = returnFreightCode;
	}

	public Boolean getReturnFreightCodeDesc() {
		return returnFreightCodeDesc;
	}

	public void setReturnFreightCodeDesc(Boolean returnFreightCodeDesc) {
		this.returnFreightCodeDesc = returnFreightCodeDesc;
	}

	public Boolean getReturnGSTCode() {
		return returnGSTCode;
	}

	public void setReturnGSTCode(Boolean returnGSTCode) {
		this.returnGSTCode = returnGSTCode;
	}

	public Boolean getReturnGSTCodeDesc() {
		return returnGSTCodeDesc;
	}

	public void setReturnGSTCodeDesc(Boolean returnGSTCodeDesc) {
		this.returnGSTCodeDesc = returnGSTCodeDesc;
	}

	// Getters have no side effects, so calling one any number of times leaves the flag and the
	// marshalled output unchanged.
	public Boolean getReturnHasChildrenInd() {
		return returnHasChildrenInd;
	}

	public void setReturnHasChildrenInd(Boolean returnHasChildrenInd) {
		this.returnHasChildrenInd = returnHasChildrenInd;
	}

	public Boolean getReturnIconIndicator() {
		return returnIconIndicator;
	}

	public void setReturnIconIndicator(Boolean returnIconIndicator) {
		this.returnIconIndicator = returnIconIndicator;
	}

	public Boolean getReturnInternalText() {
		return returnInternalText;
	}

	public void setReturnInternalText(Boolean returnInternalText) {
		this.returnInternalText = returnInternalText;
	}

	public Boolean getReturnInternalTextExists() {
		return returnInternalTextExists;
	}

	public void setReturnInternalTextExists(Boolean returnInternalTextExists) {
		this.returnInternalTextExists = returnInternalTextExists;
	}

	public Boolean getReturnItemDesc1() {
		return returnItemDesc1;
	}

	public void setReturnItemDesc1(Boolean returnItemDesc1) {
		this.returnItemDesc1 = returnItemDesc1;
	}

	public Boolean getReturnItemDesc2() {
		return returnItemDesc2;
	}

	public void setReturnItemDesc2(Boolean returnItemDesc2) {
		this.returnItemDesc2 = returnItemDesc2;
	}

	public Boolean getReturnItemDesc3() {
		return returnItemDesc3;
	}

	public void setReturnItemDesc3(Boolean returnItemDesc3) {
		this.returnItemDesc3 = returnItemDesc3;
	}

	public Boolean getReturnItemDesc4() {
		return returnItemDesc4;
	}

	public void setReturnItemDesc4(Boolean returnItemDesc4) {
		this.returnItemDesc4 = returnItemDesc4;
	}

	public Boolean getReturnItemIssuePrice() {
		return returnItemIssuePrice;
	}

	public void setReturnItemIssuePrice(Boolean returnItemIssuePrice) {
		this.returnItemIssuePrice = returnItemIssuePrice;
	}

	public Boolean getReturnItemPurchasePrice() {
		return returnItemPurchasePrice;
	}

	public void setReturnItemPurchasePrice(Boolean returnItemPurchasePrice) {
		this.returnItemPurchasePrice = returnItemPurchasePrice;
	}

	public Boolean getReturnItemTypeInd() {
		return returnItemTypeInd;
	}

	public void setReturnItemTypeInd(Boolean returnItemTypeInd) {
		this.returnItemTypeInd = returnItemTypeInd;
	}

	public Boolean getReturnLocked() {
		return returnLocked;
	}

	public void setReturnLocked(Boolean returnLocked) {
		this.returnLocked = returnLocked;
	}

	public Boolean getReturnManualFcastPerFrom() {
		return returnManualFcastPerFrom;
	}

	public void setReturnManualFcastPerFrom(Boolean returnManualFcastPerFrom) {
		this.returnManualFcastPerFrom = returnManualFcastPerFrom;
	}

	public Boolean getReturnManualFcastPerTo() {
		return returnManualFcastPerTo;
	}

	public void setReturnManualFcastPerTo(Boolean returnManualFcastPerTo) {
		this.returnManualFcastPerTo = returnManualFcastPerTo;
	}

	public Boolean getReturnManualFcastPurch() {
		return returnManualFcastPurch;
	}

	public void setReturnManualFcastPurch(Boolean returnManualFcastPurch) {
		this.returnManualFcastPurch = returnManualFcastPurch;
	}

	public Boolean getReturnMnemonicA() {
		return returnMnemonicA;
	}

	public void setReturnMnemonicA(Boolean returnMnemonicA) {
		this.returnMnemonicA = returnMnemonicA;
	}

	public Boolean getReturnMnemonicB() {
		return returnMnemonicB;
	}

	public void setReturnMnemonicB(Boolean returnMnemonicB) {
		this.returnMnemonicB = returnMnemonicB;
	}

	public Boolean getReturnMnemonicC() {
		return returnMnemonicC;
	}

	public void setReturnMnemonicC(Boolean returnMnemonicC) {
		this.returnMnemonicC = returnMnemonicC;
	}

	public Boolean getReturnMnemonicDescA() {
		return returnMnemonicDescA;
	}

	public void setReturnMnemonicDescA(Boolean returnMnemonicDescA) {
		this.returnMnemonicDescA = returnMnemonicDescA;
	}

	public Boolean getReturnMnemonicDescB() {
		return returnMnemonicDescB;
	}

	public void setReturnMnemonicDescB(Boolean returnMnemonicDescB) {
		this.returnMnemonicDescB = returnMnemonicDescB;
	}

	public Boolean getReturnMnemonicDescC() {
		return returnMnemonicDescC;
	}

	public void setReturnMnemonicDescC(Boolean returnMnemonicDescC) {
		this.returnMnemonicDescC = returnMnemonicDescC;
	}

	public Boolean getReturnModifiedBy() {
		return returnModifiedBy;
	}

	// A second call replaces the first value and keeps no history, so setting TRUE and then null
	// leaves the element out entirely.
	public void setReturnModifiedBy(Boolean returnModifiedBy) {
		this.returnModifiedBy = returnModifiedBy;
	}

	public Boolean getReturnModifiedByName() {
		return returnModifiedByName;
	}

	public void setReturnModifiedByName(Boolean returnModifiedByName) {
		this.returnModifiedByName = returnModifiedByName;
	}

	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

	public void setReturnModifiedDate(Boolean returnModifiedDate) {
		this.returnModifiedDate = returnModifiedDate;
	}

	public Boolean getReturnModifiedTime() {
		return returnModifiedTime;
	}

	public void setReturnModifiedTime(Boolean returnModifiedTime) {
		this.returnModifiedTime = returnModifiedTime;
	}

	public Boolean getReturnModifiedUser() {
		return returnModifiedUser;
	}

	public void setReturnModifiedUser(Boolean returnModifiedUser) {
		this.returnModifiedUser = returnModifiedUser;
	}

	public Boolean getReturnOrderMedium() {
		return returnOrderMedium;
	}

	public void setReturnOrderMedium(Boolean returnOrderMedium) {
		this.returnOrderMedium = returnOrderMedium;
	}

	public Boolean getReturnOrderTermsFrom() {
		return returnOrderTermsFrom;
	}

	public void setReturnOrderTermsFrom(Boolean returnOrderTermsFrom) {
		this.returnOrderTermsFrom = returnOrderTermsFrom;
	}

	public Boolean getReturnOriginCode() {
		return returnOriginCode;
	}

	public void setReturnOriginCode(Boolean returnOriginCode) {
		this.returnOriginCode = returnOriginCode;
	}

	public Boolean getReturnOriginCodeDesc() {
		return returnOriginCodeDesc;
	}

	public void setReturnOriginCodeDesc(Boolean returnOriginCodeDesc) {
		this.returnOriginCodeDesc = returnOriginCodeDesc;
	}

	public Boolean getReturnPODescInd() {
		return returnPODescInd;
	}

	public void setReturnPODescInd(Boolean returnPODescInd) {
		this.returnPODescInd = returnPODescInd;
	}

	public Boolean getReturnParentAgmtItemNo() {
		return returnParentAgmtItemNo;
	}

	public void setReturnParentAgmtItemNo(Boolean returnParentAgmtItemNo) {
		this.returnParentAgmtItemNo = returnParentAgmtItemNo;
	}

	public Boolean getReturnParentEquipmentDescription() {
		return returnParentEquipmentDescription;
	}

	// The element local name is exactly this field name with its case kept. JAXB matches names
	// case-sensitively, so incoming XML must spell it character for character or the field stays
	// null.
	public void setReturnParentEquipmentDescription(
			Boolean returnParentEquipmentDescription) {
		this.returnParentEquipmentDescription = returnParentEquipmentDescription;
	}

	public Boolean getReturnParentEquipmentNo() {
		return returnParentEquipmentNo;
	}

	public void setReturnParentEquipmentNo(Boolean returnParentEquipmentNo) {
		this.returnParentEquipmentNo = returnParentEquipmentNo;
	}

	public Boolean getReturnParentEquipmentRef() {
		return returnParentEquipmentRef;
	}

	public void setReturnParentEquipmentRef(Boolean returnParentEquipmentRef) {
		this.returnParentEquipmentRef = returnParentEquipmentRef;
	}

	public Boolean getReturnPartNoA() {
		return returnPartNoA;
	}

	public void setReturnPartNoA(Boolean returnPartNoA) {
		this.returnPartNoA = returnPartNoA;
	}

	public Boolean getReturnPartNoB() {
		return returnPartNoB;
	}

	public void setReturnPartNoB(Boolean returnPartNoB) {
		this.returnPartNoB = returnPartNoB;
	}

	public Boolean getReturnPartNoC() {
		return returnPartNoC;
	}

	public void setReturnPartNoC(Boolean returnPartNoC) {
		this.returnPartNoC = returnPartNoC;
	}

	public Boolean getReturnPaymentTermsFrom() {
		return returnPaymentTermsFrom;
	}

	public void setReturnPaymentTermsFrom(Boolean returnPaymentTermsFrom) {
		this.returnPaymentTermsFrom = returnPaymentTermsFrom;
	}

	public Boolean getReturnPercentComplete() {
		return returnPercentComplete;
	}

	public void setReturnPercentComplete(Boolean returnPercentComplete) {
		this.returnPercentComplete = returnPercentComplete;
	}

	public Boolean getReturnPrimaryStkCdeInd() {
		return returnPrimaryStkCdeInd;
	}

	public void setReturnPrimaryStkCdeInd(Boolean returnPrimaryStkCdeInd) {
		this.returnPrimaryStkCdeInd = returnPrimaryStkCdeInd;
	}

	public Boolean getReturnPrintVolInd() {
		return returnPrintVolInd;
	}

	public void setReturnPrintVolInd(Boolean returnPrintVolInd) {
		this.returnPrintVolInd = returnPrintVolInd;
	}

	public Boolean getReturnRFQGroupId() {
		return returnRFQGroupId;
	}

	public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
		this.returnRFQGroupId = returnRFQGroupId;
	}

	public Boolean getReturnReadOnly() {
		return returnReadOnly;
	}

	public void setReturnReadOnly(Boolean returnReadOnly) {
		this.returnReadOnly = returnReadOnly;
	}

	// propOrder lists returnSalesTaxCode, returnSalesTaxCodeDesc and returnSalesTaxPercent in that
	// order. A request setting Percent and then Code to TRUE still emits Code first and Percent
	// second, because output order depends only on propOrder and not on the order of setter calls.
	public Boolean getReturnSalesTaxCode() {
		return returnSalesTaxCode;
	}

	public void setReturnSalesTaxCode(Boolean returnSalesTaxCode) {
		this.returnSalesTaxCode = returnSalesTaxCode;
	}

	public Boolean getReturnSalesTaxCodeDesc() {
		return returnSalesTaxCodeDesc;
	}

	public void setReturnSalesTaxCodeDesc(Boolean returnSalesTaxCodeDesc) {
		this.returnSalesTaxCodeDesc = returnSalesTaxCodeDesc;
	}

	public Boolean getReturnSalesTaxPercent() {
		return returnSalesTaxPercent;
	}

	public void setReturnSalesTaxPercent(Boolean returnSalesTaxPercent) {
		this.returnSalesTaxPercent = returnSalesTaxPercent;
	}

	public Boolean getReturnServMaintenanceType() {
		return returnServMaintenanceType;
	}

	// Passing Boolean.valueOf(text) stores FALSE for any text other than true in any letter case,
	// and that FALSE is then marshalled as an element rather than omitted like null.
	public void setReturnServMaintenanceType(
			Boolean returnServMaintenanceType) {
		this.returnServMaintenanceType = returnServMaintenanceType;
	}

	public Boolean getReturnSettlementADays() {
		return returnSettlementADays;
	}

	public void setReturnSettlementADays(Boolean returnSettlementADays) {
		this.returnSettlementADays = returnSettlementADays;
	}

	public Boolean getReturnSettlementAPerc() {
		return returnSettlementAPerc;
	}

	public void setReturnSettlementAPerc(Boolean returnSettlementAPerc) {
		this.returnSettlementAPerc = returnSettlementAPerc;
	}

	public Boolean getReturnSettlementBDays() {
		return returnSettlementBDays;
	}

	public void setReturnSettlementBDays(Boolean returnSettlementBDays) {
		this.returnSettlementBDays = returnSettlementBDays;
	}

	public Boolean getReturnSettlementBPerc() {
		return returnSettlementBPerc;
	}

	public void setReturnSettlementBPerc(Boolean returnSettlementBPerc) {
		this.returnSettlementBPerc = returnSettlementBPerc;
	}

	public Boolean getReturnStandardPackSize() {
		return returnStandardPackSize;
	}

	public void setReturnStandardPackSize(Boolean returnStandardPackSize) {
		this.returnStandardPackSize = returnStandardPackSize;
	}

	public Boolean getReturnStkCdePackedDesc() {
		return returnStkCdePackedDesc;
	}

	public void setReturnStkCdePackedDesc(Boolean returnStkCdePackedDesc) {
		this.returnStkCdePackedDesc = returnStkCdePackedDesc;
	}

	// Setting returnStockCode, returnStockCodeName and returnSupplyLeadTime to TRUE produces three
	// adjacent elements in that order, because propOrder lists them consecutively.
	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	public void setReturnStockCode(Boolean returnStockCode) {
		this.returnStockCode = returnStockCode;
	}

	public Boolean getReturnStockCodeName() {
		return returnStockCodeName;
	}

	public void setReturnStockCodeName(Boolean returnStockCodeName) {
		this.returnStockCodeName = returnStockCodeName;
	}

	public Boolean getReturnSupplyLeadTime() {
		return returnSupplyLeadTime;
	}

	public void setReturnSupplyLeadTime(Boolean returnSupplyLeadTime) {
		this.returnSupplyLeadTime = returnSupplyLeadTime;
	}

	public Boolean getReturnSupplyLeadTimeInd() {
		return returnSupplyLeadTimeInd;
	}

	public void setReturnSupplyLeadTimeInd(Boolean returnSupplyLeadTimeInd) {
		this.returnSupplyLeadTimeInd = returnSupplyLeadTimeInd;
	}

	public Boolean getReturnTaxTermsFrom() {
		return returnTaxTermsFrom;
	}

	public void setReturnTaxTermsFrom(Boolean returnTaxTermsFrom) {
		this.returnTaxTermsFrom = returnTaxTermsFrom;
	}

	public Boolean getReturnUnitOfIssue() {
		return returnUnitOfIssue;
	}

	public void setReturnUnitOfIssue(Boolean returnUnitOfIssue) {
		this.returnUnitOfIssue = returnUnitOfIssue;
	}

	public Boolean getReturnUnitOfIssueDesc() {
		return returnUnitOfIssueDesc;
	}

	public void setReturnUnitOfIssueDesc(Boolean returnUnitOfIssueDesc) {
		this.returnUnitOfIssueDesc = returnUnitOfIssueDesc;
	}

	public Boolean getReturnUnitOfPurchase() {
		return returnUnitOfPurchase;
	}

	public void setReturnUnitOfPurchase(Boolean returnUnitOfPurchase) {
		this.returnUnitOfPurchase = returnUnitOfPurchase;
	}

	public Boolean getReturnUnitOfPurchaseDesc() {
		return returnUnitOfPurchaseDesc;
	}

	public void setReturnUnitOfPurchaseDesc(Boolean returnUnitOfPurchaseDesc) {
		this.returnUnitOfPurchaseDesc = returnUnitOfPurchaseDesc;
	}

	// Returns null until a setter or unmarshalling assigns a value. A fresh instance therefore
	// marshals with none of this class's elements present.
	public Boolean getReturnVolumeDesc() {
		return returnVolumeDesc;
	}

	// None of the setters validates or converts its argument, so any combination of flags can be
	// stored, including all null and all TRUE. The class enforces no link between a flag and its
	// Desc counterpart.
	public void setReturnVolumeDesc(Boolean returnVolumeDesc) {
		this.returnVolumeDesc = returnVolumeDesc;
	}

	
}
