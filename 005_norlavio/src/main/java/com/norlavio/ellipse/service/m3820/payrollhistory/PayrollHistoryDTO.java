/*
 * Carries one payroll history record between the service layer and XML as a flat set of values
 * with no behaviour of its own. JAXB binds the class by its fields, so marshalling and
 * unmarshalling read and write the protected fields directly, while the getters and setters serve
 * Java callers; both routes act on the same state. The propOrder list in the type annotation fixes
 * the order of the child elements and must name every field bound here. Adding, renaming or
 * removing a field therefore means editing that list too, or JAXB rejects the class when the
 * context is built. No accessor validates, converts or defaults anything: every field declared
 * here starts null and holds exactly what was last set or unmarshalled.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payroll history entry of an employee.
 * 
 * Entity : MSF891
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollHistoryDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "activityId",
		"addPercCat", "amount", "awardCode", "awardCodeDesc", "bankAccountName",
		"bankAccountNo", "bankNo", "baseSalary", "batchId", "branchCode",
		"costAccountCode", "costDstrctCode", "costEquipRef", "costProject",
		"costSLType", "costWorkOrder", "costingInd",
		"deductionForecastPeriodx1", "deductionForecastPeriodx2",
		"deductionForecastPeriodx3", "deductionForecastPeriodx4",
		"deductionForecastPeriodx5", "deductionsPaidFromPeriod",
		"deductionsPaidFromReportPeriod", "deductionsPaidToPeriod",
		"deductionsPaidToReportPeriod", "employee", "employeeName", "endTime",
		"envelopeType", "envelopeTypeDesc", "field19", "field1A", "field29",
		"field39", "freqRate", "freqType", "fromTime", "hdAmount", "hdPercent",
		"hdRateAmount", "hdRateRef", "hdSalary", "hdaEarnCode", "incomeType",
		"lastUsedEmpInd", "leaveReason", "methodOBaseRate",
		"modifiedByEmployee", "modifiedByUser", "modifiedDate",
		"modifiedTime", "multiEnvelopeInd", "nextEnvelopeInd",
		"ordinaryUnits", "overrideCostInd", "overrideUnits", "payPeriodNo",
		"payRunNo", "payRunType", "paygroup", "paygroupDesc",
		"periodEndDate", "periodsPaidInAdvance", "previousRetro",
		"rateAmountInput", "rateAmountPayment", "rateOverrideInd",
		"rateRefCode", "retroIgnore", "rosterId", "seqNoMsf891", "shiftType",
		"stdHrsDecimal", "supplierNo", "taxInd", "taxScale", "taxType",
		"tranClass", "tranCode", "tranCodeDesc", "tranCount", "tranDate",
		"tranDateMsf891", "tranFactor", "tranInd", "tranIndDesc",
		"tranMethod", "tranStatus", "tranType", "tranUnits", "tranUuid",
		"unionCode", "wcLevyInd", "wcLocation" })
public class PayrollHistoryDTO extends ServiceDTO implements Serializable {

	// Fixed at 1, so Java serialization does not flag changes to the field set. A stream written
	// before a field was added still deserializes, with the new field left null. A field whose
	// type changed fails with InvalidClassException rather than a version mismatch.
	private static final long serialVersionUID = 1L;

	// Each field carries the same namespace as the type annotation, so its element is written and
	// read in that namespace under the field's own name. An element that arrives in another
	// namespace or under another name is not bound to this field.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String activityId;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String addPercCat;
	// BigDecimal keeps the exact decimal digits and scale. equals also compares scale, so 12.50
	// and 12.5 are unequal by equals but equal by compareTo; use compareTo when comparing amounts.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal amount;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String awardCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String awardCodeDesc;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String bankAccountName;
	// Held as text rather than a number, so leading zeros survive a round trip: "00123" stays
	// "00123", where a numeric type would turn it into 123. The same holds for the other number
	// and code fields typed as String.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String bankAccountNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String bankNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal baseSalary;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String batchId;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String branchCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costAccountCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costDstrctCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costEquipRef;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costProject;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costSLType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costWorkOrder;
	// Unlike the Boolean indicators further down, this indicator is text, so any string is
	// accepted and no true/false parsing takes place.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String costingInd;
	// The five forecast values are separate fields, each with its own element and propOrder entry,
	// not a list. Adding a sixth needs a new field, a new propOrder name and its own accessor
	// pair.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionForecastPeriodx1;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionForecastPeriodx2;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionForecastPeriodx3;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionForecastPeriodx4;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionForecastPeriodx5;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionsPaidFromPeriod;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionsPaidFromReportPeriod;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionsPaidToPeriod;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String deductionsPaidToReportPeriod;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String employee;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String employeeName;
	// fromTime and endTime are decimals, not calendar values, so this class checks neither a
	// time-of-day range nor their order; an endTime below fromTime is stored as given.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal endTime;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String envelopeType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String envelopeTypeDesc;
	// field19, field29 and field39 are decimals while field1A is text. The Java type decides how
	// the element text is parsed on unmarshalling, so non-numeric text in one of the decimal
	// elements cannot be bound as a BigDecimal.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal field19;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String field1A;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal field29;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal field39;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal freqRate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String freqType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal fromTime;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal hdAmount;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal hdPercent;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal hdRateAmount;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String hdRateRef;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal hdSalary;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String hdaEarnCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String incomeType;
	// Boolean rather than boolean gives three states: null when never set or absent from the XML,
	// otherwise true or false. Unboxing it directly, as in if (dto.getLastUsedEmpInd()), throws
	// NullPointerException when it is unset; the same applies to the other Boolean indicators
	// here.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected Boolean lastUsedEmpInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String leaveReason;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal methodOBaseRate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String modifiedByEmployee;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String modifiedByUser;
	// The date is an XMLGregorianCalendar and the time a separate String, so this class never
	// combines or cross-checks the two. The calendar's text form follows whichever of its fields
	// are set, so a calendar holding only year, month and day produces a date with no time part.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar modifiedDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String modifiedTime;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected Boolean multiEnvelopeInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected Boolean nextEnvelopeInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal ordinaryUnits;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String overrideCostInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal overrideUnits;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String payPeriodNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String payRunNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String payRunType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String paygroup;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String paygroupDesc;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar periodEndDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String periodsPaidInAdvance;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected Boolean previousRetro;
	// The input rate is text while rateAmountPayment is a decimal. Nothing here converts one into
	// the other, so each must be set on its own.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String rateAmountInput;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal rateAmountPayment;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String rateOverrideInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String rateRefCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected Boolean retroIgnore;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String rosterId;
	// Sequence and period numbers such as this one, payPeriodNo and payRunNo are text, so sorting
	// by them is lexical: "10" sorts before "9" unless the values are padded to equal width.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String seqNoMsf891;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String shiftType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal stdHrsDecimal;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String taxInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String taxScale;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String taxType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranClass;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranCodeDesc;
	// A count held as text. Arithmetic on it needs an explicit parse, which throws
	// NumberFormatException for non-numeric values.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranCount;
	// tranDate and tranDateMsf891 are independent fields with their own elements; setting one
	// never updates the other.
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar tranDate;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar tranDateMsf891;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal tranFactor;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranIndDesc;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranMethod;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranStatus;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranType;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected BigDecimal tranUnits;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String tranUuid;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String unionCode;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String wcLevyInd;
	@XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
	protected String wcLocation;

	// The accessors below return and store the field as is, with no copying, trimming or null
	// check. JAXB does not call them, so logic added to a setter runs for Java callers but not
	// when XML is unmarshalled.
	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String value) {
		this.activityId = value;
	}

	public String getAddPercCat() {
		return addPercCat;
	}

	public void setAddPercCat(String value) {
		this.addPercCat = value;
	}

	// BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
	// entry's amount.
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getAwardCode() {
		return awardCode;
	}

	public void setAwardCode(String value) {
		this.awardCode = value;
	}

	public String getAwardCodeDesc() {
		return awardCodeDesc;
	}

	public void setAwardCodeDesc(String value) {
		this.awardCodeDesc = value;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String value) {
		this.bankAccountName = value;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String value) {
		this.bankAccountNo = value;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String value) {
		this.bankNo = value;
	}

	public BigDecimal getBaseSalary() {
		return baseSalary;
	}

	// The parameter shadows the field, so the this. qualifier is what makes this assign the field.
	// Without it the statement would assign the parameter to itself and leave baseSalary
	// unchanged.
	public void setBaseSalary(BigDecimal baseSalary) {
		this.baseSalary = baseSalary;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String value) {
		this.batchId = value;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	public String getCostAccountCode() {
		return costAccountCode;
	}

	public void setCostAccountCode(String value) {
		this.costAccountCode = value;
	}

	public String getCostDstrctCode() {
		return costDstrctCode;
	}

	public void setCostDstrctCode(String value) {
		this.costDstrctCode = value;
	}

	public String getCostEquipRef() {
		return costEquipRef;
	}

	public void setCostEquipRef(String value) {
		this.costEquipRef = value;
	}

	public String getCostProject() {
		return costProject;
	}

	public void setCostProject(String value) {
		this.costProject = value;
	}

	public String getCostSLType() {
		return costSLType;
	}

	public void setCostSLType(String value) {
		this.costSLType = value;
	}

	public String getCostWorkOrder() {
		return costWorkOrder;
	}

	public void setCostWorkOrder(String value) {
		this.costWorkOrder = value;
	}

	public String getCostingInd() {
		return costingInd;
	}

	public void setCostingInd(String value) {
		this.costingInd = value;
	}

	public String getDeductionForecastPeriodx1() {
		return deductionForecastPeriodx1;
	}

	public void setDeductionForecastPeriodx1(String value) {
		this.deductionForecastPeriodx1 = value;
	}

	public String getDeductionForecastPeriodx2() {
		return deductionForecastPeriodx2;
	}

	public void setDeductionForecastPeriodx2(String value) {
		this.deductionForecastPeriodx2 = value;
	}

	public String getDeductionForecastPeriodx3() {
		return deductionForecastPeriodx3;
	}

	public void setDeductionForecastPeriodx3(String value) {
		this.deductionForecastPeriodx3 = value;
	}

	public String getDeductionForecastPeriodx4() {
		return deductionForecastPeriodx4;
	}

	public void setDeductionForecastPeriodx4(String value) {
		this.deductionForecastPeriodx4 = value;
	}

	public String getDeductionForecastPeriodx5() {
		return deductionForecastPeriodx5;
	}

	public void setDeductionForecastPeriodx5(String value) {
		this.deductionForecastPeriodx5 = value;
	}

	public String getDeductionsPaidFromPeriod() {
		return deductionsPaidFromPeriod;
	}

	public void setDeductionsPaidFromPeriod(String value) {
		this.deductionsPaidFromPeriod = value;
	}

	public String getDeductionsPaidFromReportPeriod() {
		return deductionsPaidFromReportPeriod;
	}

	public void setDeductionsPaidFromReportPeriod(String value) {
		this.deductionsPaidFromReportPeriod = value;
	}

	public String getDeductionsPaidToPeriod() {
		return deductionsPaidToPeriod;
	}

	public void setDeductionsPaidToPeriod(String value) {
		this.deductionsPaidToPeriod = value;
	}

	public String getDeductionsPaidToReportPeriod() {
		return deductionsPaidToReportPeriod;
	}

	public void setDeductionsPaidToReportPeriod(String value) {
		this.deductionsPaidToReportPeriod = value;
	}

	public String getEmployee() {
		return employee;
	}

	// As with every setter here whose parameter reuses the field name, dropping this. would still
	// compile but would silently leave the field untouched.
	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String value) {
		this.employeeName = value;
	}

	public BigDecimal getEndTime() {
		return endTime;
	}

	public void setEndTime(BigDecimal endTime) {
		this.endTime = endTime;
	}

	public String getEnvelopeType() {
		return envelopeType;
	}

	public void setEnvelopeType(String value) {
		this.envelopeType = value;
	}

	public String getEnvelopeTypeDesc() {
		return envelopeTypeDesc;
	}

	public void setEnvelopeTypeDesc(String value) {
		this.envelopeTypeDesc = value;
	}

	public BigDecimal getField19() {
		return field19;
	}

	public void setField19(BigDecimal field19) {
		this.field19 = field19;
	}

	public String getField1A() {
		return field1A;
	}

	public void setField1A(String value) {
		this.field1A = value;
	}

	public BigDecimal getField29() {
		return field29;
	}

	public void setField29(BigDecimal field29) {
		this.field29 = field29;
	}

	public BigDecimal getField39() {
		return field39;
	}

	public void setField39(BigDecimal field39) {
		this.field39 = field39;
	}

	public BigDecimal getFreqRate() {
		return freqRate;
	}

	public void setFreqRate(BigDecimal freqRate) {
		this.freqRate = freqRate;
	}

	public String getFreqType() {
		return freqType;
	}

	public void setFreqType(String value) {
		this.freqType = value;
	}

	public BigDecimal getFromTime() {
		return fromTime;
	}

	public void setFromTime(BigDecimal fromTime) {
		this.fromTime = fromTime;
	}

	public BigDecimal getHdAmount() {
		return hdAmount;
	}

	public void setHdAmount(BigDecimal hdAmount) {
		this.hdAmount = hdAmount;
	}

	public BigDecimal getHdPercent() {
		return hdPercent;
	}

	public void setHdPercent(BigDecimal hdPercent) {
		this.hdPercent = hdPercent;
	}

	public BigDecimal getHdRateAmount() {
		return hdRateAmount;
	}

	public void setHdRateAmount(BigDecimal hdRateAmount) {
		this.hdRateAmount = hdRateAmount;
	}

	public String getHdRateRef() {
		return hdRateRef;
	}

	public void setHdRateRef(String value) {
		this.hdRateRef = value;
	}

	public BigDecimal getHdSalary() {
		return hdSalary;
	}

	public void setHdSalary(BigDecimal hdSalary) {
		this.hdSalary = hdSalary;
	}

	public String getHdaEarnCode() {
		return hdaEarnCode;
	}

	public void setHdaEarnCode(String hdaEarnCode) {
		this.hdaEarnCode = hdaEarnCode;
	}

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String value) {
		this.incomeType = value;
	}

	// May return null when the indicator was never set or absent from the XML. Callers that need a
	// primitive can test Boolean.TRUE.equals(getLastUsedEmpInd()) instead of unboxing.
	public Boolean getLastUsedEmpInd() {
		return lastUsedEmpInd;
	}

	public void setLastUsedEmpInd(Boolean value) {
		this.lastUsedEmpInd = value;
	}

	public String getLeaveReason() {
		return leaveReason;
	}

	public void setLeaveReason(String value) {
		this.leaveReason = value;
	}

	public BigDecimal getMethodOBaseRate() {
		return methodOBaseRate;
	}

	public void setMethodOBaseRate(BigDecimal methodOBaseRate) {
		this.methodOBaseRate = methodOBaseRate;
	}

	public String getModifiedByEmployee() {
		return modifiedByEmployee;
	}

	public void setModifiedByEmployee(String value) {
		this.modifiedByEmployee = value;
	}

	public String getModifiedByUser() {
		return modifiedByUser;
	}

	public void setModifiedByUser(String value) {
		this.modifiedByUser = value;
	}

	// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so calling
	// a setter such as setDay(1) on the result also changes this entry's modifiedDate.
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	// Stores the caller's calendar by reference, so later changes the caller makes to that object
	// show up in this entry and in anything marshalled from it.
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	public String getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(String value) {
		this.modifiedTime = value;
	}

	public Boolean getMultiEnvelopeInd() {
		return multiEnvelopeInd;
	}

	public void setMultiEnvelopeInd(Boolean multiEnvelopeInd) {
		this.multiEnvelopeInd = multiEnvelopeInd;
	}

	public Boolean getNextEnvelopeInd() {
		return nextEnvelopeInd;
	}

	public void setNextEnvelopeInd(Boolean value) {
		this.nextEnvelopeInd = value;
	}

	public BigDecimal getOrdinaryUnits() {
		return ordinaryUnits;
	}

	// No relation between ordinaryUnits, overrideUnits and tranUnits is enforced; each units value
	// is set independently of the others.
	public void setOrdinaryUnits(BigDecimal ordinaryUnits) {
		this.ordinaryUnits = ordinaryUnits;
	}

	public String getOverrideCostInd() {
		return overrideCostInd;
	}

	public void setOverrideCostInd(String value) {
		this.overrideCostInd = value;
	}

	public BigDecimal getOverrideUnits() {
		return overrideUnits;
	}

	public void setOverrideUnits(BigDecimal overrideUnits) {
		this.overrideUnits = overrideUnits;
	}

	public String getPayPeriodNo() {
		return payPeriodNo;
	}

	public void setPayPeriodNo(String value) {
		this.payPeriodNo = value;
	}

	public String getPayRunNo() {
		return payRunNo;
	}

	public void setPayRunNo(String value) {
		this.payRunNo = value;
	}

	public String getPayRunType() {
		return payRunType;
	}

	public void setPayRunType(String value) {
		this.payRunType = value;
	}

	public String getPaygroup() {
		return paygroup;
	}

	public void setPaygroup(String value) {
		this.paygroup = value;
	}

	public String getPaygroupDesc() {
		return paygroupDesc;
	}

	public void setPaygroupDesc(String value) {
		this.paygroupDesc = value;
	}

	// Shares the stored calendar with the caller in the same way as getModifiedDate, so changes
	// made through the result alter periodEndDate.
	public XMLGregorianCalendar getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(XMLGregorianCalendar value) {
		this.periodEndDate = value;
	}

	public String getPeriodsPaidInAdvance() {
		return periodsPaidInAdvance;
	}

	public void setPeriodsPaidInAdvance(String value) {
		this.periodsPaidInAdvance = value;
	}

	public Boolean getPreviousRetro() {
		return previousRetro;
	}

	public void setPreviousRetro(Boolean previousRetro) {
		this.previousRetro = previousRetro;
	}

	public String getRateAmountInput() {
		return rateAmountInput;
	}

	public void setRateAmountInput(String value) {
		this.rateAmountInput = value;
	}

	public BigDecimal getRateAmountPayment() {
		return rateAmountPayment;
	}

	public void setRateAmountPayment(BigDecimal rateAmountPayment) {
		this.rateAmountPayment = rateAmountPayment;
	}

	public String getRateOverrideInd() {
		return rateOverrideInd;
	}

	// Setting this text indicator changes no rate field; rateAmountPayment and rateRefCode keep
	// whatever they held.
	public void setRateOverrideInd(String rateOverrideInd) {
		this.rateOverrideInd = rateOverrideInd;
	}

	public String getRateRefCode() {
		return rateRefCode;
	}

	public void setRateRefCode(String value) {
		this.rateRefCode = value;
	}

	public Boolean getRetroIgnore() {
		return retroIgnore;
	}

	public void setRetroIgnore(Boolean retroIgnore) {
		this.retroIgnore = retroIgnore;
	}

	public String getRosterId() {
		return rosterId;
	}

	public void setRosterId(String rosterId) {
		this.rosterId = rosterId;
	}

	public String getSeqNoMsf891() {
		return seqNoMsf891;
	}

	public void setSeqNoMsf891(String value) {
		this.seqNoMsf891 = value;
	}

	public String getShiftType() {
		return shiftType;
	}

	public void setShiftType(String value) {
		this.shiftType = value;
	}

	public BigDecimal getStdHrsDecimal() {
		return stdHrsDecimal;
	}

	public void setStdHrsDecimal(BigDecimal stdHrsDecimal) {
		this.stdHrsDecimal = stdHrsDecimal;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(String value) {
		this.taxInd = value;
	}

	public String getTaxScale() {
		return taxScale;
	}

	public void setTaxScale(String value) {
		this.taxScale = value;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String value) {
		this.taxType = value;
	}

	public String getTranClass() {
		return tranClass;
	}

	public void setTranClass(String value) {
		this.tranClass = value;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String value) {
		this.tranCode = value;
	}

	public String getTranCodeDesc() {
		return tranCodeDesc;
	}

	public void setTranCodeDesc(String value) {
		this.tranCodeDesc = value;
	}

	public String getTranCount() {
		return tranCount;
	}

	public void setTranCount(String value) {
		this.tranCount = value;
	}

	public XMLGregorianCalendar getTranDate() {
		return tranDate;
	}

	public void setTranDate(XMLGregorianCalendar value) {
		this.tranDate = value;
	}

	public XMLGregorianCalendar getTranDateMsf891() {
		return tranDateMsf891;
	}

	// Both transaction dates are handed out and stored by reference.
	// setTranDateMsf891(getTranDate()) therefore leaves both fields pointing at one calendar, and
	// a change through either shows in both.
	public void setTranDateMsf891(XMLGregorianCalendar value) {
		this.tranDateMsf891 = value;
	}

	// Like the other decimals, the returned reference is immutable, so callers cannot alter
	// tranFactor through it.
	public BigDecimal getTranFactor() {
		return tranFactor;
	}

	public void setTranFactor(BigDecimal tranFactor) {
		this.tranFactor = tranFactor;
	}

	public String getTranInd() {
		return tranInd;
	}

	public void setTranInd(String value) {
		this.tranInd = value;
	}

	public String getTranIndDesc() {
		return tranIndDesc;
	}

	public void setTranIndDesc(String value) {
		this.tranIndDesc = value;
	}

	public String getTranMethod() {
		return tranMethod;
	}

	public void setTranMethod(String value) {
		this.tranMethod = value;
	}

	public String getTranStatus() {
		return tranStatus;
	}

	public void setTranStatus(String tranStatus) {
		this.tranStatus = tranStatus;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String value) {
		this.tranType = value;
	}

	public BigDecimal getTranUnits() {
		return tranUnits;
	}

	// Accepts null, which clears the units. Because the element is not declared nillable, a null
	// field is left out of the marshalled XML entirely.
	public void setTranUnits(BigDecimal value) {
		this.tranUnits = value;
	}

	public String getTranUuid() {
		return tranUuid;
	}

	public void setTranUuid(String value) {
		this.tranUuid = value;
	}

	public String getUnionCode() {
		return unionCode;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getWcLevyInd() {
		return wcLevyInd;
	}

	// Text indicator: any string or null is stored unchanged, and no check limits it to a set of
	// codes.
	public void setWcLevyInd(String value) {
		this.wcLevyInd = value;
	}

	public String getWcLocation() {
		return wcLocation;
	}

	// propOrder names the fields in alphabetical order. A new field must be inserted into that
	// list at the position where its element should appear, or JAXB rejects the class.
	public void setWcLocation(String value) {
		this.wcLocation = value;
	}

}
