/*
 * Holds fifty-six nullable Boolean flags, each bound by JAXB straight from its field to an XML
 * element in one fixed namespace, with a plain getter and setter for each. Data enters either by
 * unmarshalling, which writes the fields directly, or by calling the setters, and leaves by
 * marshalling or by the getters. There is no logic, no derived value and no required call order:
 * each setter may be called any number of times and the last write wins. Element order in the XML
 * comes from the propOrder list on the type, not from the order of declarations.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify Required Parameters Data class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceModifyRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActualPerFrom",
		"returnActualPerTo",
		"returnActualPurchases",
		"returnAuthoriseValue",
		"returnCalculatedPerFrom",
		"returnCalculatedPerTo",
		"returnCalculatedPurch",
		"returnContractsOnlyReceiptsInd",
		"returnCreatedBy",
		"returnCreatedByName",
		"returnCreatedDate",
		"returnCreatedTime",
		"returnCreationUser",
		"returnEffectiveAgmtInd",
		"returnEstimatedIssuePrice",
		"returnExtendedValue",
		"returnForecastPerFrom",
		"returnForecastPerTo",
		"returnForecastPurchases",
		"returnFreightCode",
		"returnFreightCodeDesc",
		"returnInternalText",
		"returnInternalTextExists",
		"returnItemDesc1",
		"returnItemDesc2",
		"returnItemDesc3",
		"returnItemDesc4",
		"returnManualFcastPerFrom",
		"returnManualFcastPerTo",
		"returnManualFcastPurch",
		"returnMnemonicA",
		"returnMnemonicB",
		"returnMnemonicC",
		"returnMnemonicDescA",
		"returnMnemonicDescB",
		"returnMnemonicDescC",
		"returnModifiedBy",
		"returnModifiedByName",
		"returnModifiedDate",
		"returnModifiedTime",
		"returnModifiedUser",
		"returnNormalOrderQuantity",
		"returnPartNumberA",
		"returnPartNumberB",
		"returnPartNumberC",
		"returnPrimaryStkCdeInd",
		"returnPrintVolInd",
		"returnRFQGroupId",
		"returnRFQItemNo",
		"returnReadOnly",
		"returnStkCdePackedDesc",
		"returnStockCode",
		"returnStockCodeName",
		"returnUnitOfIssue",
		"returnUnitOfIssueDesc",
		"returnVolumeDesc"
})
public class RFQItemServiceModifyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// A serialized stream whose stored version number differs from this value fails to deserialize
	// with InvalidClassException, while streams written under the same value still load after
	// fields are added or removed, with absent fields left null.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly, so the getter and setter play
	// no part in marshalling. A null value writes no element, and an incoming element in any other
	// namespace is not bound, leaving the field null.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerFrom;

	// Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
	// and null. Null stays distinct from false in the XML because only non-null values produce an
	// element.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPerTo;

	// No element name is given, so the element is named after the field. Renaming the field
	// renames the XML element, and the propOrder entry must change with it, since JAXB rejects a
	// propOrder that names a missing property or leaves out a bound one.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualPurchases;

	// Protected visibility lets subclasses and classes in this package set the field directly,
	// skipping the setter. Field access still binds it, because JAXB binds every non-static,
	// non-transient field under XmlAccessType.FIELD.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAuthoriseValue;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerFrom;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPerTo;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCalculatedPurch;

	// Like every flag here, it is independent: setting it changes no other field, and nothing
	// checks combinations of flags.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractsOnlyReceiptsInd;

	// Marking any of these fields transient would drop it from both Java serialization and JAXB
	// binding, and its remaining propOrder entry would then make the JAXB context fail to build.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedBy;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedByName;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedDate;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreatedTime;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveAgmtInd;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedIssuePrice;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedValue;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerFrom;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPerTo;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnForecastPurchases;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCode;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFreightCodeDesc;

	// This flag and the InternalTextExists flag below are two separate elements; setting one
	// leaves the other untouched and null unless it is set too.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInternalText;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInternalTextExists;

	// The four ItemDesc flags are separate elements written in order 1 to 4; none implies the
	// others, so a caller wanting all four must set each one.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc1;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc2;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc3;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc4;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerFrom;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPerTo;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManualFcastPurch;

	// The three Mnemonic flags and the three MnemonicDesc flags are six distinct elements, and
	// propOrder places all of A to C before DescA to DescC.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicA;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicB;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicC;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescA;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescB;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMnemonicDescC;

	// The Modified group mirrors the Created group above, field for field, but the two groups are
	// not linked: setting a Created flag leaves the matching Modified flag unchanged.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedBy;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedByName;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedDate;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedTime;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModifiedUser;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNormalOrderQuantity;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNumberA;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNumberB;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNumberC;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrimaryStkCdeInd;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrintVolInd;

	// RFQGroupId and RFQItemNo come before ReadOnly in propOrder because uppercase letters sort
	// before lowercase ones, so F precedes e. The XML follows that list, so a new field must be
	// placed in propOrder by the same rule to keep the output order consistent.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQGroupId;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQItemNo;

	// Only another Boolean flag: nothing in this class makes an instance read-only, and every
	// setter still changes its field whatever this holds.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReadOnly;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStkCdePackedDesc;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCodeName;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssue;

	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssueDesc;

	// Last entry in propOrder, so it is always the final element this class contributes when it is
	// set.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVolumeDesc;

	// Returns the field as stored, which is null when nothing set it and no element was
	// unmarshalled. Unboxing it in a condition then throws NullPointerException, whereas
	// Boolean.TRUE.equals on the result treats null as false.
	public Boolean getReturnActualPerFrom() {
		return returnActualPerFrom;
	}

	// Accepts any value without checks. Passing null clears the flag, so the element is omitted
	// from the next marshalled output.
	public void setReturnActualPerFrom(Boolean value) {
		this.returnActualPerFrom = value;
	}

	// Logic added to a getter would not change the marshalled XML, since JAXB reads the field
	// itself under field access.
	public Boolean getReturnActualPerTo() {
		return returnActualPerTo;
	}

	// Logic added to a setter would not run when unmarshalling, since JAXB writes the field
	// directly; only code that calls the setter sees it.
	public void setReturnActualPerTo(Boolean value) {
		this.returnActualPerTo = value;
	}

	public Boolean getReturnActualPurchases() {
		return returnActualPurchases;
	}

	public void setReturnActualPurchases(Boolean value) {
		this.returnActualPurchases = value;
	}

	public Boolean getReturnAuthoriseValue() {
		return returnAuthoriseValue;
	}

	public void setReturnAuthoriseValue(Boolean value) {
		this.returnAuthoriseValue = value;
	}

	public Boolean getReturnCalculatedPerFrom() {
		return returnCalculatedPerFrom;
	}

	public void setReturnCalculatedPerFrom(Boolean value) {
		this.returnCalculatedPerFrom = value;
	}

	// No synchronization guards these fields, so an instance shared between threads while flags
	// are being set needs external locking for other threads to see the writes reliably.
	public Boolean getReturnCalculatedPerTo() {
		return returnCalculatedPerTo;
	}

	public void setReturnCalculatedPerTo(Boolean value) {
		this.returnCalculatedPerTo = value;
	}

	public Boolean getReturnCalculatedPurch() {
		return returnCalculatedPurch;
	}

	public void setReturnCalculatedPurch(Boolean value) {
		this.returnCalculatedPurch = value;
	}

	public Boolean getReturnContractsOnlyReceiptsInd() {
		return returnContractsOnlyReceiptsInd;
	}

	public void setReturnContractsOnlyReceiptsInd(Boolean value) {
		this.returnContractsOnlyReceiptsInd = value;
	}

	public Boolean getReturnCreatedBy() {
		return returnCreatedBy;
	}

	public void setReturnCreatedBy(Boolean value) {
		this.returnCreatedBy = value;
	}

	public Boolean getReturnCreatedByName() {
		return returnCreatedByName;
	}

	public void setReturnCreatedByName(Boolean value) {
		this.returnCreatedByName = value;
	}

	public Boolean getReturnCreatedDate() {
		return returnCreatedDate;
	}

	public void setReturnCreatedDate(Boolean value) {
		this.returnCreatedDate = value;
	}

	// The Date and Time flags are independent: requesting one does not request the other, and each
	// yields its own element when non-null.
	public Boolean getReturnCreatedTime() {
		return returnCreatedTime;
	}

	public void setReturnCreatedTime(Boolean value) {
		this.returnCreatedTime = value;
	}

	public Boolean getReturnCreationUser() {
		return returnCreationUser;
	}

	public void setReturnCreationUser(Boolean value) {
		this.returnCreationUser = value;
	}

	public Boolean getReturnEffectiveAgmtInd() {
		return returnEffectiveAgmtInd;
	}

	public void setReturnEffectiveAgmtInd(Boolean value) {
		this.returnEffectiveAgmtInd = value;
	}

	public Boolean getReturnEstimatedIssuePrice() {
		return returnEstimatedIssuePrice;
	}

	public void setReturnEstimatedIssuePrice(Boolean value) {
		this.returnEstimatedIssuePrice = value;
	}

	public Boolean getReturnExtendedValue() {
		return returnExtendedValue;
	}

	public void setReturnExtendedValue(Boolean value) {
		this.returnExtendedValue = value;
	}

	public Boolean getReturnForecastPerFrom() {
		return returnForecastPerFrom;
	}

	public void setReturnForecastPerFrom(Boolean value) {
		this.returnForecastPerFrom = value;
	}

	public Boolean getReturnForecastPerTo() {
		return returnForecastPerTo;
	}

	public void setReturnForecastPerTo(Boolean value) {
		this.returnForecastPerTo = value;
	}

	public Boolean getReturnForecastPurchases() {
		return returnForecastPurchases;
	}

	public void setReturnForecastPurchases(Boolean value) {
		this.returnForecastPurchases = value;
	}

	public Boolean getReturnFreightCode() {
		return returnFreightCode;
	}

	public void setReturnFreightCode(Boolean value) {
		this.returnFreightCode = value;
	}

	public Boolean getReturnFreightCodeDesc() {
		return returnFreightCodeDesc;
	}

	public void setReturnFreightCodeDesc(Boolean value) {
		this.returnFreightCodeDesc = value;
	}

	public Boolean getReturnInternalText() {
		return returnInternalText;
	}

	public void setReturnInternalText(Boolean value) {
		this.returnInternalText = value;
	}

	// Reports only the stored flag; it is not derived from the InternalText flag, even though the
	// names are related.
	public Boolean getReturnInternalTextExists() {
		return returnInternalTextExists;
	}

	public void setReturnInternalTextExists(Boolean value) {
		this.returnInternalTextExists = value;
	}

	public Boolean getReturnItemDesc1() {
		return returnItemDesc1;
	}

	public void setReturnItemDesc1(Boolean value) {
		this.returnItemDesc1 = value;
	}

	public Boolean getReturnItemDesc2() {
		return returnItemDesc2;
	}

	public void setReturnItemDesc2(Boolean value) {
		this.returnItemDesc2 = value;
	}

	public Boolean getReturnItemDesc3() {
		return returnItemDesc3;
	}

	public void setReturnItemDesc3(Boolean value) {
		this.returnItemDesc3 = value;
	}

	public Boolean getReturnItemDesc4() {
		return returnItemDesc4;
	}

	public void setReturnItemDesc4(Boolean value) {
		this.returnItemDesc4 = value;
	}

	public Boolean getReturnManualFcastPerFrom() {
		return returnManualFcastPerFrom;
	}

	public void setReturnManualFcastPerFrom(Boolean value) {
		this.returnManualFcastPerFrom = value;
	}

	public Boolean getReturnManualFcastPerTo() {
		return returnManualFcastPerTo;
	}

	public void setReturnManualFcastPerTo(Boolean value) {
		this.returnManualFcastPerTo = value;
	}

	public Boolean getReturnManualFcastPurch() {
		return returnManualFcastPurch;
	}

	public void setReturnManualFcastPurch(Boolean value) {
		this.returnManualFcastPurch = value;
	}

	// Each accessor pair maps to exactly one field; none of them reads or writes a sibling field,
	// so the A, B and C variants never affect one another.
	public Boolean getReturnMnemonicA() {
		return returnMnemonicA;
	}

	public void setReturnMnemonicA(Boolean value) {
		this.returnMnemonicA = value;
	}

	public Boolean getReturnMnemonicB() {
		return returnMnemonicB;
	}

	public void setReturnMnemonicB(Boolean value) {
		this.returnMnemonicB = value;
	}

	public Boolean getReturnMnemonicC() {
		return returnMnemonicC;
	}

	public void setReturnMnemonicC(Boolean value) {
		this.returnMnemonicC = value;
	}

	public Boolean getReturnMnemonicDescA() {
		return returnMnemonicDescA;
	}

	public void setReturnMnemonicDescA(Boolean value) {
		this.returnMnemonicDescA = value;
	}

	public Boolean getReturnMnemonicDescB() {
		return returnMnemonicDescB;
	}

	public void setReturnMnemonicDescB(Boolean value) {
		this.returnMnemonicDescB = value;
	}

	public Boolean getReturnMnemonicDescC() {
		return returnMnemonicDescC;
	}

	public void setReturnMnemonicDescC(Boolean value) {
		this.returnMnemonicDescC = value;
	}

	public Boolean getReturnModifiedBy() {
		return returnModifiedBy;
	}

	public void setReturnModifiedBy(Boolean value) {
		this.returnModifiedBy = value;
	}

	public Boolean getReturnModifiedByName() {
		return returnModifiedByName;
	}

	public void setReturnModifiedByName(Boolean value) {
		this.returnModifiedByName = value;
	}

	// Returns false only when false was set explicitly, either by the setter or by an element
	// whose text is false.
	public Boolean getReturnModifiedDate() {
		return returnModifiedDate;
	}

	public void setReturnModifiedDate(Boolean value) {
		this.returnModifiedDate = value;
	}

	public Boolean getReturnModifiedTime() {
		return returnModifiedTime;
	}

	public void setReturnModifiedTime(Boolean value) {
		this.returnModifiedTime = value;
	}

	public Boolean getReturnModifiedUser() {
		return returnModifiedUser;
	}

	public void setReturnModifiedUser(Boolean value) {
		this.returnModifiedUser = value;
	}

	public Boolean getReturnNormalOrderQuantity() {
		return returnNormalOrderQuantity;
	}

	public void setReturnNormalOrderQuantity(Boolean value) {
		this.returnNormalOrderQuantity = value;
	}

	public Boolean getReturnPartNumberA() {
		return returnPartNumberA;
	}

	public void setReturnPartNumberA(Boolean value) {
		this.returnPartNumberA = value;
	}

	public Boolean getReturnPartNumberB() {
		return returnPartNumberB;
	}

	public void setReturnPartNumberB(Boolean value) {
		this.returnPartNumberB = value;
	}

	public Boolean getReturnPartNumberC() {
		return returnPartNumberC;
	}

	public void setReturnPartNumberC(Boolean value) {
		this.returnPartNumberC = value;
	}

	public Boolean getReturnPrimaryStkCdeInd() {
		return returnPrimaryStkCdeInd;
	}

	public void setReturnPrimaryStkCdeInd(Boolean value) {
		this.returnPrimaryStkCdeInd = value;
	}

	public Boolean getReturnPrintVolInd() {
		return returnPrintVolInd;
	}

	public void setReturnPrintVolInd(Boolean value) {
		this.returnPrintVolInd = value;
	}

	// Holds a Boolean flag, not an identifier value, despite the Id suffix on the name.
	public Boolean getReturnRFQGroupId() {
		return returnRFQGroupId;
	}

	public void setReturnRFQGroupId(Boolean value) {
		this.returnRFQGroupId = value;
	}

	public Boolean getReturnRFQItemNo() {
		return returnRFQItemNo;
	}

	public void setReturnRFQItemNo(Boolean value) {
		this.returnRFQItemNo = value;
	}

	// Getting this flag has no effect on the object; it just returns what the setter or
	// unmarshalling stored.
	public Boolean getReturnReadOnly() {
		return returnReadOnly;
	}

	public void setReturnReadOnly(Boolean value) {
		this.returnReadOnly = value;
	}

	public Boolean getReturnStkCdePackedDesc() {
		return returnStkCdePackedDesc;
	}

	public void setReturnStkCdePackedDesc(Boolean value) {
		this.returnStkCdePackedDesc = value;
	}

	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	public void setReturnStockCode(Boolean value) {
		this.returnStockCode = value;
	}

	public Boolean getReturnStockCodeName() {
		return returnStockCodeName;
	}

	public void setReturnStockCodeName(Boolean value) {
		this.returnStockCodeName = value;
	}

	// The UnitOfIssue and UnitOfIssueDesc flags are separate; setting one to true leaves the other
	// null unless it is also set.
	public Boolean getReturnUnitOfIssue() {
		return returnUnitOfIssue;
	}

	public void setReturnUnitOfIssue(Boolean value) {
		this.returnUnitOfIssue = value;
	}

	public Boolean getReturnUnitOfIssueDesc() {
		return returnUnitOfIssueDesc;
	}

	public void setReturnUnitOfIssueDesc(Boolean value) {
		this.returnUnitOfIssueDesc = value;
	}

	public Boolean getReturnVolumeDesc() {
		return returnVolumeDesc;
	}

	// Last setter; it behaves like every other setter here, storing the value as given, including
	// null.
	public void setReturnVolumeDesc(Boolean value) {
		this.returnVolumeDesc = value;
	}

}
