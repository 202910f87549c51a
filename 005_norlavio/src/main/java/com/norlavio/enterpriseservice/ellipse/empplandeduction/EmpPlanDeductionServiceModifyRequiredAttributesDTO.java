/*
 * Holds a set of independent, nullable Boolean flags and maps them to XML elements through JAXB,
 * while also supporting Java serialization. JAXB reads and writes the protected fields directly
 * because the access type is FIELD, so the getter and setter pairs serve Java callers and are not
 * run during marshalling or unmarshalling. No method reads a second field, validates input or
 * derives a value, and every flag starts as null until a setter or the unmarshaller fills it. The
 * order of elements in produced XML comes from the propOrder list on the type, not from the order
 * of declarations in the class body.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, so any field added to this
 * class becomes an XML element and must also be named in propOrder. A bound field missing from the
 * list, or a name in the list that matches no field, makes JAXB reject the class when the context
 * is built. The list runs in alphabetical order and fixes the element sequence, so moving an entry
 * changes the XML produced even though no Java behaviour changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnArrearsAmount", "returnBenefitPlan", "returnBenefitPlanDesc", "returnCurrentCalendarAmount", "returnCurrentCalendarUnits", "returnCurrentFBTAmount", "returnCurrentFBTUnits", "returnCurrentFiscalAmount", "returnCurrentFiscalUnits", "returnCurrentMonthAmount", "returnCurrentMonthUnits", "returnCurrentPeriodAmount", "returnCurrentPeriodUnits", "returnCurrentPlanAmount", "returnCurrentQuarterAmount", "returnCurrentQuarterUnits", "returnCurrentTaxAmount", "returnCurrentTaxUnits", "returnDeductionCode", "returnDeductionCodeDesc", "returnEmployee", "returnEmployeeFormattedName", "returnEmployerDeductionInd", "returnFundsTransferredIn", "returnFundsTransferredInDate", "returnFundsTransferredOut", "returnFundsTransferredOutDate", "returnLifeToDateAmount", "returnPreviousCalendarAmount", "returnPreviousCalendarUnits", "returnPreviousFBTAmount", "returnPreviousFBTUnits", "returnPreviousFiscalAmount", "returnPreviousFiscalUnits", "returnPreviousMonthAmount", "returnPreviousMonthUnits", "returnPreviousPeriodAmount", "returnPreviousPeriodUnits", "returnPreviousQuarterAmount", "returnPreviousQuarterUnits", "returnPreviousTaxAmount", "returnPreviousTaxUnits", "returnReducingBalance", "returnReference" })
public class EmpPlanDeductionServiceModifyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	// Pinned at 1 so a serialized instance still deserializes after recompiling. Adding or
	// removing a Boolean field stays compatible under default serialization, with absent fields
	// read back as null, while changing a field's type breaks it.
	private static final long serialVersionUID = 1L;

	// Each element names the same namespace as the type, so it sits in that namespace whatever the
	// package-level default is, and a new field needs the same attribute. A null Boolean is left
	// out of marshalled XML and a missing element leaves the field null, which gives three states:
	// true, false and not given.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnArrearsAmount;

	// Kept separate from returnBenefitPlanDesc: setting only the description flag leaves this one
	// null, and neither setter touches the other.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;

	// Amount and Units flags come in separate pairs for each interval name (Calendar, FBT, Fiscal,
	// Month, Period, Quarter, Tax), so true on an Amount flag says nothing about its Units twin.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentCalendarAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentCalendarUnits;

	// The FBT names keep the upper-case letters in both the field and the propOrder entry. JAXB
	// matches these names case-sensitively, so renaming one without the other fails at context
	// creation.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentFBTAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentFBTUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentFiscalAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentFiscalUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentMonthAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentMonthUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentPeriodAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentPeriodUnits;

	// Unlike the other Current flags, this one has no Units partner and no Previous counterpart,
	// so it stands alone among the interval flags.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentPlanAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentQuarterAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentQuarterUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentTaxAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentTaxUnits;

	// The code flag and its Desc flag are independent, and a caller wanting both must set both.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDesc;

	// Precedes returnEmployeeFormattedName and returnEmployerDeductionInd in propOrder by plain
	// alphabetical order ("Employee", then "EmployeeF...", then "Employer"), which is also their
	// element order in the XML.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeFormattedName;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerDeductionInd;

	// The funds flags are four separate fields: In, InDate, Out and OutDate. A Date flag does not
	// imply its amount flag, or the reverse.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredIn;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredInDate;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredOut;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredOutDate;

	// Like returnArrearsAmount and returnCurrentPlanAmount, this Amount flag has no Units partner
	// and no Current or Previous split.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLifeToDateAmount;

	// The Previous group mirrors the Current group interval by interval with Amount and Units
	// pairs, except that it has no plan amount flag. Nothing in the class links a Previous flag to
	// its Current twin.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousCalendarAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousCalendarUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousFBTAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousFBTUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousFiscalAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousFiscalUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousMonthAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousMonthUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousPeriodAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousPeriodUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousQuarterAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousQuarterUnits;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousTaxAmount;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPreviousTaxUnits;

	// returnReducingBalance and returnReference close propOrder, so they are the last elements
	// written for this class's own fields.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReducingBalance;

	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReference;

	/**
	 * Value for return arrears amount.
	 */
	public Boolean getReturnArrearsAmount() {
		// Returns the field as stored, so the result is null whenever no setter or unmarshal
		// supplied a value. Unboxing that into a boolean throws NullPointerException, so
		// Boolean.TRUE.equals(getReturnArrearsAmount()) is the form that treats null as false.
		return returnArrearsAmount;
	}

	// Stores the argument without checks. Passing null puts the flag back to not given, and the
	// element disappears from the next marshalled XML.
	public void setReturnArrearsAmount(Boolean returnArrearsAmount) {
		this.returnArrearsAmount = returnArrearsAmount;
	}

	/**
	 * Value for return benefit plan.
	 */
	public Boolean getReturnBenefitPlan() {
		return returnBenefitPlan;
	}

	public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
		this.returnBenefitPlan = returnBenefitPlan;
	}

	/**
	 * Value for return benefit plan desc.
	 */
	public Boolean getReturnBenefitPlanDesc() {
		return returnBenefitPlanDesc;
	}

	public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
		this.returnBenefitPlanDesc = returnBenefitPlanDesc;
	}

	/**
	 * Value for return current calendar amount.
	 */
	public Boolean getReturnCurrentCalendarAmount() {
		return returnCurrentCalendarAmount;
	}

	// Assigns the argument as given. Values arriving from unmarshalling bypass this method and
	// land in the field directly.
	public void setReturnCurrentCalendarAmount(
			Boolean returnCurrentCalendarAmount) {
		this.returnCurrentCalendarAmount = returnCurrentCalendarAmount;
	}

	/**
	 * Value for return current calendar units.
	 */
	public Boolean getReturnCurrentCalendarUnits() {
		return returnCurrentCalendarUnits;
	}

	public void setReturnCurrentCalendarUnits(Boolean returnCurrentCalendarUnits) {
		this.returnCurrentCalendarUnits = returnCurrentCalendarUnits;
	}

	/**
	 * Value for return current fbt amount.
	 */
	public Boolean getReturnCurrentFBTAmount() {
		// Compare the result with equals rather than ==, because a Boolean built with new
		// Boolean(true) is a different object from Boolean.TRUE even though both mean true.
		return returnCurrentFBTAmount;
	}

	public void setReturnCurrentFBTAmount(Boolean returnCurrentFBTAmount) {
		this.returnCurrentFBTAmount = returnCurrentFBTAmount;
	}

	/**
	 * Value for return current fbt units.
	 */
	public Boolean getReturnCurrentFBTUnits() {
		return returnCurrentFBTUnits;
	}

	public void setReturnCurrentFBTUnits(Boolean returnCurrentFBTUnits) {
		this.returnCurrentFBTUnits = returnCurrentFBTUnits;
	}

	/**
	 * Value for return current fiscal amount.
	 */
	public Boolean getReturnCurrentFiscalAmount() {
		return returnCurrentFiscalAmount;
	}

	public void setReturnCurrentFiscalAmount(Boolean returnCurrentFiscalAmount) {
		this.returnCurrentFiscalAmount = returnCurrentFiscalAmount;
	}

	/**
	 * Value for return current fiscal units.
	 */
	public Boolean getReturnCurrentFiscalUnits() {
		return returnCurrentFiscalUnits;
	}

	public void setReturnCurrentFiscalUnits(Boolean returnCurrentFiscalUnits) {
		this.returnCurrentFiscalUnits = returnCurrentFiscalUnits;
	}

	/**
	 * Value for return current month amount.
	 */
	public Boolean getReturnCurrentMonthAmount() {
		return returnCurrentMonthAmount;
	}

	public void setReturnCurrentMonthAmount(Boolean returnCurrentMonthAmount) {
		this.returnCurrentMonthAmount = returnCurrentMonthAmount;
	}

	/**
	 * Value for return current month units.
	 */
	public Boolean getReturnCurrentMonthUnits() {
		return returnCurrentMonthUnits;
	}

	public void setReturnCurrentMonthUnits(Boolean returnCurrentMonthUnits) {
		this.returnCurrentMonthUnits = returnCurrentMonthUnits;
	}

	/**
	 * Value for return current period amount.
	 */
	public Boolean getReturnCurrentPeriodAmount() {
		return returnCurrentPeriodAmount;
	}

	// Setting the period Amount flag leaves returnCurrentPeriodUnits as it was, because the two
	// are stored and marshalled independently.
	public void setReturnCurrentPeriodAmount(Boolean returnCurrentPeriodAmount) {
		this.returnCurrentPeriodAmount = returnCurrentPeriodAmount;
	}

	/**
	 * Value for return current period units.
	 */
	public Boolean getReturnCurrentPeriodUnits() {
		return returnCurrentPeriodUnits;
	}

	public void setReturnCurrentPeriodUnits(Boolean returnCurrentPeriodUnits) {
		this.returnCurrentPeriodUnits = returnCurrentPeriodUnits;
	}

	/**
	 * Value for return current plan amount.
	 */
	public Boolean getReturnCurrentPlanAmount() {
		// No getter falls back to another field, so a null here stays null even when related
		// current-interval flags are true.
		return returnCurrentPlanAmount;
	}

	public void setReturnCurrentPlanAmount(Boolean returnCurrentPlanAmount) {
		this.returnCurrentPlanAmount = returnCurrentPlanAmount;
	}

	/**
	 * Value for return current quarter amount.
	 */
	public Boolean getReturnCurrentQuarterAmount() {
		return returnCurrentQuarterAmount;
	}

	public void setReturnCurrentQuarterAmount(
			Boolean returnCurrentQuarterAmount) {
		this.returnCurrentQuarterAmount = returnCurrentQuarterAmount;
	}

	/**
	 * Value for return current quarter units.
	 */
	public Boolean getReturnCurrentQuarterUnits() {
		return returnCurrentQuarterUnits;
	}

	public void setReturnCurrentQuarterUnits(Boolean returnCurrentQuarterUnits) {
		this.returnCurrentQuarterUnits = returnCurrentQuarterUnits;
	}

	/**
	 * Value for return current tax amount.
	 */
	public Boolean getReturnCurrentTaxAmount() {
		return returnCurrentTaxAmount;
	}

	public void setReturnCurrentTaxAmount(Boolean returnCurrentTaxAmount) {
		this.returnCurrentTaxAmount = returnCurrentTaxAmount;
	}

	/**
	 * Value for return current tax units.
	 */
	public Boolean getReturnCurrentTaxUnits() {
		// A false here is a real value that marshals as an element, unlike null, where the element
		// is left out.
		return returnCurrentTaxUnits;
	}

	public void setReturnCurrentTaxUnits(Boolean returnCurrentTaxUnits) {
		this.returnCurrentTaxUnits = returnCurrentTaxUnits;
	}

	/**
	 * Value for return deduction code.
	 */
	public Boolean getReturnDeductionCode() {
		return returnDeductionCode;
	}

	public void setReturnDeductionCode(Boolean returnDeductionCode) {
		this.returnDeductionCode = returnDeductionCode;
	}

	/**
	 * Value for return deduction code desc.
	 */
	public Boolean getReturnDeductionCodeDesc() {
		return returnDeductionCodeDesc;
	}

	public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
		this.returnDeductionCodeDesc = returnDeductionCodeDesc;
	}

	/**
	 * Value for return employee.
	 */
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	// For example, on a fresh instance setReturnEmployee(Boolean.TRUE) makes this class contribute
	// only a returnEmployee element holding true. setReturnEmployee(Boolean.FALSE) still writes
	// the element, now holding false, and setReturnEmployee(null) removes it.
	public void setReturnEmployee(Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

	/**
	 * Value for return employee formatted name.
	 */
	public Boolean getReturnEmployeeFormattedName() {
		return returnEmployeeFormattedName;
	}

	public void setReturnEmployeeFormattedName(
			Boolean returnEmployeeFormattedName) {
		this.returnEmployeeFormattedName = returnEmployeeFormattedName;
	}

	/**
	 * Value for return employer deduction ind.
	 */
	public Boolean getReturnEmployerDeductionInd() {
		return returnEmployerDeductionInd;
	}

	public void setReturnEmployerDeductionInd(Boolean returnEmployerDeductionInd) {
		this.returnEmployerDeductionInd = returnEmployerDeductionInd;
	}

	/**
	 * Value for return funds transferred in.
	 */
	public Boolean getReturnFundsTransferredIn() {
		return returnFundsTransferredIn;
	}

	public void setReturnFundsTransferredIn(Boolean returnFundsTransferredIn) {
		this.returnFundsTransferredIn = returnFundsTransferredIn;
	}

	/**
	 * Value for return funds transferred in date.
	 */
	public Boolean getReturnFundsTransferredInDate() {
		return returnFundsTransferredInDate;
	}

	public void setReturnFundsTransferredInDate(
			Boolean returnFundsTransferredInDate) {
		// Setting this date flag does not touch returnFundsTransferredIn, so asking for both takes
		// two setter calls.
		this.returnFundsTransferredInDate = returnFundsTransferredInDate;
	}

	/**
	 * Value for return funds transferred out.
	 */
	public Boolean getReturnFundsTransferredOut() {
		return returnFundsTransferredOut;
	}

	public void setReturnFundsTransferredOut(Boolean returnFundsTransferredOut) {
		this.returnFundsTransferredOut = returnFundsTransferredOut;
	}

	/**
	 * Value for return funds transferred out date.
	 */
	public Boolean getReturnFundsTransferredOutDate() {
		return returnFundsTransferredOutDate;
	}

	public void setReturnFundsTransferredOutDate(
			Boolean returnFundsTransferredOutDate) {
		this.returnFundsTransferredOutDate = returnFundsTransferredOutDate;
	}

	/**
	 * Value for return life to date amount.
	 */
	public Boolean getReturnLifeToDateAmount() {
		return returnLifeToDateAmount;
	}

	public void setReturnLifeToDateAmount(Boolean returnLifeToDateAmount) {
		this.returnLifeToDateAmount = returnLifeToDateAmount;
	}

	/**
	 * Value for return previous calendar amount.
	 */
	public Boolean getReturnPreviousCalendarAmount() {
		// Previous-group getters behave like the Current ones: a plain read, with null meaning not
		// given.
		return returnPreviousCalendarAmount;
	}

	public void setReturnPreviousCalendarAmount(
			Boolean returnPreviousCalendarAmount) {
		this.returnPreviousCalendarAmount = returnPreviousCalendarAmount;
	}

	/**
	 * Value for return previous calendar units.
	 */
	public Boolean getReturnPreviousCalendarUnits() {
		return returnPreviousCalendarUnits;
	}

	public void setReturnPreviousCalendarUnits(
			Boolean returnPreviousCalendarUnits) {
		this.returnPreviousCalendarUnits = returnPreviousCalendarUnits;
	}

	/**
	 * Value for return previous fbt amount.
	 */
	public Boolean getReturnPreviousFBTAmount() {
		return returnPreviousFBTAmount;
	}

	public void setReturnPreviousFBTAmount(Boolean returnPreviousFBTAmount) {
		this.returnPreviousFBTAmount = returnPreviousFBTAmount;
	}

	/**
	 * Value for return previous fbt units.
	 */
	public Boolean getReturnPreviousFBTUnits() {
		// Like every accessor here, this is unsynchronized. An instance shared across threads
		// needs outside locking or safe publication for a set value to be seen.
		return returnPreviousFBTUnits;
	}

	public void setReturnPreviousFBTUnits(Boolean returnPreviousFBTUnits) {
		this.returnPreviousFBTUnits = returnPreviousFBTUnits;
	}

	/**
	 * Value for return previous fiscal amount.
	 */
	public Boolean getReturnPreviousFiscalAmount() {
		return returnPreviousFiscalAmount;
	}

	// Overwrites any earlier value, including one set during unmarshalling, with no merge with the
	// previous state.
	public void setReturnPreviousFiscalAmount(Boolean returnPreviousFiscalAmount) {
		this.returnPreviousFiscalAmount = returnPreviousFiscalAmount;
	}

	/**
	 * Value for return previous fiscal units.
	 */
	public Boolean getReturnPreviousFiscalUnits() {
		return returnPreviousFiscalUnits;
	}

	public void setReturnPreviousFiscalUnits(Boolean returnPreviousFiscalUnits) {
		this.returnPreviousFiscalUnits = returnPreviousFiscalUnits;
	}

	/**
	 * Value for return previous month amount.
	 */
	public Boolean getReturnPreviousMonthAmount() {
		return returnPreviousMonthAmount;
	}

	public void setReturnPreviousMonthAmount(Boolean returnPreviousMonthAmount) {
		this.returnPreviousMonthAmount = returnPreviousMonthAmount;
	}

	/**
	 * Value for return previous month units.
	 */
	public Boolean getReturnPreviousMonthUnits() {
		return returnPreviousMonthUnits;
	}

	public void setReturnPreviousMonthUnits(Boolean returnPreviousMonthUnits) {
		this.returnPreviousMonthUnits = returnPreviousMonthUnits;
	}

	/**
	 * Value for return previous period amount.
	 */
	public Boolean getReturnPreviousPeriodAmount() {
		return returnPreviousPeriodAmount;
	}

	public void setReturnPreviousPeriodAmount(Boolean returnPreviousPeriodAmount) {
		this.returnPreviousPeriodAmount = returnPreviousPeriodAmount;
	}

	/**
	 * Value for return previous period units.
	 */
	public Boolean getReturnPreviousPeriodUnits() {
		return returnPreviousPeriodUnits;
	}

	public void setReturnPreviousPeriodUnits(Boolean returnPreviousPeriodUnits) {
		this.returnPreviousPeriodUnits = returnPreviousPeriodUnits;
	}

	/**
	 * Value for return previous quarter amount.
	 */
	public Boolean getReturnPreviousQuarterAmount() {
		return returnPreviousQuarterAmount;
	}

	public void setReturnPreviousQuarterAmount(
			Boolean returnPreviousQuarterAmount) {
		// Only the field with this exact name changes, and the Previous and Current quarter flags
		// are stored apart.
		this.returnPreviousQuarterAmount = returnPreviousQuarterAmount;
	}

	/**
	 * Value for return previous quarter units.
	 */
	public Boolean getReturnPreviousQuarterUnits() {
		return returnPreviousQuarterUnits;
	}

	public void setReturnPreviousQuarterUnits(Boolean returnPreviousQuarterUnits) {
		this.returnPreviousQuarterUnits = returnPreviousQuarterUnits;
	}

	/**
	 * Value for return previous tax amount.
	 */
	public Boolean getReturnPreviousTaxAmount() {
		return returnPreviousTaxAmount;
	}

	public void setReturnPreviousTaxAmount(Boolean returnPreviousTaxAmount) {
		this.returnPreviousTaxAmount = returnPreviousTaxAmount;
	}

	/**
	 * Value for return previous tax units.
	 */
	public Boolean getReturnPreviousTaxUnits() {
		return returnPreviousTaxUnits;
	}

	public void setReturnPreviousTaxUnits(Boolean returnPreviousTaxUnits) {
		this.returnPreviousTaxUnits = returnPreviousTaxUnits;
	}

	/**
	 * Value for return reducing balance.
	 */
	public Boolean getReturnReducingBalance() {
		// Returns null by default like every other flag. Java deserialization of an instance
		// written before this field existed also leaves it null.
		return returnReducingBalance;
	}

	public void setReturnReducingBalance(Boolean returnReducingBalance) {
		this.returnReducingBalance = returnReducingBalance;
	}

	/**
	 * Value for return reference.
	 */
	public Boolean getReturnReference() {
		return returnReference;
	}

	public void setReturnReference(Boolean returnReference) {
		// A new flag needs a field with the namespaced XmlElement annotation and a propOrder entry
		// for JAXB, plus a getter and setter pair like this one for Java callers.
		this.returnReference = returnReference;
	}
}
