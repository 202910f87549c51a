/*
 * Holds one nullable Boolean switch per attribute of the EmpPlanDeduction read reply, and JAXB
 * binds each switch to an XML element in the empplandeduction namespace. Because of field access,
 * JAXB reads and writes the protected fields directly, so the getters and setters serve Java
 * callers only and add no checks or side effects. The propOrder list fixes the order in which the
 * elements are written, and it must name every bound field exactly once. A name that matches no
 * field, or a field left out of the list, makes JAXB reject the type when the context is built. An
 * unset switch stays null, and no element is written for it.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Attribute Grouping Class for read service operation of EmpPlanDeduction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceReadRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnArrearsAmount",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnCurrentCalendarAmount",
    "returnCurrentCalendarUnits",
    "returnCurrentFBTAmount",
    "returnCurrentFBTUnits",
    "returnCurrentFiscalAmount",
    "returnCurrentFiscalUnits",
    "returnCurrentMonthAmount",
    "returnCurrentMonthUnits",
    "returnCurrentPeriodAmount",
    "returnCurrentPeriodUnits",
    "returnCurrentPlanAmount",
    "returnCurrentQuarterAmount",
    "returnCurrentQuarterUnits",
    "returnCurrentTaxAmount",
    "returnCurrentTaxUnits",
    "returnDeductionCode",
    "returnDeductionCodeDesc",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmployerDeductionInd",
    "returnFundsTransferredIn",
    "returnFundsTransferredInDate",
    "returnFundsTransferredOut",
    "returnFundsTransferredOutDate",
    "returnLifeToDateAmount",
    "returnPreviousCalendarAmount",
    "returnPreviousCalendarUnits",
    "returnPreviousFBTAmount",
    "returnPreviousFBTUnits",
    "returnPreviousFiscalAmount",
    "returnPreviousFiscalUnits",
    "returnPreviousMonthAmount",
    "returnPreviousMonthUnits",
    "returnPreviousPeriodAmount",
    "returnPreviousPeriodUnits",
    "returnPreviousQuarterAmount",
    "returnPreviousQuarterUnits",
    "returnPreviousTaxAmount",
    "returnPreviousTaxUnits",
    "returnReducingBalance",
    "returnReference"
})
public class EmpPlanDeductionServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	/**
	 * A serial version UID for this class.
	 */
	private final static long serialVersionUID = 1L;
	
	// The order of these declarations does not decide the XML order; propOrder on the class does.
	// A new switch therefore needs both a field here and an entry in that list. The namespace
	// attribute qualifies the element name, and it must match the namespace used in incoming XML
	// for the value to bind, since an element whose qualified name matches no field is not bound
	// to any field here.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnArrearsAmount;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlan;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlanDesc;
	// The Current flags come in Amount and Units pairs for calendar, FBT, fiscal, month, period,
	// quarter and tax, plus a single plan amount. The Previous group further down repeats the same
	// seven pairs but has no plan entry, so the two groups are not fully symmetrical.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentCalendarAmount;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentCalendarUnits;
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
	// This is the only Current flag with no Units partner. Its alphabetical place puts it between
	// the period pair and the quarter pair, both here and in propOrder.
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
	// The deduction code and its description are separate flags, so either element can be
	// requested on its own. Nothing in this class forces the description flag to follow the code
	// flag.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCode;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeductionCodeDesc;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployee;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeFormattedName;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployerDeductionInd;
	// Each transfer direction has its own amount flag and its own Date flag. All four are
	// independent fields, so any combination of true, false and null is accepted.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredIn;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredInDate;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredOut;
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFundsTransferredOutDate;
	// The life-to-date amount is a single flag with no Units or Previous counterpart, unlike the
	// period-based totals around it.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLifeToDateAmount;
	// The Previous flags follow the same Amount and Units pattern as the Current ones, in the same
	// alphabetical order. In propOrder they come after the life-to-date entry and before the two
	// final flags.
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
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReducingBalance;
	// Fields and propOrder both keep alphabetical order, which makes it easy to check that every
	// field appears in the list exactly once. The serialVersionUID is fixed at 1L, so adding a
	// field still lets Java deserialization read objects written before the change. The new field
	// then comes back as null.
	@XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReference;

	// Returns the stored wrapper as it is, so an unset flag comes back as null. Unboxing that null
	// straight into a boolean throws NullPointerException, while Boolean.TRUE.equals(...) treats
	// null as false.
	public Boolean getReturnArrearsAmount()
	{
		return returnArrearsAmount;
	}

	// Accepts null, which clears the flag so that no element is written for it. No other value
	// check takes place. Because of field access, JAXB writes the field directly when
	// unmarshalling and does not call this setter.
	public void setReturnArrearsAmount(Boolean value)
	{
		this.returnArrearsAmount = value;
	}

	public Boolean getReturnBenefitPlan()
	{
		return returnBenefitPlan;
	}

	public void setReturnBenefitPlan(Boolean value)
	{
		this.returnBenefitPlan = value;
	}

	public Boolean getReturnBenefitPlanDesc()
	{
		return returnBenefitPlanDesc;
	}

	public void setReturnBenefitPlanDesc(Boolean value)
	{
		this.returnBenefitPlanDesc = value;
	}

	public Boolean getReturnCurrentCalendarAmount()
	{
		return returnCurrentCalendarAmount;
	}

	public void setReturnCurrentCalendarAmount(Boolean value)
	{
		this.returnCurrentCalendarAmount = value;
	}

	public Boolean getReturnCurrentCalendarUnits()
	{
		return returnCurrentCalendarUnits;
	}

	public void setReturnCurrentCalendarUnits(Boolean value)
	{
		this.returnCurrentCalendarUnits = value;
	}

	public Boolean getReturnCurrentFBTAmount()
	{
		return returnCurrentFBTAmount;
	}

	public void setReturnCurrentFBTAmount(Boolean value)
	{
		this.returnCurrentFBTAmount = value;
	}

	public Boolean getReturnCurrentFBTUnits()
	{
		return returnCurrentFBTUnits;
	}

	public void setReturnCurrentFBTUnits(Boolean value)
	{
		this.returnCurrentFBTUnits = value;
	}

	public Boolean getReturnCurrentFiscalAmount()
	{
		return returnCurrentFiscalAmount;
	}

	public void setReturnCurrentFiscalAmount(Boolean value)
	{
		this.returnCurrentFiscalAmount = value;
	}

	public Boolean getReturnCurrentFiscalUnits()
	{
		return returnCurrentFiscalUnits;
	}

	public void setReturnCurrentFiscalUnits(Boolean value)
	{
		this.returnCurrentFiscalUnits = value;
	}

	public Boolean getReturnCurrentMonthAmount()
	{
		return returnCurrentMonthAmount;
	}

	public void setReturnCurrentMonthAmount(Boolean value)
	{
		this.returnCurrentMonthAmount = value;
	}

	public Boolean getReturnCurrentMonthUnits()
	{
		return returnCurrentMonthUnits;
	}

	public void setReturnCurrentMonthUnits(Boolean value)
	{
		this.returnCurrentMonthUnits = value;
	}

	public Boolean getReturnCurrentPeriodAmount()
	{
		return returnCurrentPeriodAmount;
	}

	public void setReturnCurrentPeriodAmount(Boolean value)
	{
		this.returnCurrentPeriodAmount = value;
	}

	public Boolean getReturnCurrentPeriodUnits()
	{
		return returnCurrentPeriodUnits;
	}

	public void setReturnCurrentPeriodUnits(Boolean value)
	{
		this.returnCurrentPeriodUnits = value;
	}

	// Like every getter here, this returns whatever was last set or unmarshalled. There is no
	// default, so a fresh instance returns null.
	public Boolean getReturnCurrentPlanAmount()
	{
		return returnCurrentPlanAmount;
	}

	public void setReturnCurrentPlanAmount(Boolean value)
	{
		this.returnCurrentPlanAmount = value;
	}

	public Boolean getReturnCurrentQuarterAmount()
	{
		return returnCurrentQuarterAmount;
	}

	public void setReturnCurrentQuarterAmount(Boolean value)
	{
		this.returnCurrentQuarterAmount = value;
	}

	public Boolean getReturnCurrentQuarterUnits()
	{
		return returnCurrentQuarterUnits;
	}

	public void setReturnCurrentQuarterUnits(Boolean value)
	{
		this.returnCurrentQuarterUnits = value;
	}

	public Boolean getReturnCurrentTaxAmount()
	{
		return returnCurrentTaxAmount;
	}

	public void setReturnCurrentTaxAmount(Boolean value)
	{
		this.returnCurrentTaxAmount = value;
	}

	public Boolean getReturnCurrentTaxUnits()
	{
		return returnCurrentTaxUnits;
	}

	public void setReturnCurrentTaxUnits(Boolean value)
	{
		this.returnCurrentTaxUnits = value;
	}

	public Boolean getReturnDeductionCode()
	{
		return returnDeductionCode;
	}

	public void setReturnDeductionCode(Boolean value)
	{
		this.returnDeductionCode = value;
	}

	public Boolean getReturnDeductionCodeDesc()
	{
		return returnDeductionCodeDesc;
	}

	public void setReturnDeductionCodeDesc(Boolean value)
	{
		this.returnDeductionCodeDesc = value;
	}

	public Boolean getReturnEmployee()
	{
		return returnEmployee;
	}

	public void setReturnEmployee(Boolean value)
	{
		this.returnEmployee = value;
	}

	public Boolean getReturnEmployeeFormattedName()
	{
		return returnEmployeeFormattedName;
	}

	public void setReturnEmployeeFormattedName(Boolean value)
	{
		this.returnEmployeeFormattedName = value;
	}

	public Boolean getReturnEmployerDeductionInd()
	{
		return returnEmployerDeductionInd;
	}

	public void setReturnEmployerDeductionInd(Boolean value)
	{
		this.returnEmployerDeductionInd = value;
	}

	public Boolean getReturnFundsTransferredIn()
	{
		return returnFundsTransferredIn;
	}

	public void setReturnFundsTransferredIn(Boolean value)
	{
		this.returnFundsTransferredIn = value;
	}

	// The date flag is read separately from returnFundsTransferredIn. A true date flag alongside a
	// null or false amount flag is kept unchanged, because no accessor ties the two together.
	public Boolean getReturnFundsTransferredInDate()
	{
		return returnFundsTransferredInDate;
	}

	public void setReturnFundsTransferredInDate(Boolean value)
	{
		this.returnFundsTransferredInDate = value;
	}

	public Boolean getReturnFundsTransferredOut()
	{
		return returnFundsTransferredOut;
	}

	public void setReturnFundsTransferredOut(Boolean value)
	{
		this.returnFundsTransferredOut = value;
	}

	public Boolean getReturnFundsTransferredOutDate()
	{
		return returnFundsTransferredOutDate;
	}

	public void setReturnFundsTransferredOutDate(Boolean value)
	{
		this.returnFundsTransferredOutDate = value;
	}

	// Returns the single life-to-date flag. It has no matching previous-period getter, so callers
	// that loop over Current and Previous pairs have to handle it on its own.
	public Boolean getReturnLifeToDateAmount()
	{
		return returnLifeToDateAmount;
	}

	public void setReturnLifeToDateAmount(Boolean value)
	{
		this.returnLifeToDateAmount = value;
	}

	public Boolean getReturnPreviousCalendarAmount()
	{
		return returnPreviousCalendarAmount;
	}

	public void setReturnPreviousCalendarAmount(Boolean value)
	{
		this.returnPreviousCalendarAmount = value;
	}

	public Boolean getReturnPreviousCalendarUnits()
	{
		return returnPreviousCalendarUnits;
	}

	public void setReturnPreviousCalendarUnits(Boolean value)
	{
		this.returnPreviousCalendarUnits = value;
	}

	public Boolean getReturnPreviousFBTAmount()
	{
		return returnPreviousFBTAmount;
	}

	public void setReturnPreviousFBTAmount(Boolean value)
	{
		this.returnPreviousFBTAmount = value;
	}

	public Boolean getReturnPreviousFBTUnits()
	{
		return returnPreviousFBTUnits;
	}

	public void setReturnPreviousFBTUnits(Boolean value)
	{
		this.returnPreviousFBTUnits = value;
	}

	public Boolean getReturnPreviousFiscalAmount()
	{
		return returnPreviousFiscalAmount;
	}

	public void setReturnPreviousFiscalAmount(Boolean value)
	{
		this.returnPreviousFiscalAmount = value;
	}

	public Boolean getReturnPreviousFiscalUnits()
	{
		return returnPreviousFiscalUnits;
	}

	public void setReturnPreviousFiscalUnits(Boolean value)
	{
		this.returnPreviousFiscalUnits = value;
	}

	public Boolean getReturnPreviousMonthAmount()
	{
		return returnPreviousMonthAmount;
	}

	public void setReturnPreviousMonthAmount(Boolean value)
	{
		this.returnPreviousMonthAmount = value;
	}

	public Boolean getReturnPreviousMonthUnits()
	{
		return returnPreviousMonthUnits;
	}

	public void setReturnPreviousMonthUnits(Boolean value)
	{
		this.returnPreviousMonthUnits = value;
	}

	public Boolean getReturnPreviousPeriodAmount()
	{
		return returnPreviousPeriodAmount;
	}

	public void setReturnPreviousPeriodAmount(Boolean value)
	{
		this.returnPreviousPeriodAmount = value;
	}

	public Boolean getReturnPreviousPeriodUnits()
	{
		return returnPreviousPeriodUnits;
	}

	public void setReturnPreviousPeriodUnits(Boolean value)
	{
		this.returnPreviousPeriodUnits = value;
	}

	public Boolean getReturnPreviousQuarterAmount()
	{
		return returnPreviousQuarterAmount;
	}

	public void setReturnPreviousQuarterAmount(Boolean value)
	{
		this.returnPreviousQuarterAmount = value;
	}

	public Boolean getReturnPreviousQuarterUnits()
	{
		return returnPreviousQuarterUnits;
	}

	public void setReturnPreviousQuarterUnits(Boolean value)
	{
		this.returnPreviousQuarterUnits = value;
	}

	public Boolean getReturnPreviousTaxAmount()
	{
		return returnPreviousTaxAmount;
	}

	public void setReturnPreviousTaxAmount(Boolean value)
	{
		this.returnPreviousTaxAmount = value;
	}

	public Boolean getReturnPreviousTaxUnits()
	{
		return returnPreviousTaxUnits;
	}

	public void setReturnPreviousTaxUnits(Boolean value)
	{
		this.returnPreviousTaxUnits = value;
	}

	public Boolean getReturnReducingBalance()
	{
		return returnReducingBalance;
	}

	public void setReturnReducingBalance(Boolean value)
	{
		this.returnReducingBalance = value;
	}

	// This is the last accessor pair. Because accessors play no part in binding, renaming one
	// changes only the Java API. Renaming the field also changes the XML element name and requires
	// the matching edit in propOrder.
	public Boolean getReturnReference()
	{
		return returnReference;
	}

	// Storing null here clears the switch: nothing is written for it on output, and it reads back
	// as null.
	public void setReturnReference(Boolean value)
	{
		this.returnReference = value;
	}

}
