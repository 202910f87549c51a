/*
 * Holds 70 Boolean flags that JAXB binds, one to one, to XML elements in a single namespace, so
 * the flags can be written to XML or read back from it. A caller creates an instance with the
 * no-argument constructor, sets the flags it cares about through the setters, and passes the
 * object to a JAXB marshaller. Unmarshalling fills the same fields directly, without going through
 * the setters. Each flag is a nullable Boolean, so it has three states: unset, true or false. Only
 * flags that are not null produce an element, and the elements appear in the order of the
 * propOrder list on the class, not in the order the setters were called.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Because no XmlElement gives a name, each element is named after its field.
 * propOrder must name each mapped field of this class exactly once. A field missing from the list,
 * or a listed name with no matching field, makes JAXB reject the class when the context is built.
 * The list order is the element order in the XML, and these elements come after any content the
 * superclass maps, because JAXB writes base-type content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
"returnAPLCompModCode",
"returnAPLComponentCode",
"returnAPLDescription1",
"returnAPLDescription2",
"returnAPLEquipment",
"returnAPLEquipmentGroupId",
"returnAPLItemNumber",
"returnAPLMaintenanceAccess",
"returnAPLNumber",
"returnAPLOwnerEmpDesc",
"returnAPLOwnerEmployee",
"returnAPLOwnerPosDesc",
"returnAPLOwnerPosition",
"returnAPLRevAccess",
"returnAPLSequenceNumber",
"returnAPLStatus",
"returnAPLStatusDesc",
"returnAPLStockCode",
"returnAPLStockCodeDesc1",
"returnAPLStockCodeDesc2",
"returnAPLStockCodeDesc3",
"returnAPLStockCodeDesc4",
"returnAPLStockCodePackedDesc",
"returnAPLType",
"returnAPLTypeDesc",
"returnAvailable",
"returnChangesToBeReported",
"returnCompModCodeDesc",
"returnComponentCodeDesc",
"returnCostEstimate",
"returnCreationDate",
"returnCycleMonths",
"returnDocumentName",
"returnDocumentNumber",
"returnEquipmentGroupIdDesc",
"returnExtendedDesc",
"returnExtendedDescExists",
"returnItemDesc",
"returnItemManMnemonic",
"returnItemManMnemonicDesc",
"returnItemModDate",
"returnItemNarrativeNumber",
"returnItemPartNumber",
"returnItemStockCode",
"returnItemStockDesc1",
"returnItemStockDesc2",
"returnItemStockDesc3",
"returnItemStockDesc4",
"returnItemStockPackedDesc",
"returnItemType",
"returnItemTypeDesc",
"returnLastItemNumber",
"returnLastModDate",
"returnLastModTime",
"returnLastModUser",
"returnManMnemonic",
"returnManMnemonicDesc",
"returnMaximumLeadTime",
"returnNarrativeNumber",
"returnNextIssueDate",
"returnPartNumber",
"returnQuantityInstalled",
"returnQuantityRequired",
"returnStatusDate",
"returnTotalNumberItems",
"returnTypeOfCost",
"returnTypeOfCostDesc",
"returnUnitOfIssue",
"returnUnitOfIssueDesc",
"returnWhouse"
})

public class APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Pinned at 1 for Java serialization. Changing it makes streams written under the old value
	// fail with InvalidClassException. Adding a field without changing it keeps old streams
	// readable, with the new field left null.
	private static final long serialVersionUID = 1L;
	// Declared as Boolean rather than boolean so that null can mean "not set". JAXB leaves a null
	// field out of the XML, and an absent element leaves the field null after unmarshalling. For
	// example, setting only this flag to TRUE produces a single returnAPLCompModCode element
	// holding true in the namespace given here, and no element for the other 69 flags.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLCompModCode;
	// The namespace string is repeated on each field. An incoming element in any other namespace
	// is not bound to this field during unmarshalling, so the flag stays null. Changing the string
	// here but not in the XML exchanged with the other side therefore makes this flag silently
	// read as unset.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLComponentCode;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLDescription1;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLDescription2;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLEquipment;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLEquipmentGroupId;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLItemNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLMaintenanceAccess;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLOwnerEmpDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLOwnerEmployee;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLOwnerPosDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLOwnerPosition;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLRevAccess;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLSequenceNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStatus;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStatusDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCode;
	// Desc1 to Desc4 are four independent fields, each with its own element and its own propOrder
	// entry. Setting one has no effect on the others, and adding a fifth needs a new field, a new
	// propOrder entry and a new accessor pair.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCodeDesc1;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCodeDesc2;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCodeDesc3;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCodeDesc4;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLStockCodePackedDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLType;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPLTypeDesc;
	// Fields are declared in the same sequence as propOrder. That sequence is for readability
	// only: the position of a name in propOrder, not where the field sits here, decides where its
	// element is written.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailable;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnChangesToBeReported;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompModCodeDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnComponentCodeDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCostEstimate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCycleMonths;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentName;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDocumentNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentGroupIdDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedDesc;
	// Separate from returnExtendedDesc above. Each has its own element, so a caller that wants
	// both must set both.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtendedDescExists;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemManMnemonic;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemManMnemonicDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemModDate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemNarrativeNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemPartNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockCode;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockDesc1;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockDesc2;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockDesc3;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockDesc4;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemStockPackedDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemType;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnItemTypeDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastItemNumber;
	// returnLastModDate and returnLastModTime, declared next, are distinct flags. Setting one
	// leaves the other null and therefore absent from the XML.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManMnemonic;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManMnemonicDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaximumLeadTime;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNarrativeNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextIssueDate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPartNumber;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityInstalled;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityRequired;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusDate;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalNumberItems;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTypeOfCost;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTypeOfCostDesc;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssue;
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitOfIssueDesc;
	// Last field, matching the last propOrder entry. A field added after it must also be appended
	// there, or the JAXB context will fail to build.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWhouse;

	// JAXB needs a no-argument constructor to create instances while unmarshalling. If another
	// constructor is ever added, this one must stay, or Java will no longer supply it. All flags
	// start null, so a new instance marshals none of them.
	public APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO() {
	}

	// Returns null when the flag was never set or when the element was absent from unmarshalled
	// XML. Unboxing that null into a primitive boolean throws NullPointerException.
	// Boolean.TRUE.equals(getReturnAPLCompModCode()) is a null-tolerant test.
	public Boolean getReturnAPLCompModCode() {
		return returnAPLCompModCode;
	}

	// Stores the argument as given, with no validation. Passing null clears the flag, so the next
	// marshal omits its element. Boolean is immutable, so holding the caller's reference cannot
	// let later changes leak in.
	public void setReturnAPLCompModCode(Boolean returnAPLCompModCode) {
		this.returnAPLCompModCode = returnAPLCompModCode;
	}

	// Named get rather than is because the type is the Boolean wrapper. JavaBeans introspection
	// recognises the is prefix only for primitive boolean, so renaming to isReturnAPLComponentCode
	// would hide the property from bean-based tools.
	public Boolean getReturnAPLComponentCode() {
		return returnAPLComponentCode;
	}

	// With field access, JAXB never calls this setter while unmarshalling. Any check or side
	// effect added here would not run for objects read from XML, only for values set in code.
	public void setReturnAPLComponentCode(Boolean returnAPLComponentCode) {
		this.returnAPLComponentCode = returnAPLComponentCode;
	}

	public Boolean getReturnAPLDescription1() {
		return returnAPLDescription1;
	}

	public void setReturnAPLDescription1(Boolean returnAPLDescription1) {
		this.returnAPLDescription1 = returnAPLDescription1;
	}

	public Boolean getReturnAPLDescription2() {
		return returnAPLDescription2;
	}

	public void setReturnAPLDescription2(Boolean returnAPLDescription2) {
		this.returnAPLDescription2 = returnAPLDescription2;
	}

	public Boolean getReturnAPLEquipment() {
		return returnAPLEquipment;
	}

	public void setReturnAPLEquipment(Boolean returnAPLEquipment) {
		this.returnAPLEquipment = returnAPLEquipment;
	}

	public Boolean getReturnAPLEquipmentGroupId() {
		return returnAPLEquipmentGroupId;
	}

	// Like every setter here, this one assigns a single field and touches nothing else. Setting
	// this flag does not imply returnEquipmentGroupIdDesc, which must be set separately if wanted.
	public void setReturnAPLEquipmentGroupId(Boolean returnAPLEquipmentGroupId) {
		this.returnAPLEquipmentGroupId = returnAPLEquipmentGroupId;
	}

	public Boolean getReturnAPLItemNumber() {
		return returnAPLItemNumber;
	}

	public void setReturnAPLItemNumber(Boolean returnAPLItemNumber) {
		this.returnAPLItemNumber = returnAPLItemNumber;
	}

	public Boolean getReturnAPLMaintenanceAccess() {
		return returnAPLMaintenanceAccess;
	}

	public void setReturnAPLMaintenanceAccess(Boolean returnAPLMaintenanceAccess) {
		this.returnAPLMaintenanceAccess = returnAPLMaintenanceAccess;
	}

	public Boolean getReturnAPLNumber() {
		return returnAPLNumber;
	}

	public void setReturnAPLNumber(Boolean returnAPLNumber) {
		this.returnAPLNumber = returnAPLNumber;
	}

	public Boolean getReturnAPLOwnerEmpDesc() {
		return returnAPLOwnerEmpDesc;
	}

	public void setReturnAPLOwnerEmpDesc(Boolean returnAPLOwnerEmpDesc) {
		this.returnAPLOwnerEmpDesc = returnAPLOwnerEmpDesc;
	}

	// Paired with returnAPLOwnerEmpDesc above and returnAPLOwnerPosition below. The three are
	// independent, and only the ones set non-null appear in the XML.
	public Boolean getReturnAPLOwnerEmployee() {
		return returnAPLOwnerEmployee;
	}

	public void setReturnAPLOwnerEmployee(Boolean returnAPLOwnerEmployee) {
		this.returnAPLOwnerEmployee = returnAPLOwnerEmployee;
	}

	public Boolean getReturnAPLOwnerPosDesc() {
		return returnAPLOwnerPosDesc;
	}

	public void setReturnAPLOwnerPosDesc(Boolean returnAPLOwnerPosDesc) {
		this.returnAPLOwnerPosDesc = returnAPLOwnerPosDesc;
	}

	public Boolean getReturnAPLOwnerPosition() {
		return returnAPLOwnerPosition;
	}

	public void setReturnAPLOwnerPosition(Boolean returnAPLOwnerPosition) {
		this.returnAPLOwnerPosition = returnAPLOwnerPosition;
	}

	public Boolean getReturnAPLRevAccess() {
		return returnAPLRevAccess;
	}

	public void setReturnAPLRevAccess(Boolean returnAPLRevAccess) {
		this.returnAPLRevAccess = returnAPLRevAccess;
	}

	public Boolean getReturnAPLSequenceNumber() {
		return returnAPLSequenceNumber;
	}

	public void setReturnAPLSequenceNumber(Boolean returnAPLSequenceNumber) {
		this.returnAPLSequenceNumber = returnAPLSequenceNumber;
	}

	public Boolean getReturnAPLStatus() {
		return returnAPLStatus;
	}

	public void setReturnAPLStatus(Boolean returnAPLStatus) {
		this.returnAPLStatus = returnAPLStatus;
	}

	public Boolean getReturnAPLStatusDesc() {
		return returnAPLStatusDesc;
	}

	public void setReturnAPLStatusDesc(Boolean returnAPLStatusDesc) {
		this.returnAPLStatusDesc = returnAPLStatusDesc;
	}

	public Boolean getReturnAPLStockCode() {
		return returnAPLStockCode;
	}

	public void setReturnAPLStockCode(Boolean returnAPLStockCode) {
		this.returnAPLStockCode = returnAPLStockCode;
	}

	public Boolean getReturnAPLStockCodeDesc1() {
		return returnAPLStockCodeDesc1;
	}

	public void setReturnAPLStockCodeDesc1(Boolean returnAPLStockCodeDesc1) {
		this.returnAPLStockCodeDesc1 = returnAPLStockCodeDesc1;
	}

	public Boolean getReturnAPLStockCodeDesc2() {
		return returnAPLStockCodeDesc2;
	}

	public void setReturnAPLStockCodeDesc2(Boolean returnAPLStockCodeDesc2) {
		this.returnAPLStockCodeDesc2 = returnAPLStockCodeDesc2;
	}

	public Boolean getReturnAPLStockCodeDesc3() {
		return returnAPLStockCodeDesc3;
	}

	public void setReturnAPLStockCodeDesc3(Boolean returnAPLStockCodeDesc3) {
		this.returnAPLStockCodeDesc3 = returnAPLStockCodeDesc3;
	}

	public Boolean getReturnAPLStockCodeDesc4() {
		return returnAPLStockCodeDesc4;
	}

	public void setReturnAPLStockCodeDesc4(Boolean returnAPLStockCodeDesc4) {
		this.returnAPLStockCodeDesc4 = returnAPLStockCodeDesc4;
	}

	public Boolean getReturnAPLStockCodePackedDesc() {
		return returnAPLStockCodePackedDesc;
	}

	public void setReturnAPLStockCodePackedDesc(Boolean returnAPLStockCodePackedDesc) {
		this.returnAPLStockCodePackedDesc = returnAPLStockCodePackedDesc;
	}

	public Boolean getReturnAPLType() {
		return returnAPLType;
	}

	public void setReturnAPLType(Boolean returnAPLType) {
		this.returnAPLType = returnAPLType;
	}

	public Boolean getReturnAPLTypeDesc() {
		return returnAPLTypeDesc;
	}

	public void setReturnAPLTypeDesc(Boolean returnAPLTypeDesc) {
		this.returnAPLTypeDesc = returnAPLTypeDesc;
	}

	// Three results are possible. Take the element returnAvailable containing false: it gives
	// Boolean.FALSE, while an absent element gives null. Boolean.TRUE.equals is false in both
	// cases, so code that must tell "false" from "not sent" needs an explicit null check.
	public Boolean getReturnAvailable() {
		return returnAvailable;
	}

	public void setReturnAvailable(Boolean returnAvailable) {
		this.returnAvailable = returnAvailable;
	}

	public Boolean getReturnChangesToBeReported() {
		return returnChangesToBeReported;
	}

	public void setReturnChangesToBeReported(Boolean returnChangesToBeReported) {
		this.returnChangesToBeReported = returnChangesToBeReported;
	}

	public Boolean getReturnCompModCodeDesc() {
		return returnCompModCodeDesc;
	}

	public void setReturnCompModCodeDesc(Boolean returnCompModCodeDesc) {
		this.returnCompModCodeDesc = returnCompModCodeDesc;
	}

	public Boolean getReturnComponentCodeDesc() {
		return returnComponentCodeDesc;
	}

	public void setReturnComponentCodeDesc(Boolean returnComponentCodeDesc) {
		this.returnComponentCodeDesc = returnComponentCodeDesc;
	}

	public Boolean getReturnCostEstimate() {
		return returnCostEstimate;
	}

	// Passing Boolean.FALSE still writes an element containing false, whereas null writes nothing.
	// The receiving side sees these as two different inputs, so false should not be used as a way
	// to leave a flag unset.
	public void setReturnCostEstimate(Boolean returnCostEstimate) {
		this.returnCostEstimate = returnCostEstimate;
	}

	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}

	public void setReturnCreationDate(Boolean returnCreationDate) {
		this.returnCreationDate = returnCreationDate;
	}

	public Boolean getReturnCycleMonths() {
		return returnCycleMonths;
	}

	public void setReturnCycleMonths(Boolean returnCycleMonths) {
		this.returnCycleMonths = returnCycleMonths;
	}

	public Boolean getReturnDocumentName() {
		return returnDocumentName;
	}

	public void setReturnDocumentName(Boolean returnDocumentName) {
		this.returnDocumentName = returnDocumentName;
	}

	public Boolean getReturnDocumentNumber() {
		return returnDocumentNumber;
	}

	public void setReturnDocumentNumber(Boolean returnDocumentNumber) {
		this.returnDocumentNumber = returnDocumentNumber;
	}

	public Boolean getReturnEquipmentGroupIdDesc() {
		return returnEquipmentGroupIdDesc;
	}

	public void setReturnEquipmentGroupIdDesc(Boolean returnEquipmentGroupIdDesc) {
		this.returnEquipmentGroupIdDesc = returnEquipmentGroupIdDesc;
	}

	public Boolean getReturnExtendedDesc() {
		return returnExtendedDesc;
	}

	public void setReturnExtendedDesc(Boolean returnExtendedDesc) {
		this.returnExtendedDesc = returnExtendedDesc;
	}

	public Boolean getReturnExtendedDescExists() {
		return returnExtendedDescExists;
	}

	public void setReturnExtendedDescExists(Boolean returnExtendedDescExists) {
		this.returnExtendedDescExists = returnExtendedDescExists;
	}

	public Boolean getReturnItemDesc() {
		return returnItemDesc;
	}

	public void setReturnItemDesc(Boolean returnItemDesc) {
		this.returnItemDesc = returnItemDesc;
	}

	// Distinct from returnManMnemonic further down. The Item-prefixed flags and their plain
	// counterparts are separate fields, and setting one of a pair does not affect the other.
	public Boolean getReturnItemManMnemonic() {
		return returnItemManMnemonic;
	}

	public void setReturnItemManMnemonic(Boolean returnItemManMnemonic) {
		this.returnItemManMnemonic = returnItemManMnemonic;
	}

	public Boolean getReturnItemManMnemonicDesc() {
		return returnItemManMnemonicDesc;
	}

	public void setReturnItemManMnemonicDesc(Boolean returnItemManMnemonicDesc) {
		this.returnItemManMnemonicDesc = returnItemManMnemonicDesc;
	}

	public Boolean getReturnItemModDate() {
		return returnItemModDate;
	}

	public void setReturnItemModDate(Boolean returnItemModDate) {
		this.returnItemModDate = returnItemModDate;
	}

	public Boolean getReturnItemNarrativeNumber() {
		return returnItemNarrativeNumber;
	}

	public void setReturnItemNarrativeNumber(Boolean returnItemNarrativeNumber) {
		this.returnItemNarrativeNumber = returnItemNarrativeNumber;
	}

	public Boolean getReturnItemPartNumber() {
		return returnItemPartNumber;
	}

	public void setReturnItemPartNumber(Boolean returnItemPartNumber) {
		this.returnItemPartNumber = returnItemPartNumber;
	}

	public Boolean getReturnItemStockCode() {
		return returnItemStockCode;
	}

	public void setReturnItemStockCode(Boolean returnItemStockCode) {
		this.returnItemStockCode = returnItemStockCode;
	}

	public Boolean getReturnItemStockDesc1() {
		return returnItemStockDesc1;
	}

	public void setReturnItemStockDesc1(Boolean returnItemStockDesc1) {
		this.returnItemStockDesc1 = returnItemStockDesc1;
	}

	public Boolean getReturnItemStockDesc2() {
		return returnItemStockDesc2;
	}

	public void setReturnItemStockDesc2(Boolean returnItemStockDesc2) {
		this.returnItemStockDesc2 = returnItemStockDesc2;
	}

	public Boolean getReturnItemStockDesc3() {
		return returnItemStockDesc3;
	}

	public void setReturnItemStockDesc3(Boolean returnItemStockDesc3) {
		this.returnItemStockDesc3 = returnItemStockDesc3;
	}

	public Boolean getReturnItemStockDesc4() {
		return returnItemStockDesc4;
	}

	public void setReturnItemStockDesc4(Boolean returnItemStockDesc4) {
		this.returnItemStockDesc4 = returnItemStockDesc4;
	}

	public Boolean getReturnItemStockPackedDesc() {
		return returnItemStockPackedDesc;
	}

	public void setReturnItemStockPackedDesc(Boolean returnItemStockPackedDesc) {
		this.returnItemStockPackedDesc = returnItemStockPackedDesc;
	}

	// returnItemType and returnAPLType are separate fields with separate elements. Setting one
	// leaves the other as it was.
	public Boolean getReturnItemType() {
		return returnItemType;
	}

	public void setReturnItemType(Boolean returnItemType) {
		this.returnItemType = returnItemType;
	}

	public Boolean getReturnItemTypeDesc() {
		return returnItemTypeDesc;
	}

	public void setReturnItemTypeDesc(Boolean returnItemTypeDesc) {
		this.returnItemTypeDesc = returnItemTypeDesc;
	}

	public Boolean getReturnLastItemNumber() {
		return returnLastItemNumber;
	}

	public void setReturnLastItemNumber(Boolean returnLastItemNumber) {
		this.returnLastItemNumber = returnLastItemNumber;
	}

	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnManMnemonic() {
		return returnManMnemonic;
	}

	public void setReturnManMnemonic(Boolean returnManMnemonic) {
		this.returnManMnemonic = returnManMnemonic;
	}

	public Boolean getReturnManMnemonicDesc() {
		return returnManMnemonicDesc;
	}

	public void setReturnManMnemonicDesc(Boolean returnManMnemonicDesc) {
		this.returnManMnemonicDesc = returnManMnemonicDesc;
	}

	public Boolean getReturnMaximumLeadTime() {
		return returnMaximumLeadTime;
	}

	public void setReturnMaximumLeadTime(Boolean returnMaximumLeadTime) {
		this.returnMaximumLeadTime = returnMaximumLeadTime;
	}

	public Boolean getReturnNarrativeNumber() {
		return returnNarrativeNumber;
	}

	public void setReturnNarrativeNumber(Boolean returnNarrativeNumber) {
		this.returnNarrativeNumber = returnNarrativeNumber;
	}

	public Boolean getReturnNextIssueDate() {
		return returnNextIssueDate;
	}

	public void setReturnNextIssueDate(Boolean returnNextIssueDate) {
		this.returnNextIssueDate = returnNextIssueDate;
	}

	// Separate from returnItemPartNumber. Renaming either field would change its element name on
	// the wire, because the element name is taken from the field and not from this getter.
	public Boolean getReturnPartNumber() {
		return returnPartNumber;
	}

	public void setReturnPartNumber(Boolean returnPartNumber) {
		this.returnPartNumber = returnPartNumber;
	}

	public Boolean getReturnQuantityInstalled() {
		return returnQuantityInstalled;
	}

	public void setReturnQuantityInstalled(Boolean returnQuantityInstalled) {
		this.returnQuantityInstalled = returnQuantityInstalled;
	}

	public Boolean getReturnQuantityRequired() {
		return returnQuantityRequired;
	}

	public void setReturnQuantityRequired(Boolean returnQuantityRequired) {
		this.returnQuantityRequired = returnQuantityRequired;
	}

	public Boolean getReturnStatusDate() {
		return returnStatusDate;
	}

	public void setReturnStatusDate(Boolean returnStatusDate) {
		this.returnStatusDate = returnStatusDate;
	}

	// Plain read of the field, with no defaulting. A caller that wants false for an unset flag
	// must apply that default itself, for example
	// Boolean.TRUE.equals(getReturnTotalNumberItems()).
	public Boolean getReturnTotalNumberItems() {
		return returnTotalNumberItems;
	}

	public void setReturnTotalNumberItems(Boolean returnTotalNumberItems) {
		this.returnTotalNumberItems = returnTotalNumberItems;
	}

	public Boolean getReturnTypeOfCost() {
		return returnTypeOfCost;
	}

	public void setReturnTypeOfCost(Boolean returnTypeOfCost) {
		this.returnTypeOfCost = returnTypeOfCost;
	}

	public Boolean getReturnTypeOfCostDesc() {
		return returnTypeOfCostDesc;
	}

	public void setReturnTypeOfCostDesc(Boolean returnTypeOfCostDesc) {
		this.returnTypeOfCostDesc = returnTypeOfCostDesc;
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

	// Last getter. Like the others, it returns null until the matching setter is called with a
	// value or the element is unmarshalled.
	public Boolean getReturnWhouse() {
		return returnWhouse;
	}

	// Last setter. Setting this to TRUE on an otherwise empty instance produces a single
	// returnWhouse element, which is written after any superclass content because it is last in
	// propOrder.
	public void setReturnWhouse(Boolean returnWhouse) {
		this.returnWhouse = returnWhouse;
	}

}
