/*
 * Holds many nullable Boolean flags, one per named attribute, as a bean that JAXB binds to XML and
 * that Java serialization can also write. JAXB reads and writes the protected fields directly,
 * puts every element in the same namespace URI as the type, and writes them in the order fixed by
 * propOrder, not in declaration order or the order setters were called. Each flag has a plain
 * getter and setter that only read or assign its field, with no checks and no link to any other
 * flag. A null flag gives a third state, unset, beside true and false.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceRetrieveRequiredAttributesDTO",
		namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com",
		propOrder = { "returnActualPerFrom", "returnActualPerTo",
		"returnActualPurchases", "returnAdditionalItemInd",
		"returnCalculatedPerFrom", "returnCalculatedPerTo",
		"returnCalculatedPurch", "returnConvFactor", "returnCreatedBy",
		"returnCreatedByName", "returnCreatedDate", "returnCreatedTime",
		"returnCreationUser", "returnCurrencyCode", "returnCurrencyCodeDesc",
		"returnCurrencyExchRate", "returnCurrencyRateDate",
		"returnCurrencyTermsFrom", "returnCurrentPrice",
		"returnDeliveryTermsFrom", "returnDiscountA", "returnDiscountAInd",
		"returnDiscountB", "returnDiscountBInd", "returnEffectiveAgmtInd",
		"returnEstimatedIssuePrice", "returnEstimatedPurchasePrice",
		"returnExtendedValue", "returnForecastPerFrom", "returnForecastPerTo",
		"returnForecastPurchases", "returnFreightCode", "returnFreightCodeDesc",
		"returnGSTCode", "returnGSTCodeDesc", "returnItemDesc1",
		"returnItemDesc2", "returnItemDesc3", "returnItemDesc4",
		"returnLastModifiedBy", "returnLastModifiedByName",
		"returnLastModifiedDate", "returnLastModifiedTime",
		"returnLastModifiedUser", "returnManualFcastPerFrom",
		"returnManualFcastPerTo", "returnManualFcastPurch", "returnMnemonicA",
		"returnMnemonicB", "returnMnemonicC", "returnMnemonicDescA",
		"returnMnemonicDescB", "returnMnemonicDescC", "returnOfferItemNo",
		"returnOfferNo", "returnOfferSuccItemInd", "returnOfferSuccessInd",
		"returnOrderMedium", "returnOrderTermsFrom", "returnOriginCode",
		"returnOriginCodeDesc", "returnPODescInd", "returnPartNoA",
		"returnPartNoB", "returnPartNoC", "returnPaymentTermsFrom",
		"returnPrimaryStkCdeInd", "returnPrintVolInd", "returnRFQGroupId",
		"returnReadOnly", "returnSalesTaxCode", "returnSalesTaxCodeDesc",
		"returnSalesTaxPercent", "returnSettlementADays", "returnSettlementAPerc",
		"returnSettlementBDays", "returnSettlementBPerc", "returnStandardPackSize",
		"returnStkCdePackedDesc", "returnStockCode", "returnStockCodeName",
		"returnSupplierNo", "returnSupplyLeadTime", "returnSupplyLeadTimeInd",
		"returnTaxTermsFrom", "returnUnitOfIssueDesc", "returnUnitOfPurchase",
		"returnUnitOfPurchaseDesc", "returnUnitofIssue", "returnVolumeDesc" })
public class SuppOfferItemServiceRetrieveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Static, so JAXB does not bind it. Java serialization compares this value when reading a
	// stream back, and a stream written under a different value fails to deserialize.
	private static final long serialVersionUID = 1L;
	// Each @XmlElement repeats the type's namespace, so every child element is qualified with that
	// URI rather than left unqualified. No required or nillable setting is given, so a null field
	// produces no element at all when marshalled, and an absent element leaves the field null
	// after unmarshalling. The fields are protected, so subclasses and classes in this package can
	// read or assign them without going through the accessors. Boolean is Serializable, so each
	// value, including null, travels with the object when it is Java-serialized.
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerTo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPurchases;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAdditionalItemInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerTo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPurch;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConvFactor;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedBy;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedByName;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedDate;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedTime;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyCodeDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyExchRate;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyRateDate;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyTermsFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentPrice;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeliveryTermsFrom;
	// The plain flag and its Ind variant are separate fields with separate elements. Setting
	// returnDiscountA has no effect on returnDiscountAInd, and the reverse holds too. The same
	// applies to every other pair in the class, for example a Code and its CodeDesc.
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountA;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountAInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountB;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDiscountBInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveAgmtInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedIssuePrice;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedPurchasePrice;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedValue;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerTo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPurchases;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCodeDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGSTCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGSTCodeDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc1;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc2;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc3;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc4;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedBy;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedByName;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedDate;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedTime;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModifiedUser;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerTo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPurch;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicA;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicB;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicC;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescA;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescB;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescC;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferItemNo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferNo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferSuccItemInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferSuccessInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderMedium;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderTermsFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginCodeDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPODescInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoA;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoB;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNoC;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPaymentTermsFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrimaryStkCdeInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrintVolInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQGroupId;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReadOnly;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxCodeDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesTaxPercent;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementADays;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementAPerc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementBDays;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSettlementBPerc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStandardPackSize;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStkCdePackedDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCodeName;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplyLeadTime;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplyLeadTimeInd;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxTermsFrom;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssueDesc;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfPurchase;
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfPurchaseDesc;
	// The element name comes straight from the field name, so it is written as returnUnitofIssue
	// with a lowercase "of", unlike returnUnitOfIssueDesc and returnUnitOfPurchase. Renaming the
	// field to match the others would change the XML element name seen by the other side. It would
	// also need the same change in propOrder, or JAXB would reject the class.
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitofIssue;
	// Last in propOrder, so when set it is always the final child element written for this type,
	// whatever order the setters ran in.
	@XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVolumeDesc;


	// Returns the stored reference unchanged. The result is null if no setter call or unmarshalled
	// element ever supplied a value. Code that unboxes the result directly, such as in an if
	// condition or by assigning it to a boolean, throws NullPointerException when the flag is
	// unset. Comparing with Boolean.TRUE.equals(...) treats unset as false.
	public Boolean getReturnActualPerFrom() {
		return returnActualPerFrom;
	}


	// Stores the argument as given; a primitive true or false is autoboxed. Passing null clears
	// the flag, so its element is left out on the next marshal. Boolean.FALSE is not the same as
	// null: with FALSE the element is still written, with the content false.
	public void setReturnActualPerFrom( Boolean value) {
		this.returnActualPerFrom = value;
	}


	// Independent of returnActualPerFrom; JAXB writes the two as separate elements, even though
	// they sit next to each other in propOrder.
	public Boolean getReturnActualPerTo() {
		return returnActualPerTo;
	}


	public void setReturnActualPerTo( Boolean value) {
		this.returnActualPerTo = value;
	}


	public Boolean getReturnActualPurchases() {
		return returnActualPurchases;
	}


	public void setReturnActualPurchases( Boolean value) {
		this.returnActualPurchases = value;
	}


	public Boolean getReturnAdditionalItemInd() {
		return returnAdditionalItemInd;
	}


	// No other state is touched. Calling this twice with different values simply keeps the last
	// one, and there is no record of earlier values.
	public void setReturnAdditionalItemInd( Boolean value) {
		this.returnAdditionalItemInd = value;
	}


	public Boolean getReturnCalculatedPerFrom() {
		return returnCalculatedPerFrom;
	}


	public void setReturnCalculatedPerFrom( Boolean value) {
		this.returnCalculatedPerFrom = value;
	}


	public Boolean getReturnCalculatedPerTo() {
		return returnCalculatedPerTo;
	}


	public void setReturnCalculatedPerTo( Boolean value) {
		this.returnCalculatedPerTo = value;
	}


	public Boolean getReturnCalculatedPurch() {
		return returnCalculatedPurch;
	}


	public void setReturnCalculatedPurch( Boolean value) {
		this.returnCalculatedPurch = value;
	}


	public Boolean getReturnConvFactor() {
		return returnConvFactor;
	}


	public void setReturnConvFactor( Boolean value) {
		this.returnConvFactor = value;
	}


	// Under FIELD access JAXB never calls this getter. A subclass that overrides it to compute a
	// value therefore changes what Java callers see, but not what is marshalled.
	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}


	public void setReturnCreatedBy( Boolean value) {
		this.returnCreatedBy = value;
	}


	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}


	public void setReturnCreatedByName( Boolean value) {
		this.returnCreatedByName = value;
	}


	public Boolean getReturnCreatedDate() {
		return returnCreatedDate;
	}


	public void setReturnCreatedDate( Boolean value) {
		this.returnCreatedDate = value;
	}


	public Boolean getReturnCreatedTime() {
		return returnCreatedTime;
	}


	public void setReturnCreatedTime( Boolean value) {
		this.returnCreatedTime = value;
	}


	public Boolean getReturnCreationUser() {
		return returnCreationUser;
	}


	// JAXB does not call this setter during unmarshalling; it assigns the field directly. Logic
	// added here would not run for values that arrive from XML.
	public void setReturnCreationUser( Boolean value) {
		this.returnCreationUser = value;
	}


	public Boolean getReturnCurrencyCode() {
		return returnCurrencyCode;
	}


	public void setReturnCurrencyCode( Boolean value) {
		this.returnCurrencyCode = value;
	}


	public Boolean getReturnCurrencyCodeDesc() {
		return returnCurrencyCodeDesc;
	}


	public void setReturnCurrencyCodeDesc( Boolean value) {
		this.returnCurrencyCodeDesc = value;
	}


	public Boolean getReturnCurrencyExchRate() {
		return returnCurrencyExchRate;
	}


	public void setReturnCurrencyExchRate( Boolean value) {
		this.returnCurrencyExchRate = value;
	}


	public Boolean getReturnCurrencyRateDate() {
		return returnCurrencyRateDate;
	}


	// On unmarshal, JAXB parses the element text as an XML Schema boolean. The literals true and 1
	// give TRUE, and false and 0 give FALSE, so either form can be sent by the other side.
	public void setReturnCurrencyRateDate( Boolean value) {
		this.returnCurrencyRateDate = value;
	}


	public Boolean getReturnCurrencyTermsFrom() {
		return returnCurrencyTermsFrom;
	}


	public void setReturnCurrencyTermsFrom( Boolean value) {
		this.returnCurrencyTermsFrom = value;
	}


	public Boolean getReturnCurrentPrice() {
		return returnCurrentPrice;
	}


	public void setReturnCurrentPrice( Boolean value) {
		this.returnCurrentPrice = value;
	}


	public Boolean getReturnDeliveryTermsFrom() {
		return returnDeliveryTermsFrom;
	}


	public void setReturnDeliveryTermsFrom( Boolean value) {
		this.returnDeliveryTermsFrom = value;
	}


	public Boolean getReturnDiscountA() {
		return returnDiscountA;
	}


	public void setReturnDiscountA( Boolean value) {
		this.returnDiscountA = value;
	}


	public Boolean getReturnDiscountAInd() {
		return returnDiscountAInd;
	}


	public void setReturnDiscountAInd( Boolean value) {
		this.returnDiscountAInd = value;
	}


	public Boolean getReturnDiscountB() {
		return returnDiscountB;
	}


	public void setReturnDiscountB( Boolean value) {
		this.returnDiscountB = value;
	}


	public Boolean getReturnDiscountBInd() {
		return returnDiscountBInd;
	}


	public void setReturnDiscountBInd( Boolean value) {
		this.returnDiscountBInd = value;
	}


	public Boolean getReturnEffectiveAgmtInd() {
		return returnEffectiveAgmtInd;
	}


	// Setting this flag does not set or clear any related field. Each flag reaches the XML output
	// only through its own field and element.
	public void setReturnEffectiveAgmtInd( Boolean value) {
		this.returnEffectiveAgmtInd = value;
	}


	public Boolean getReturnEstimatedIssuePrice() {
		return returnEstimatedIssuePrice;
	}


	public void setReturnEstimatedIssuePrice( Boolean value) {
		this.returnEstimatedIssuePrice = value;
	}


	public Boolean getReturnEstimatedPurchasePrice() {
		return returnEstimatedPurchasePrice;
	}


	public void setReturnEstimatedPurchasePrice( Boolean value) {
		this.returnEstimatedPurchasePrice = value;
	}


	public Boolean getReturnExtendedValue() {
		return returnExtendedValue;
	}


	public void setReturnExtendedValue( Boolean value) {
		this.returnExtendedValue = value;
	}


	public Boolean getReturnForecastPerFrom() {
		return returnForecastPerFrom;
	}


	public void setReturnForecastPerFrom( Boolean value) {
		this.returnForecastPerFrom = value;
	}


	public Boolean getReturnForecastPerTo() {
		return returnForecastPerTo;
	}


	public void setReturnForecastPerTo( Boolean value) {
		this.returnForecastPerTo = value;
	}


	public Boolean getReturnForecastPurchases() {
		return returnForecastPurchases;
	}


	public void setReturnForecastPurchases( Boolean value) {
		this.returnForecastPurchases = value;
	}


	public Boolean getReturnFreightCode() {
		return returnFreightCode;
	}


	public void setReturnFreightCode( Boolean value) {
		this.returnFreightCode = value;
	}


	public Boolean getReturnFreightCodeDesc() {
		return returnFreightCodeDesc;
	}


	public void setReturnFreightCodeDesc( Boolean value) {
		this.returnFreightCodeDesc = value;
	}


	// The element name is taken from the field name exactly as declared, so it keeps the uppercase
	// GST. propOrder must spell it returnGSTCode with the same case.
	public Boolean getReturnGSTCode() {
		return returnGSTCode;
	}


	public void setReturnGSTCode( Boolean value) {
		this.returnGSTCode = value;
	}


	public Boolean getReturnGSTCodeDesc() {
		return returnGSTCodeDesc;
	}


	public void setReturnGSTCodeDesc( Boolean value) {
		this.returnGSTCodeDesc = value;
	}


	// The four numbered description flags, returnItemDesc1 through returnItemDesc4, are separate
	// fields with separate elements. propOrder writes them in numeric order, 1 to 4, whichever are
	// set.
	public Boolean getReturnItemDesc1() {
		return returnItemDesc1;
	}


	public void setReturnItemDesc1( Boolean value) {
		this.returnItemDesc1 = value;
	}


	public Boolean getReturnItemDesc2() {
		return returnItemDesc2;
	}


	public void setReturnItemDesc2( Boolean value) {
		this.returnItemDesc2 = value;
	}


	public Boolean getReturnItemDesc3() {
		return returnItemDesc3;
	}


	public void setReturnItemDesc3( Boolean value) {
		this.returnItemDesc3 = value;
	}


	public Boolean getReturnItemDesc4() {
		return returnItemDesc4;
	}


	public void setReturnItemDesc4( Boolean value) {
		this.returnItemDesc4 = value;
	}


	public Boolean getReturnLastModifiedBy() {
		return returnLastModifiedBy;
	}


	public void setReturnLastModifiedBy( Boolean value) {
		this.returnLastModifiedBy = value;
	}


	public Boolean getReturnLastModifiedByName() {
		return returnLastModifiedByName;
	}


	public void setReturnLastModifiedByName( Boolean value) {
		this.returnLastModifiedByName = value;
	}


	public Boolean getReturnLastModifiedDate() {
		return returnLastModifiedDate;
	}


	public void setReturnLastModifiedDate( Boolean value) {
		this.returnLastModifiedDate = value;
	}


	public Boolean getReturnLastModifiedTime() {
		return returnLastModifiedTime;
	}


	public void setReturnLastModifiedTime( Boolean value) {
		this.returnLastModifiedTime = value;
	}


	public Boolean getReturnLastModifiedUser() {
		return returnLastModifiedUser;
	}


	// A null argument here, as with every setter in the class, is accepted without complaint. It
	// leaves the flag in the unset state rather than false.
	public void setReturnLastModifiedUser( Boolean value) {
		this.returnLastModifiedUser = value;
	}


	public Boolean getReturnManualFcastPerFrom() {
		return returnManualFcastPerFrom;
	}


	public void setReturnManualFcastPerFrom( Boolean value) {
		this.returnManualFcastPerFrom = value;
	}


	public Boolean getReturnManualFcastPerTo() {
		return returnManualFcastPerTo;
	}


	public void setReturnManualFcastPerTo( Boolean value) {
		this.returnManualFcastPerTo = value;
	}


	public Boolean getReturnManualFcastPurch() {
		return returnManualFcastPurch;
	}


	public void setReturnManualFcastPurch( Boolean value) {
		this.returnManualFcastPurch = value;
	}


	public Boolean getReturnMnemonicA() {
		return returnMnemonicA;
	}


	public void setReturnMnemonicA( Boolean value) {
		this.returnMnemonicA = value;
	}


	public Boolean getReturnMnemonicB() {
		return returnMnemonicB;
	}


	public void setReturnMnemonicB( Boolean value) {
		this.returnMnemonicB = value;
	}


	public Boolean getReturnMnemonicC() {
		return returnMnemonicC;
	}


	public void setReturnMnemonicC( Boolean value) {
		this.returnMnemonicC = value;
	}


	// The A, B and C groups (Mnemonic, MnemonicDesc, PartNo, Settlement) are plain parallel
	// fields. Nothing in the code keeps members of a group consistent with each other.
	public Boolean getReturnMnemonicDescA() {
		return returnMnemonicDescA;
	}


	public void setReturnMnemonicDescA( Boolean value) {
		this.returnMnemonicDescA = value;
	}


	public Boolean getReturnMnemonicDescB() {
		return returnMnemonicDescB;
	}


	public void setReturnMnemonicDescB( Boolean value) {
		this.returnMnemonicDescB = value;
	}


	public Boolean getReturnMnemonicDescC() {
		return returnMnemonicDescC;
	}


	public void setReturnMnemonicDescC( Boolean value) {
		this.returnMnemonicDescC = value;
	}


	public Boolean getReturnOfferItemNo() {
		return returnOfferItemNo;
	}


	public void setReturnOfferItemNo( Boolean value) {
		this.returnOfferItemNo = value;
	}


	public Boolean getReturnOfferNo() {
		return returnOfferNo;
	}


	public void setReturnOfferNo( Boolean value) {
		this.returnOfferNo = value;
	}


	public Boolean getReturnOfferSuccItemInd() {
		return returnOfferSuccItemInd;
	}


	public void setReturnOfferSuccItemInd( Boolean value) {
		this.returnOfferSuccItemInd = value;
	}


	public Boolean getReturnOfferSuccessInd() {
		return returnOfferSuccessInd;
	}


	public void setReturnOfferSuccessInd( Boolean value) {
		this.returnOfferSuccessInd = value;
	}


	public Boolean getReturnOrderMedium() {
		return returnOrderMedium;
	}


	public void setReturnOrderMedium( Boolean value) {
		this.returnOrderMedium = value;
	}


	public Boolean getReturnOrderTermsFrom() {
		return returnOrderTermsFrom;
	}


	public void setReturnOrderTermsFrom( Boolean value) {
		this.returnOrderTermsFrom = value;
	}


	public Boolean getReturnOriginCode() {
		return returnOriginCode;
	}


	public void setReturnOriginCode( Boolean value) {
		this.returnOriginCode = value;
	}


	public Boolean getReturnOriginCodeDesc() {
		return returnOriginCodeDesc;
	}


	public void setReturnOriginCodeDesc( Boolean value) {
		this.returnOriginCodeDesc = value;
	}


	// The element name is returnPODescInd, case included, taken straight from the field. Any
	// outside schema or parser that matches element names must use the same spelling.
	public Boolean getReturnPODescInd() {
		return returnPODescInd;
	}


	public void setReturnPODescInd( Boolean value) {
		this.returnPODescInd = value;
	}


	public Boolean getReturnPartNoA() {
		return returnPartNoA;
	}


	public void setReturnPartNoA( Boolean value) {
		this.returnPartNoA = value;
	}


	public Boolean getReturnPartNoB() {
		return returnPartNoB;
	}


	public void setReturnPartNoB( Boolean value) {
		this.returnPartNoB = value;
	}


	public Boolean getReturnPartNoC() {
		return returnPartNoC;
	}


	public void setReturnPartNoC( Boolean value) {
		this.returnPartNoC = value;
	}


	public Boolean getReturnPaymentTermsFrom() {
		return returnPaymentTermsFrom;
	}


	public void setReturnPaymentTermsFrom( Boolean value) {
		this.returnPaymentTermsFrom = value;
	}


	public Boolean getReturnPrimaryStkCdeInd() {
		return returnPrimaryStkCdeInd;
	}


	public void setReturnPrimaryStkCdeInd( Boolean value) {
		this.returnPrimaryStkCdeInd = value;
	}


	public Boolean getReturnPrintVolInd() {
		return returnPrintVolInd;
	}


	public void setReturnPrintVolInd( Boolean value) {
		this.returnPrintVolInd = value;
	}


	// The element name keeps the uppercase RFQ from the field name. propOrder places it before
	// returnReadOnly because of its position in the list, not because of alphabetical order.
	public Boolean getReturnRFQGroupId() {
		return returnRFQGroupId;
	}


	public void setReturnRFQGroupId( Boolean value) {
		this.returnRFQGroupId = value;
	}


	// Returns only the stored flag. Despite the name, nothing in this class reads it to block the
	// other setters, which keep working whatever its value.
	public Boolean getReturnReadOnly() {
		return returnReadOnly;
	}


	public void setReturnReadOnly( Boolean value) {
		this.returnReadOnly = value;
	}


	public Boolean getReturnSalesTaxCode() {
		return returnSalesTaxCode;
	}


	public void setReturnSalesTaxCode( Boolean value) {
		this.returnSalesTaxCode = value;
	}


	public Boolean getReturnSalesTaxCodeDesc() {
		return returnSalesTaxCodeDesc;
	}


	public void setReturnSalesTaxCodeDesc( Boolean value) {
		this.returnSalesTaxCodeDesc = value;
	}


	public Boolean getReturnSalesTaxPercent() {
		return returnSalesTaxPercent;
	}


	public void setReturnSalesTaxPercent( Boolean value) {
		this.returnSalesTaxPercent = value;
	}


	public Boolean getReturnSettlementADays() {
		return returnSettlementADays;
	}


	public void setReturnSettlementADays( Boolean value) {
		this.returnSettlementADays = value;
	}


	public Boolean getReturnSettlementAPerc() {
		return returnSettlementAPerc;
	}


	public void setReturnSettlementAPerc( Boolean value) {
		this.returnSettlementAPerc = value;
	}


	public Boolean getReturnSettlementBDays() {
		return returnSettlementBDays;
	}


	public void setReturnSettlementBDays( Boolean value) {
		this.returnSettlementBDays = value;
	}


	public Boolean getReturnSettlementBPerc() {
		return returnSettlementBPerc;
	}


	// The setter order used to fill these settlement flags does not matter. propOrder alone fixes
	// the element order: ADays, APerc, BDays, BPerc.
	public void setReturnSettlementBPerc( Boolean value) {
		this.returnSettlementBPerc = value;
	}


	public Boolean getReturnStandardPackSize() {
		return returnStandardPackSize;
	}


	public void setReturnStandardPackSize( Boolean value) {
		this.returnStandardPackSize = value;
	}


	public Boolean getReturnStkCdePackedDesc() {
		return returnStkCdePackedDesc;
	}


	public void setReturnStkCdePackedDesc( Boolean value) {
		this.returnStkCdePackedDesc = value;
	}


	public Boolean getReturnStockCode() {
		return returnStockCode;
	}


	public void setReturnStockCode( Boolean value) {
		this.returnStockCode = value;
	}


	public Boolean getReturnStockCodeName() {
		return returnStockCodeName;
	}


	public void setReturnStockCodeName( Boolean value) {
		this.returnStockCodeName = value;
	}


	// Like every getter here, it returns the same Boolean reference that was stored. Boolean is
	// immutable, so the caller cannot change the object's state through the returned value.
	public Boolean getReturnSupplierNo() {
		return returnSupplierNo;
	}


	public void setReturnSupplierNo( Boolean value) {
		this.returnSupplierNo = value;
	}


	public Boolean getReturnSupplyLeadTime() {
		return returnSupplyLeadTime;
	}


	public void setReturnSupplyLeadTime( Boolean value) {
		this.returnSupplyLeadTime = value;
	}


	public Boolean getReturnSupplyLeadTimeInd() {
		return returnSupplyLeadTimeInd;
	}


	public void setReturnSupplyLeadTimeInd( Boolean value) {
		this.returnSupplyLeadTimeInd = value;
	}


	public Boolean getReturnTaxTermsFrom() {
		return returnTaxTermsFrom;
	}


	public void setReturnTaxTermsFrom( Boolean value) {
		this.returnTaxTermsFrom = value;
	}


	public Boolean getReturnUnitOfIssueDesc() {
		return returnUnitOfIssueDesc;
	}


	public void setReturnUnitOfIssueDesc( Boolean value) {
		this.returnUnitOfIssueDesc = value;
	}


	public Boolean getReturnUnitOfPurchase() {
		return returnUnitOfPurchase;
	}


	public void setReturnUnitOfPurchase( Boolean value) {
		this.returnUnitOfPurchase = value;
	}


	public Boolean getReturnUnitOfPurchaseDesc() {
		return returnUnitOfPurchaseDesc;
	}


	public void setReturnUnitOfPurchaseDesc( Boolean value) {
		this.returnUnitOfPurchaseDesc = value;
	}


	// Matches the lowercase "of" in the field name returnUnitofIssue. Changing the field's case
	// without also updating this accessor pair and propOrder breaks either Java callers or JAXB.
	public Boolean getReturnUnitofIssue() {
		return returnUnitofIssue;
	}


	public void setReturnUnitofIssue( Boolean value) {
		this.returnUnitofIssue = value;
	}


	public Boolean getReturnVolumeDesc() {
		return returnVolumeDesc;
	}


	// The last accessor pair. When adding a new flag, put its propOrder entry wherever the element
	// should appear in the XML; where its accessors sit in the file has no effect on the output.
	public void setReturnVolumeDesc( Boolean value) {
		this.returnVolumeDesc = value;
	}

}
