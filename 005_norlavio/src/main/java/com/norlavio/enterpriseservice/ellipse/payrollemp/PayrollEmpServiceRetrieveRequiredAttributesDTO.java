/*
 * Holds one nullable Boolean flag per named payroll-employee attribute, each exposed through a
 * plain getter and setter so callers can build or inspect the object before it is turned into XML
 * or after it is read back. JAXB reads and writes the protected fields directly and emits each
 * non-null flag as an element of this type's namespace, in the order fixed by propOrder. Every
 * setter stores its argument unchanged and every getter returns the stored value, so no flag
 * depends on another and no call order is needed. The class extends AbstractRequiredAttributesDTO
 * and is Serializable, so instances can also move through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters below
 * are bypassed during marshalling and unmarshalling, and a check added to a setter will not run
 * when XML is read. propOrder sets the element sequence and must name every mapped field of this
 * class exactly once. A field left out of it, or a name with no matching field, makes JAXBContext
 * creation fail. The names are in character-code order, uppercase before lowercase:
 * returnPayPeriodStartDate comes before returnPaygroup because 'P' precedes 'g'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceRetrieveRequiredAttributesDTO", namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "returnAwardCode",
  "returnAwardCodeDesc",
  "returnAwardReason",
  "returnAwardReasonDesc",
  "returnAwardStartDate",
  "returnContractHours",
  "returnContractMinutes",
  "returnCoreEmployeeInd",
  "returnDataRefRequired",
  "returnDeductionFromPeriod",
  "returnDeductionToPeriod",
  "returnEmpScheduledInd",
  "returnEmployee",
  "returnEmployeeClass",
  "returnEmployeeClassDesc",
  "returnEmployeeFormattedName",
  "returnEnvelopeToPost",
  "returnExitDate",
  "returnFirstName",
  "returnGenToDate",
  "returnLastName",
  "returnLastOTDate",
  "returnLastOTTime",
  "returnLeaveStartDate",
  "returnMultiAccumulatorInd",
  "returnMultiAccumulatorName",
  "returnNegNetOride",
  "returnOTUnitsAccepted",
  "returnOTUnitsRejected",
  "returnPaidToDate",
  "returnPayGroupReason",
  "returnPayGroupReasonDesc",
  "returnPayGroupStartDate",
  "returnPayLocation",
  "returnPayLocationDesc",
  "returnPayPeriodFreq",
  "returnPayPeriodFreqDescription",
  "returnPayPeriodStartDate",
  "returnPaygroup",
  "returnPaygroupCashUsedInd",
  "returnPaygroupChequeUsedInd",
  "returnPaygroupCountryCode",
  "returnPaygroupDesc",
  "returnPaygroupPreNotingInd",
  "returnPayrollEmployeeInd",
  "returnPeriodPaidInAdvance",
  "returnPersEmpStatusDesc",
  "returnPersonnelEmployeeInd",
  "returnPersonnelStatus",
  "returnPhysicalLocation",
  "returnPhysicalLocationDesc",
  "returnPosition",
  "returnPositionDesc",
  "returnPositionStartDate",
  "returnPreferredName",
  "returnPrimRepCode",
  "returnPrimRepCodeDesc",
  "returnProtectedNet",
  "returnRosterId",
  "returnRosterIdDesc",
  "returnRosterStartDate",
  "returnRosteredAwardInd",
  "returnSalariedEmployeeInd",
  "returnShiftCategory",
  "returnShiftCategoryDesc",
  "returnSupportOrderPerc",
  "returnTimeclockIndicator",
  "returnTotOTUnits",
  "returnWorkGroup",
  "returnWorkGroupCrew",
  "returnWorkGroupCrewDescription",
  "returnWorkGroupDesc",
  "returnWorkGroupStartDate",
  "returnWorkGroupStopDate",
  "returnWorkLocation",
  "returnWorkLocationDesc",
  "returnWorkWeekDate",
  "returnWorkWeekHours",
  "returnWorkWeekMins",
  "returnWorkWeekOTInd"
})
public class PayrollEmpServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
	// and null. JAXB leaves a null field out of the marshalled XML entirely, while false is
	// written as an explicit element. When XML is unmarshalled, an absent element leaves the field
	// null, so null and false stay distinct through a round trip.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnAwardCode;
	// The description flag is separate from returnAwardCode. Setting one never changes the other,
	// so a caller wanting both must set both.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnAwardCodeDesc;
	// With no name given in XmlElement, the element name is the field name. Renaming a field
	// therefore renames its XML element and also requires the matching entry in propOrder to
	// change in step.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnAwardReason;
	// Every field repeats the type's namespace on its XmlElement. Without it, JAXB would take the
	// namespace from package-level settings instead, which could place the element in a different
	// namespace from the type.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnAwardReasonDesc;
	// Despite the date-like name, the field holds only a Boolean flag. The name affects only the
	// element name, not the value type.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnAwardStartDate;
	// Hours and minutes are two independent flags here and in returnContractMinutes. Nothing in
	// this class combines them, so setting one leaves the other null unless set explicitly.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnContractHours;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnContractMinutes;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnCoreEmployeeInd;
	// Bound exactly like its neighbours. Unlike most other fields here, the name does not start
	// with a noun that has a matching Desc flag.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnDataRefRequired;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnDeductionFromPeriod;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnDeductionToPeriod;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEmpScheduledInd;
	// A single flag with no coupling to the other employee-related flags that follow, such as
	// returnEmployeeClass or returnEmployeeFormattedName.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEmployee;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEmployeeClass;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEmployeeClassDesc;
	// The formatted-name flag is independent of returnFirstName, returnLastName and
	// returnPreferredName. Setting it does not enable those, and setting them does not enable this
	// one.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEmployeeFormattedName;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnEnvelopeToPost;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnExitDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnFirstName;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnGenToDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnLastName;
	// The date and time flags, this one and returnLastOTTime, are set separately. Each produces
	// its own element when non-null.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnLastOTDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnLastOTTime;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnLeaveStartDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnMultiAccumulatorInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnMultiAccumulatorName;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnNegNetOride;
	// The accepted, rejected and total overtime-unit flags, returnOTUnitsAccepted,
	// returnOTUnitsRejected and returnTotOTUnits, are three unrelated Booleans as far as this
	// class goes. Nothing derives one from the others or keeps them consistent.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnOTUnitsAccepted;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnOTUnitsRejected;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaidToDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayGroupReason;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayGroupReasonDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayGroupStartDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayLocation;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayLocationDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayPeriodFreq;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayPeriodFreqDescription;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayPeriodStartDate;
	// XML names are case-sensitive, and the element name follows the field spelling exactly.
	// returnPaygroup and returnPayGroupReason therefore produce elements with differently cased
	// "group" parts, so the two spellings must be kept as they stand when mapping to or from XML.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroup;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroupCashUsedInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroupChequeUsedInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroupCountryCode;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroupDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPaygroupPreNotingInd;
	// The payroll and personnel employee indicator flags (this one and returnPersonnelEmployeeInd)
	// are separate fields with no shared logic. Either can be true while the other is null or
	// false.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPayrollEmployeeInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPeriodPaidInAdvance;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPersEmpStatusDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPersonnelEmployeeInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPersonnelStatus;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPhysicalLocation;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPhysicalLocationDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPosition;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPositionDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPositionStartDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPreferredName;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPrimRepCode;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnPrimRepCodeDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnProtectedNet;
	// The roster flags, returnRosterId, returnRosterIdDesc and returnRosterStartDate, along with
	// returnRosteredAwardInd, are each set on their own. In propOrder, returnRosteredAwardInd
	// sorts after returnRosterStartDate because 'S' precedes 'e'.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnRosterId;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnRosterIdDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnRosterStartDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnRosteredAwardInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnSalariedEmployeeInd;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnShiftCategory;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnShiftCategoryDesc;
	// Though the name refers to a percentage, the field stores only a Boolean flag, never a
	// number.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnSupportOrderPerc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnTimeclockIndicator;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnTotOTUnits;
	// The work-group block holds six separate flags: this one and its Crew, CrewDescription, Desc,
	// StartDate and StopDate. Each is set and emitted on its own.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroup;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroupCrew;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroupCrewDescription;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroupDesc;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroupStartDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkGroupStopDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkLocation;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkLocationDesc;
	// The work-week date, hours, minutes and overtime-indicator flags are independent. Hours and
	// minutes in particular are not tied together here.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkWeekDate;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkWeekHours;
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkWeekMins;
	// This is the last entry in propOrder, so its element is written last among this class's
	// fields. A new field whose name sorts later in character-code order would follow it in both
	// the declarations and the list.
	@XmlElement(namespace="http://payrollemp.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnWorkWeekOTInd;

	
	// Returns the stored flag as is. The result is null if the flag was never set or if the
	// element was absent in unmarshalled XML. Unboxing it straight into a boolean then throws
	// NullPointerException, whereas Boolean.TRUE.equals(getReturnAwardCode()) treats null as
	// false.
	public java.lang.Boolean getReturnAwardCode() {
		return returnAwardCode;
	}

	// Stores the argument without any check. Passing null clears the flag so that the element is
	// omitted on the next marshal. Because of FIELD access, JAXB writes the field directly while
	// unmarshalling and never calls this setter.
	public void setReturnAwardCode(java.lang.Boolean returnAwardCode) {
		this.returnAwardCode = returnAwardCode;
	}

	
	public java.lang.Boolean getReturnAwardCodeDesc() {
		return returnAwardCodeDesc;
	}

	public void setReturnAwardCodeDesc(java.lang.Boolean returnAwardCodeDesc) {
		this.returnAwardCodeDesc = returnAwardCodeDesc;
	}

	
	public java.lang.Boolean getReturnAwardReason() {
		return returnAwardReason;
	}

	public void setReturnAwardReason(java.lang.Boolean returnAwardReason) {
		this.returnAwardReason = returnAwardReason;
	}

	
	public java.lang.Boolean getReturnAwardReasonDesc() {
		return returnAwardReasonDesc;
	}

	public void setReturnAwardReasonDesc(java.lang.Boolean returnAwardReasonDesc) {
		this.returnAwardReasonDesc = returnAwardReasonDesc;
	}

	
	public java.lang.Boolean getReturnAwardStartDate() {
		return returnAwardStartDate;
	}

	public void setReturnAwardStartDate(java.lang.Boolean returnAwardStartDate) {
		this.returnAwardStartDate = returnAwardStartDate;
	}

	
	public java.lang.Boolean getReturnContractHours() {
		return returnContractHours;
	}

	// Like every setter here, this one returns void, so calls cannot be chained and each flag
	// needs its own statement.
	public void setReturnContractHours(java.lang.Boolean returnContractHours) {
		this.returnContractHours = returnContractHours;
	}

	
	public java.lang.Boolean getReturnContractMinutes() {
		return returnContractMinutes;
	}

	public void setReturnContractMinutes(java.lang.Boolean returnContractMinutes) {
		this.returnContractMinutes = returnContractMinutes;
	}

	
	public java.lang.Boolean getReturnCoreEmployeeInd() {
		return returnCoreEmployeeInd;
	}

	public void setReturnCoreEmployeeInd(java.lang.Boolean returnCoreEmployeeInd) {
		this.returnCoreEmployeeInd = returnCoreEmployeeInd;
	}

	
	public java.lang.Boolean getReturnDataRefRequired() {
		return returnDataRefRequired;
	}

	public void setReturnDataRefRequired(java.lang.Boolean returnDataRefRequired) {
		this.returnDataRefRequired = returnDataRefRequired;
	}

	
	public java.lang.Boolean getReturnDeductionFromPeriod() {
		return returnDeductionFromPeriod;
	}

	public void setReturnDeductionFromPeriod(java.lang.Boolean returnDeductionFromPeriod) {
		this.returnDeductionFromPeriod = returnDeductionFromPeriod;
	}

	
	public java.lang.Boolean getReturnDeductionToPeriod() {
		return returnDeductionToPeriod;
	}

	public void setReturnDeductionToPeriod(java.lang.Boolean returnDeductionToPeriod) {
		this.returnDeductionToPeriod = returnDeductionToPeriod;
	}

	
	public java.lang.Boolean getReturnEmpScheduledInd() {
		return returnEmpScheduledInd;
	}

	public void setReturnEmpScheduledInd(java.lang.Boolean returnEmpScheduledInd) {
		this.returnEmpScheduledInd = returnEmpScheduledInd;
	}

	
	// The returned Boolean is the same reference that is stored. Because Boolean is immutable, a
	// caller cannot change this object's flag through the returned value.
	public java.lang.Boolean getReturnEmployee() {
		return returnEmployee;
	}

	// Fields are plain and unsynchronized. A value set on one thread has no guaranteed visibility
	// on another without external synchronization or a safe publication step.
	public void setReturnEmployee(java.lang.Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

	
	public java.lang.Boolean getReturnEmployeeClass() {
		return returnEmployeeClass;
	}

	public void setReturnEmployeeClass(java.lang.Boolean returnEmployeeClass) {
		this.returnEmployeeClass = returnEmployeeClass;
	}

	
	public java.lang.Boolean getReturnEmployeeClassDesc() {
		return returnEmployeeClassDesc;
	}

	public void setReturnEmployeeClassDesc(java.lang.Boolean returnEmployeeClassDesc) {
		this.returnEmployeeClassDesc = returnEmployeeClassDesc;
	}

	
	public java.lang.Boolean getReturnEmployeeFormattedName() {
		return returnEmployeeFormattedName;
	}

	public void setReturnEmployeeFormattedName(java.lang.Boolean returnEmployeeFormattedName) {
		this.returnEmployeeFormattedName = returnEmployeeFormattedName;
	}

	
	public java.lang.Boolean getReturnEnvelopeToPost() {
		return returnEnvelopeToPost;
	}

	public void setReturnEnvelopeToPost(java.lang.Boolean returnEnvelopeToPost) {
		this.returnEnvelopeToPost = returnEnvelopeToPost;
	}

	
	public java.lang.Boolean getReturnExitDate() {
		return returnExitDate;
	}

	public void setReturnExitDate(java.lang.Boolean returnExitDate) {
		this.returnExitDate = returnExitDate;
	}

	
	public java.lang.Boolean getReturnFirstName() {
		return returnFirstName;
	}

	public void setReturnFirstName(java.lang.Boolean returnFirstName) {
		this.returnFirstName = returnFirstName;
	}

	
	public java.lang.Boolean getReturnGenToDate() {
		return returnGenToDate;
	}

	public void setReturnGenToDate(java.lang.Boolean returnGenToDate) {
		this.returnGenToDate = returnGenToDate;
	}

	
	public java.lang.Boolean getReturnLastName() {
		return returnLastName;
	}

	public void setReturnLastName(java.lang.Boolean returnLastName) {
		this.returnLastName = returnLastName;
	}

	
	// Returns only the returnLastOTDate flag. The time flag, returnLastOTTime, has to be read
	// through its own getter.
	public java.lang.Boolean getReturnLastOTDate() {
		return returnLastOTDate;
	}

	public void setReturnLastOTDate(java.lang.Boolean returnLastOTDate) {
		this.returnLastOTDate = returnLastOTDate;
	}

	
	public java.lang.Boolean getReturnLastOTTime() {
		return returnLastOTTime;
	}

	public void setReturnLastOTTime(java.lang.Boolean returnLastOTTime) {
		this.returnLastOTTime = returnLastOTTime;
	}

	
	public java.lang.Boolean getReturnLeaveStartDate() {
		return returnLeaveStartDate;
	}

	public void setReturnLeaveStartDate(java.lang.Boolean returnLeaveStartDate) {
		this.returnLeaveStartDate = returnLeaveStartDate;
	}

	
	public java.lang.Boolean getReturnMultiAccumulatorInd() {
		return returnMultiAccumulatorInd;
	}

	public void setReturnMultiAccumulatorInd(java.lang.Boolean returnMultiAccumulatorInd) {
		this.returnMultiAccumulatorInd = returnMultiAccumulatorInd;
	}

	
	public java.lang.Boolean getReturnMultiAccumulatorName() {
		return returnMultiAccumulatorName;
	}

	public void setReturnMultiAccumulatorName(java.lang.Boolean returnMultiAccumulatorName) {
		this.returnMultiAccumulatorName = returnMultiAccumulatorName;
	}

	
	public java.lang.Boolean getReturnNegNetOride() {
		return returnNegNetOride;
	}

	public void setReturnNegNetOride(java.lang.Boolean returnNegNetOride) {
		this.returnNegNetOride = returnNegNetOride;
	}

	
	public java.lang.Boolean getReturnOTUnitsAccepted() {
		return returnOTUnitsAccepted;
	}

	public void setReturnOTUnitsAccepted(java.lang.Boolean returnOTUnitsAccepted) {
		this.returnOTUnitsAccepted = returnOTUnitsAccepted;
	}

	
	public java.lang.Boolean getReturnOTUnitsRejected() {
		return returnOTUnitsRejected;
	}

	public void setReturnOTUnitsRejected(java.lang.Boolean returnOTUnitsRejected) {
		this.returnOTUnitsRejected = returnOTUnitsRejected;
	}

	
	public java.lang.Boolean getReturnPaidToDate() {
		return returnPaidToDate;
	}

	public void setReturnPaidToDate(java.lang.Boolean returnPaidToDate) {
		this.returnPaidToDate = returnPaidToDate;
	}

	
	public java.lang.Boolean getReturnPayGroupReason() {
		return returnPayGroupReason;
	}

	public void setReturnPayGroupReason(java.lang.Boolean returnPayGroupReason) {
		this.returnPayGroupReason = returnPayGroupReason;
	}

	
	public java.lang.Boolean getReturnPayGroupReasonDesc() {
		return returnPayGroupReasonDesc;
	}

	public void setReturnPayGroupReasonDesc(java.lang.Boolean returnPayGroupReasonDesc) {
		this.returnPayGroupReasonDesc = returnPayGroupReasonDesc;
	}

	
	public java.lang.Boolean getReturnPayGroupStartDate() {
		return returnPayGroupStartDate;
	}

	public void setReturnPayGroupStartDate(java.lang.Boolean returnPayGroupStartDate) {
		this.returnPayGroupStartDate = returnPayGroupStartDate;
	}

	
	public java.lang.Boolean getReturnPayLocation() {
		return returnPayLocation;
	}

	public void setReturnPayLocation(java.lang.Boolean returnPayLocation) {
		this.returnPayLocation = returnPayLocation;
	}

	
	public java.lang.Boolean getReturnPayLocationDesc() {
		return returnPayLocationDesc;
	}

	public void setReturnPayLocationDesc(java.lang.Boolean returnPayLocationDesc) {
		this.returnPayLocationDesc = returnPayLocationDesc;
	}

	
	public java.lang.Boolean getReturnPayPeriodFreq() {
		return returnPayPeriodFreq;
	}

	public void setReturnPayPeriodFreq(java.lang.Boolean returnPayPeriodFreq) {
		this.returnPayPeriodFreq = returnPayPeriodFreq;
	}

	
	public java.lang.Boolean getReturnPayPeriodFreqDescription() {
		return returnPayPeriodFreqDescription;
	}

	public void setReturnPayPeriodFreqDescription(java.lang.Boolean returnPayPeriodFreqDescription) {
		this.returnPayPeriodFreqDescription = returnPayPeriodFreqDescription;
	}

	
	public java.lang.Boolean getReturnPayPeriodStartDate() {
		return returnPayPeriodStartDate;
	}

	public void setReturnPayPeriodStartDate(java.lang.Boolean returnPayPeriodStartDate) {
		this.returnPayPeriodStartDate = returnPayPeriodStartDate;
	}

	
	// The accessor names follow the field's lowercase "group" spelling, so the JavaBeans property
	// is returnPaygroup. This differs from the getReturnPayGroup... methods further down.
	public java.lang.Boolean getReturnPaygroup() {
		return returnPaygroup;
	}

	// Setting this flag has no effect on returnPaygroupDesc or on the other returnPaygroup...
	// indicator flags.
	public void setReturnPaygroup(java.lang.Boolean returnPaygroup) {
		this.returnPaygroup = returnPaygroup;
	}

	
	public java.lang.Boolean getReturnPaygroupCashUsedInd() {
		return returnPaygroupCashUsedInd;
	}

	public void setReturnPaygroupCashUsedInd(java.lang.Boolean returnPaygroupCashUsedInd) {
		this.returnPaygroupCashUsedInd = returnPaygroupCashUsedInd;
	}

	
	public java.lang.Boolean getReturnPaygroupChequeUsedInd() {
		return returnPaygroupChequeUsedInd;
	}

	public void setReturnPaygroupChequeUsedInd(java.lang.Boolean returnPaygroupChequeUsedInd) {
		this.returnPaygroupChequeUsedInd = returnPaygroupChequeUsedInd;
	}

	
	public java.lang.Boolean getReturnPaygroupCountryCode() {
		return returnPaygroupCountryCode;
	}

	public void setReturnPaygroupCountryCode(java.lang.Boolean returnPaygroupCountryCode) {
		this.returnPaygroupCountryCode = returnPaygroupCountryCode;
	}

	
	public java.lang.Boolean getReturnPaygroupDesc() {
		return returnPaygroupDesc;
	}

	public void setReturnPaygroupDesc(java.lang.Boolean returnPaygroupDesc) {
		this.returnPaygroupDesc = returnPaygroupDesc;
	}

	
	public java.lang.Boolean getReturnPaygroupPreNotingInd() {
		return returnPaygroupPreNotingInd;
	}

	public void setReturnPaygroupPreNotingInd(java.lang.Boolean returnPaygroupPreNotingInd) {
		this.returnPaygroupPreNotingInd = returnPaygroupPreNotingInd;
	}

	
	public java.lang.Boolean getReturnPayrollEmployeeInd() {
		return returnPayrollEmployeeInd;
	}

	public void setReturnPayrollEmployeeInd(java.lang.Boolean returnPayrollEmployeeInd) {
		this.returnPayrollEmployeeInd = returnPayrollEmployeeInd;
	}

	
	public java.lang.Boolean getReturnPeriodPaidInAdvance() {
		return returnPeriodPaidInAdvance;
	}

	public void setReturnPeriodPaidInAdvance(java.lang.Boolean returnPeriodPaidInAdvance) {
		this.returnPeriodPaidInAdvance = returnPeriodPaidInAdvance;
	}

	
	public java.lang.Boolean getReturnPersEmpStatusDesc() {
		return returnPersEmpStatusDesc;
	}

	public void setReturnPersEmpStatusDesc(java.lang.Boolean returnPersEmpStatusDesc) {
		this.returnPersEmpStatusDesc = returnPersEmpStatusDesc;
	}

	
	public java.lang.Boolean getReturnPersonnelEmployeeInd() {
		return returnPersonnelEmployeeInd;
	}

	public void setReturnPersonnelEmployeeInd(java.lang.Boolean returnPersonnelEmployeeInd) {
		this.returnPersonnelEmployeeInd = returnPersonnelEmployeeInd;
	}

	
	public java.lang.Boolean getReturnPersonnelStatus() {
		return returnPersonnelStatus;
	}

	public void setReturnPersonnelStatus(java.lang.Boolean returnPersonnelStatus) {
		this.returnPersonnelStatus = returnPersonnelStatus;
	}

	
	public java.lang.Boolean getReturnPhysicalLocation() {
		return returnPhysicalLocation;
	}

	public void setReturnPhysicalLocation(java.lang.Boolean returnPhysicalLocation) {
		this.returnPhysicalLocation = returnPhysicalLocation;
	}

	
	public java.lang.Boolean getReturnPhysicalLocationDesc() {
		return returnPhysicalLocationDesc;
	}

	public void setReturnPhysicalLocationDesc(java.lang.Boolean returnPhysicalLocationDesc) {
		this.returnPhysicalLocationDesc = returnPhysicalLocationDesc;
	}

	
	public java.lang.Boolean getReturnPosition() {
		return returnPosition;
	}

	public void setReturnPosition(java.lang.Boolean returnPosition) {
		this.returnPosition = returnPosition;
	}

	
	public java.lang.Boolean getReturnPositionDesc() {
		return returnPositionDesc;
	}

	public void setReturnPositionDesc(java.lang.Boolean returnPositionDesc) {
		this.returnPositionDesc = returnPositionDesc;
	}

	
	public java.lang.Boolean getReturnPositionStartDate() {
		return returnPositionStartDate;
	}

	public void setReturnPositionStartDate(java.lang.Boolean returnPositionStartDate) {
		this.returnPositionStartDate = returnPositionStartDate;
	}

	
	public java.lang.Boolean getReturnPreferredName() {
		return returnPreferredName;
	}

	public void setReturnPreferredName(java.lang.Boolean returnPreferredName) {
		this.returnPreferredName = returnPreferredName;
	}

	
	public java.lang.Boolean getReturnPrimRepCode() {
		return returnPrimRepCode;
	}

	public void setReturnPrimRepCode(java.lang.Boolean returnPrimRepCode) {
		this.returnPrimRepCode = returnPrimRepCode;
	}

	
	public java.lang.Boolean getReturnPrimRepCodeDesc() {
		return returnPrimRepCodeDesc;
	}

	public void setReturnPrimRepCodeDesc(java.lang.Boolean returnPrimRepCodeDesc) {
		this.returnPrimRepCodeDesc = returnPrimRepCodeDesc;
	}

	
	public java.lang.Boolean getReturnProtectedNet() {
		return returnProtectedNet;
	}

	public void setReturnProtectedNet(java.lang.Boolean returnProtectedNet) {
		this.returnProtectedNet = returnProtectedNet;
	}

	
	// Returns null if the flag was never set, just like every other getter in this class.
	public java.lang.Boolean getReturnRosterId() {
		return returnRosterId;
	}

	public void setReturnRosterId(java.lang.Boolean returnRosterId) {
		this.returnRosterId = returnRosterId;
	}

	
	public java.lang.Boolean getReturnRosterIdDesc() {
		return returnRosterIdDesc;
	}

	public void setReturnRosterIdDesc(java.lang.Boolean returnRosterIdDesc) {
		this.returnRosterIdDesc = returnRosterIdDesc;
	}

	
	public java.lang.Boolean getReturnRosterStartDate() {
		return returnRosterStartDate;
	}

	public void setReturnRosterStartDate(java.lang.Boolean returnRosterStartDate) {
		this.returnRosterStartDate = returnRosterStartDate;
	}

	
	public java.lang.Boolean getReturnRosteredAwardInd() {
		return returnRosteredAwardInd;
	}

	public void setReturnRosteredAwardInd(java.lang.Boolean returnRosteredAwardInd) {
		this.returnRosteredAwardInd = returnRosteredAwardInd;
	}

	
	public java.lang.Boolean getReturnSalariedEmployeeInd() {
		return returnSalariedEmployeeInd;
	}

	public void setReturnSalariedEmployeeInd(java.lang.Boolean returnSalariedEmployeeInd) {
		this.returnSalariedEmployeeInd = returnSalariedEmployeeInd;
	}

	
	public java.lang.Boolean getReturnShiftCategory() {
		return returnShiftCategory;
	}

	public void setReturnShiftCategory(java.lang.Boolean returnShiftCategory) {
		this.returnShiftCategory = returnShiftCategory;
	}

	
	public java.lang.Boolean getReturnShiftCategoryDesc() {
		return returnShiftCategoryDesc;
	}

	public void setReturnShiftCategoryDesc(java.lang.Boolean returnShiftCategoryDesc) {
		this.returnShiftCategoryDesc = returnShiftCategoryDesc;
	}

	
	public java.lang.Boolean getReturnSupportOrderPerc() {
		return returnSupportOrderPerc;
	}

	public void setReturnSupportOrderPerc(java.lang.Boolean returnSupportOrderPerc) {
		this.returnSupportOrderPerc = returnSupportOrderPerc;
	}

	
	public java.lang.Boolean getReturnTimeclockIndicator() {
		return returnTimeclockIndicator;
	}

	public void setReturnTimeclockIndicator(java.lang.Boolean returnTimeclockIndicator) {
		this.returnTimeclockIndicator = returnTimeclockIndicator;
	}

	
	public java.lang.Boolean getReturnTotOTUnits() {
		return returnTotOTUnits;
	}

	public void setReturnTotOTUnits(java.lang.Boolean returnTotOTUnits) {
		this.returnTotOTUnits = returnTotOTUnits;
	}

	
	// Reads only the base work-group flag. The crew, description and date flags each have their
	// own getters.
	public java.lang.Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	public void setReturnWorkGroup(java.lang.Boolean returnWorkGroup) {
		this.returnWorkGroup = returnWorkGroup;
	}

	
	public java.lang.Boolean getReturnWorkGroupCrew() {
		return returnWorkGroupCrew;
	}

	public void setReturnWorkGroupCrew(java.lang.Boolean returnWorkGroupCrew) {
		this.returnWorkGroupCrew = returnWorkGroupCrew;
	}

	
	public java.lang.Boolean getReturnWorkGroupCrewDescription() {
		return returnWorkGroupCrewDescription;
	}

	public void setReturnWorkGroupCrewDescription(java.lang.Boolean returnWorkGroupCrewDescription) {
		this.returnWorkGroupCrewDescription = returnWorkGroupCrewDescription;
	}

	
	public java.lang.Boolean getReturnWorkGroupDesc() {
		return returnWorkGroupDesc;
	}

	public void setReturnWorkGroupDesc(java.lang.Boolean returnWorkGroupDesc) {
		this.returnWorkGroupDesc = returnWorkGroupDesc;
	}

	
	public java.lang.Boolean getReturnWorkGroupStartDate() {
		return returnWorkGroupStartDate;
	}

	public void setReturnWorkGroupStartDate(java.lang.Boolean returnWorkGroupStartDate) {
		this.returnWorkGroupStartDate = returnWorkGroupStartDate;
	}

	
	public java.lang.Boolean getReturnWorkGroupStopDate() {
		return returnWorkGroupStopDate;
	}

	public void setReturnWorkGroupStopDate(java.lang.Boolean returnWorkGroupStopDate) {
		this.returnWorkGroupStopDate = returnWorkGroupStopDate;
	}

	
	public java.lang.Boolean getReturnWorkLocation() {
		return returnWorkLocation;
	}

	public void setReturnWorkLocation(java.lang.Boolean returnWorkLocation) {
		this.returnWorkLocation = returnWorkLocation;
	}

	
	public java.lang.Boolean getReturnWorkLocationDesc() {
		return returnWorkLocationDesc;
	}

	public void setReturnWorkLocationDesc(java.lang.Boolean returnWorkLocationDesc) {
		this.returnWorkLocationDesc = returnWorkLocationDesc;
	}

	
	public java.lang.Boolean getReturnWorkWeekDate() {
		return returnWorkWeekDate;
	}

	public void setReturnWorkWeekDate(java.lang.Boolean returnWorkWeekDate) {
		this.returnWorkWeekDate = returnWorkWeekDate;
	}

	
	public java.lang.Boolean getReturnWorkWeekHours() {
		return returnWorkWeekHours;
	}

	public void setReturnWorkWeekHours(java.lang.Boolean returnWorkWeekHours) {
		this.returnWorkWeekHours = returnWorkWeekHours;
	}

	
	public java.lang.Boolean getReturnWorkWeekMins() {
		return returnWorkWeekMins;
	}

	public void setReturnWorkWeekMins(java.lang.Boolean returnWorkWeekMins) {
		this.returnWorkWeekMins = returnWorkWeekMins;
	}

	
	// The last getter in the class, which reads the flag written last by marshalling. Null means
	// the element was absent or the flag was never set.
	public java.lang.Boolean getReturnWorkWeekOTInd() {
		return returnWorkWeekOTInd;
	}

	// Accepts true, false or null unchanged. False still produces an element on marshal, while
	// null produces none.
	public void setReturnWorkWeekOTInd(java.lang.Boolean returnWorkWeekOTInd) {
		this.returnWorkWeekOTInd = returnWorkWeekOTInd;
	}


}
