/*
 * Holds a set of nullable Boolean flags, each bound by JAXB to one XML element in the payrollemp
 * namespace, and extends AbstractRequiredAttributesDTO so it can be passed where that base type is
 * expected. JAXB reads and writes the protected fields directly, in the sequence fixed by the
 * propOrder list in @XmlType, while application code uses the getter and setter pairs. Each flag
 * has three states: null leaves its element out, and TRUE or FALSE writes the element with that
 * value. No flag is linked to another, and the class implements Serializable so instances can also
 * travel by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields themselves and bypasses the
 * getters and setters, so logic added to a setter would not run when a document is unmarshalled.
 * The propOrder list must name every mapped field exactly once. A field missing from it, or a
 * listed name with no matching field, makes JAXBContext creation fail with
 * IllegalAnnotationsException. The list, like the field declarations, is in case-sensitive
 * String.compareTo order. It alone fixes the element order, so moving a field declaration changes
 * nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceReadRequiredAttributesDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAutoIncrInd",
    "returnAwardCode",
    "returnAwardCodeDesc",
    "returnAwardReason",
    "returnAwardReasonDesc",
    "returnAwardStartDate",
    "returnContractHours",
    "returnContractMinutes",
    "returnCurrCycEndDate",
    "returnCurrCycStrDate",
    "returnDataRefRequired",
    "returnDeductionFromPeriod",
    "returnDeductionToPeriod",
    "returnDuplicateNameInd",
    "returnEmpScheduledInd",
    "returnEmployee",
    "returnEmployeeClass",
    "returnEmployeeClassDesc",
    "returnEmployeeFormattedName",
    "returnEnvelopeToPost",
    "returnEssUserInd",
    "returnExitDate",
    "returnGenToDate",
    "returnLastOTDate",
    "returnLastOTTime",
    "returnLeaveForecastDate",
    "returnLeaveStartDate",
    "returnMultiAccumulatorInd",
    "returnMultiAccumulatorName",
    "returnNegNetOride",
    "returnNextIncrAmount",
    "returnNextIncrDate",
    "returnNextRateRef",
    "returnNextRateRefDesc",
    "returnNextRateType",
    "returnOTUnitsAccepted",
    "returnOTUnitsRejected",
    "returnPaidToDate",
    "returnPayAdvEmpUuid",
    "returnPayAdvHdrUuid",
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
    "returnPeriodPaidInAdvance",
    "returnPersEmpStatusDesc",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPosition",
    "returnPositionDesc",
    "returnPositionStartDate",
    "returnPrimRepCode",
    "returnPrimRepCodeDesc",
    "returnProtectedNet",
    "returnRateAmountMax",
    "returnRateAmountMin",
    "returnRateRefMax",
    "returnRateRefMaxDesc",
    "returnRateRefMin",
    "returnRateRefMinDesc",
    "returnRateType",
    "returnRosterId",
    "returnRosterIdDesc",
    "returnRosterStartDate",
    "returnRosteredAwardInd",
    "returnSalariedEmployeeInd",
    "returnSalaryAmountMax",
    "returnSalaryAmountMin",
    "returnShiftCategory",
    "returnShiftCategoryDesc",
    "returnSupportOrderPerc",
    "returnTimeclockIndicator",
    "returnTotOTUnits",
    "returnWorkWeekDate",
    "returnWorkWeekHours",
    "returnWorkWeekMins",
    "returnWorkWeekOTInd"
})
public class PayrollEmpServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this fixed value and not the field layout. A stream written by a
    // build with more or fewer flags therefore still reads back: flags absent from the stream stay
    // null, and flags this class does not declare are ignored.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so on unmarshalling an element called
    // returnAutoIncrInd in any other namespace does not bind and the field stays null. Because
    // nillable is left false, a null field writes no element at all rather than an xsi:nil one.
    // The Boolean wrapper, not a primitive, is what lets a flag be absent instead of forced to
    // false.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoIncrInd;
    // returnAwardCode and returnAwardCodeDesc below are separate elements, and setting one never
    // sets the other. A caller that needs both elements sent must set both flags.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDesc;
    // The same independence holds for returnAwardReason and returnAwardReasonDesc, and for every
    // later pair of a flag and its Desc-suffixed partner: each field is bound and marshalled on
    // its own.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardReasonDesc;
    // returnAwardStartDate follows returnAwardReasonDesc in the element order because, after the
    // shared prefix, 'S' sorts after 'R'. A new Award flag would go where String.compareTo places
    // it if the list is to stay sorted.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardStartDate;
    // Hours and minutes are two independent flags. No code here derives one from the other or
    // requires them to be set together.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractHours;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractMinutes;
    // returnCurrCycEndDate comes before returnCurrCycStrDate in the XML because, after the shared
    // prefix, 'E' (0x45) sorts before 'S' (0x53).
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrCycEndDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrCycStrDate;
    // returnDataRefRequired has the same Boolean type, namespace and null handling as the flags
    // around it. No special case applies to it in this class.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefRequired;
    // The From and To period flags are independent. Nothing checks that they are set together or
    // stand in any relation to each other.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFromPeriod;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionToPeriod;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuplicateNameInd;
    // returnEmpScheduledInd is placed before returnEmployee because the two names first differ at
    // 'S' (0x53) against 'l' (0x6C), and String.compareTo puts uppercase letters below lowercase.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpScheduledInd;
    // returnEmployee sits between returnEmpScheduledInd and returnEmployeeClass. When one name is
    // a prefix of another, as here, the shorter name sorts first, so returnEmployee precedes
    // returnEmployeeClass and returnEmployeeClassDesc.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClass;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClassDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeToPost;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEssUserInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExitDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenToDate;
    // returnLastOTDate and returnLastOTTime are separate flags, so either element can be sent
    // without the other.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOTDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOTTime;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveForecastDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveStartDate;
    // returnMultiAccumulatorInd and returnMultiAccumulatorName are not linked: setting the Ind
    // flag does not set the Name flag.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiAccumulatorInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiAccumulatorName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNegNetOride;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIncrAmount;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIncrDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateRef;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateRefDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateType;
    // The accepted and rejected OT unit flags, and returnTotOTUnits further down, are three
    // independent fields. No value is derived from the other two here.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTUnitsAccepted;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOTUnitsRejected;
    // returnPaidToDate comes before returnPayAdvEmpUuid because 'i' (0x69) sorts before 'y' (0x79)
    // at the first character where they differ.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaidToDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvEmpUuid;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvHdrUuid;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationDesc;
    // returnPayPeriodFreq precedes returnPayPeriodFreqDescription by the prefix rule. Its partner
    // spells out Description instead of Desc. JAXB takes each element name from the field name, so
    // renaming a field renames its element unless an explicit name is added to @XmlElement.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodFreq;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodFreqDescription;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodStartDate;
    // returnPaygroup follows returnPayPeriodStartDate even though 'g' comes before 'P' in the
    // alphabet. compareTo sees 'P' (0x50) before 'g' (0x67), and the list follows that ordering.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroup;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCashUsedInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupChequeUsedInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCountryCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupPreNotingInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodPaidInAdvance;
    // returnPersEmpStatusDesc has no companion flag without the Desc suffix, unlike the
    // code-and-Desc pairs elsewhere in the class.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersEmpStatusDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    // Position, PositionDesc and PositionStartDate show the prefix rule again: the shortest name
    // comes first, then the longer ones ordered by their next character, 'D' before 'S'.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedNet;
    // Max is listed before Min for both the rate amount and the rate ref flags because 'a' sorts
    // before 'i'. Nothing requires the Max and Min flags to be set together.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmountMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmountMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMaxDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefMinDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateType;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterId;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDesc;
    // returnRosterStartDate precedes returnRosteredAwardInd because 'S' (0x53) sorts before 'e'
    // (0x65) at the first difference.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredAwardInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalariedEmployeeInd;
    // returnSalaryAmountMax follows returnSalariedEmployeeInd because the two names first differ
    // at 'i' versus 'y'.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryAmountMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryAmountMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCategory;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCategoryDesc;
    // returnSupportOrderPerc holds only a Boolean, like every other field here, not a percentage
    // value.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupportOrderPerc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeclockIndicator;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOTUnits;
    // The four WorkWeek flags end the element sequence. returnWorkWeekMins precedes
    // returnWorkWeekOTInd because 'M' sorts before 'O'.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkWeekDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkWeekHours;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkWeekMins;
    // returnWorkWeekOTInd is the last entry of propOrder, so when set it is the final element
    // written for this class's fields.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkWeekOTInd;

    // Returns null when the flag was never set and no element was unmarshalled into it. Assigning
    // the result to a boolean auto-unboxes and throws NullPointerException, so
    // Boolean.TRUE.equals(getReturnAutoIncrInd()) is the test that tolerates null.
    public Boolean getReturnAutoIncrInd() {
        return returnAutoIncrInd;
    }

    // Stores the argument without any check. Passing null clears the flag so the element
    // disappears from the next marshalled output, which is not the same as passing Boolean.FALSE.
    public void setReturnAutoIncrInd(Boolean returnAutoIncrInd) {
        this.returnAutoIncrInd = returnAutoIncrInd;
    }

    // Hands back the stored reference itself. Boolean is immutable, so a caller cannot change the
    // flag through the returned value.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    // For example, setReturnAwardCode(Boolean.FALSE) marshals as a returnAwardCode element with
    // text false, while setReturnAwardCode(null) writes nothing for this field.
    public void setReturnAwardCode(Boolean returnAwardCode) {
        this.returnAwardCode = returnAwardCode;
    }

    public Boolean getReturnAwardCodeDesc() {
        return returnAwardCodeDesc;
    }

    // Setting the Desc flag leaves returnAwardCode untouched; the two fields share no code path.
    public void setReturnAwardCodeDesc(Boolean returnAwardCodeDesc) {
        this.returnAwardCodeDesc = returnAwardCodeDesc;
    }

    public Boolean getReturnAwardReason() {
        return returnAwardReason;
    }

    public void setReturnAwardReason(Boolean returnAwardReason) {
        this.returnAwardReason = returnAwardReason;
    }

    public Boolean getReturnAwardReasonDesc() {
        return returnAwardReasonDesc;
    }

    public void setReturnAwardReasonDesc(Boolean returnAwardReasonDesc) {
        this.returnAwardReasonDesc = returnAwardReasonDesc;
    }

    // After unmarshalling, this returns TRUE for element text true or 1, and FALSE for false or 0,
    // which are the lexical forms of xs:boolean that JAXB parses.
    public Boolean getReturnAwardStartDate() {
        return returnAwardStartDate;
    }

    public void setReturnAwardStartDate(Boolean returnAwardStartDate) {
        this.returnAwardStartDate = returnAwardStartDate;
    }

    public Boolean getReturnContractHours() {
        return returnContractHours;
    }

    // JAXB does not call this setter during unmarshalling under field access. A side effect or
    // breakpoint placed here therefore sees only calls from application code.
    public void setReturnContractHours(Boolean returnContractHours) {
        this.returnContractHours = returnContractHours;
    }

    public Boolean getReturnContractMinutes() {
        return returnContractMinutes;
    }

    public void setReturnContractMinutes(Boolean returnContractMinutes) {
        this.returnContractMinutes = returnContractMinutes;
    }

    public Boolean getReturnCurrCycEndDate() {
        return returnCurrCycEndDate;
    }

    public void setReturnCurrCycEndDate(Boolean returnCurrCycEndDate) {
        this.returnCurrCycEndDate = returnCurrCycEndDate;
    }

    public Boolean getReturnCurrCycStrDate() {
        return returnCurrCycStrDate;
    }

    public void setReturnCurrCycStrDate(Boolean returnCurrCycStrDate) {
        this.returnCurrCycStrDate = returnCurrCycStrDate;
    }

    public Boolean getReturnDataRefRequired() {
        return returnDataRefRequired;
    }

    public void setReturnDataRefRequired(Boolean returnDataRefRequired) {
        this.returnDataRefRequired = returnDataRefRequired;
    }

    public Boolean getReturnDeductionFromPeriod() {
        return returnDeductionFromPeriod;
    }

    public void setReturnDeductionFromPeriod(Boolean returnDeductionFromPeriod) {
        this.returnDeductionFromPeriod = returnDeductionFromPeriod;
    }

    public Boolean getReturnDeductionToPeriod() {
        return returnDeductionToPeriod;
    }

    public void setReturnDeductionToPeriod(Boolean returnDeductionToPeriod) {
        this.returnDeductionToPeriod = returnDeductionToPeriod;
    }

    // Like every getter in the class, this has no default: a newly constructed object answers null
    // until the field is set or unmarshalled.
    public Boolean getReturnDuplicateNameInd() {
        return returnDuplicateNameInd;
    }

    public void setReturnDuplicateNameInd(Boolean returnDuplicateNameInd) {
        this.returnDuplicateNameInd = returnDuplicateNameInd;
    }

    public Boolean getReturnEmpScheduledInd() {
        return returnEmpScheduledInd;
    }

    public void setReturnEmpScheduledInd(Boolean returnEmpScheduledInd) {
        this.returnEmpScheduledInd = returnEmpScheduledInd;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // The last write wins. Calling the setter twice keeps only the second value, with no record of
    // the first.
    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeClass() {
        return returnEmployeeClass;
    }

    public void setReturnEmployeeClass(Boolean returnEmployeeClass) {
        this.returnEmployeeClass = returnEmployeeClass;
    }

    public Boolean getReturnEmployeeClassDesc() {
        return returnEmployeeClassDesc;
    }

    public void setReturnEmployeeClassDesc(Boolean returnEmployeeClassDesc) {
        this.returnEmployeeClassDesc = returnEmployeeClassDesc;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    public Boolean getReturnEnvelopeToPost() {
        return returnEnvelopeToPost;
    }

    public void setReturnEnvelopeToPost(Boolean returnEnvelopeToPost) {
        this.returnEnvelopeToPost = returnEnvelopeToPost;
    }

    public Boolean getReturnEssUserInd() {
        return returnEssUserInd;
    }

    public void setReturnEssUserInd(Boolean returnEssUserInd) {
        this.returnEssUserInd = returnEssUserInd;
    }

    public Boolean getReturnExitDate() {
        return returnExitDate;
    }

    public void setReturnExitDate(Boolean returnExitDate) {
        this.returnExitDate = returnExitDate;
    }

    public Boolean getReturnGenToDate() {
        return returnGenToDate;
    }

    public void setReturnGenToDate(Boolean returnGenToDate) {
        this.returnGenToDate = returnGenToDate;
    }

    public Boolean getReturnLastOTDate() {
        return returnLastOTDate;
    }

    public void setReturnLastOTDate(Boolean returnLastOTDate) {
        this.returnLastOTDate = returnLastOTDate;
    }

    public Boolean getReturnLastOTTime() {
        return returnLastOTTime;
    }

    public void setReturnLastOTTime(Boolean returnLastOTTime) {
        this.returnLastOTTime = returnLastOTTime;
    }

    public Boolean getReturnLeaveForecastDate() {
        return returnLeaveForecastDate;
    }

    public void setReturnLeaveForecastDate(Boolean returnLeaveForecastDate) {
        this.returnLeaveForecastDate = returnLeaveForecastDate;
    }

    public Boolean getReturnLeaveStartDate() {
        return returnLeaveStartDate;
    }

    public void setReturnLeaveStartDate(Boolean returnLeaveStartDate) {
        this.returnLeaveStartDate = returnLeaveStartDate;
    }

    public Boolean getReturnMultiAccumulatorInd() {
        return returnMultiAccumulatorInd;
    }

    public void setReturnMultiAccumulatorInd(Boolean returnMultiAccumulatorInd) {
        this.returnMultiAccumulatorInd = returnMultiAccumulatorInd;
    }

    public Boolean getReturnMultiAccumulatorName() {
        return returnMultiAccumulatorName;
    }

    public void setReturnMultiAccumulatorName(Boolean returnMultiAccumulatorName) {
        this.returnMultiAccumulatorName = returnMultiAccumulatorName;
    }

    public Boolean getReturnNegNetOride() {
        return returnNegNetOride;
    }

    public void setReturnNegNetOride(Boolean returnNegNetOride) {
        this.returnNegNetOride = returnNegNetOride;
    }

    public Boolean getReturnNextIncrAmount() {
        return returnNextIncrAmount;
    }

    public void setReturnNextIncrAmount(Boolean returnNextIncrAmount) {
        this.returnNextIncrAmount = returnNextIncrAmount;
    }

    public Boolean getReturnNextIncrDate() {
        return returnNextIncrDate;
    }

    public void setReturnNextIncrDate(Boolean returnNextIncrDate) {
        this.returnNextIncrDate = returnNextIncrDate;
    }

    public Boolean getReturnNextRateRef() {
        return returnNextRateRef;
    }

    public void setReturnNextRateRef(Boolean returnNextRateRef) {
        this.returnNextRateRef = returnNextRateRef;
    }

    public Boolean getReturnNextRateRefDesc() {
        return returnNextRateRefDesc;
    }

    public void setReturnNextRateRefDesc(Boolean returnNextRateRefDesc) {
        this.returnNextRateRefDesc = returnNextRateRefDesc;
    }

    public Boolean getReturnNextRateType() {
        return returnNextRateType;
    }

    public void setReturnNextRateType(Boolean returnNextRateType) {
        this.returnNextRateType = returnNextRateType;
    }

    public Boolean getReturnOTUnitsAccepted() {
        return returnOTUnitsAccepted;
    }

    public void setReturnOTUnitsAccepted(Boolean returnOTUnitsAccepted) {
        this.returnOTUnitsAccepted = returnOTUnitsAccepted;
    }

    public Boolean getReturnOTUnitsRejected() {
        return returnOTUnitsRejected;
    }

    public void setReturnOTUnitsRejected(Boolean returnOTUnitsRejected) {
        this.returnOTUnitsRejected = returnOTUnitsRejected;
    }

    public Boolean getReturnPaidToDate() {
        return returnPaidToDate;
    }

    public void setReturnPaidToDate(Boolean returnPaidToDate) {
        this.returnPaidToDate = returnPaidToDate;
    }

    public Boolean getReturnPayAdvEmpUuid() {
        return returnPayAdvEmpUuid;
    }

    public void setReturnPayAdvEmpUuid(Boolean returnPayAdvEmpUuid) {
        this.returnPayAdvEmpUuid = returnPayAdvEmpUuid;
    }

    public Boolean getReturnPayAdvHdrUuid() {
        return returnPayAdvHdrUuid;
    }

    public void setReturnPayAdvHdrUuid(Boolean returnPayAdvHdrUuid) {
        this.returnPayAdvHdrUuid = returnPayAdvHdrUuid;
    }

    public Boolean getReturnPayGroupReason() {
        return returnPayGroupReason;
    }

    public void setReturnPayGroupReason(Boolean returnPayGroupReason) {
        this.returnPayGroupReason = returnPayGroupReason;
    }

    public Boolean getReturnPayGroupReasonDesc() {
        return returnPayGroupReasonDesc;
    }

    public void setReturnPayGroupReasonDesc(Boolean returnPayGroupReasonDesc) {
        this.returnPayGroupReasonDesc = returnPayGroupReasonDesc;
    }

    public Boolean getReturnPayGroupStartDate() {
        return returnPayGroupStartDate;
    }

    public void setReturnPayGroupStartDate(Boolean returnPayGroupStartDate) {
        this.returnPayGroupStartDate = returnPayGroupStartDate;
    }

    public Boolean getReturnPayLocation() {
        return returnPayLocation;
    }

    public void setReturnPayLocation(Boolean returnPayLocation) {
        this.returnPayLocation = returnPayLocation;
    }

    public Boolean getReturnPayLocationDesc() {
        return returnPayLocationDesc;
    }

    public void setReturnPayLocationDesc(Boolean returnPayLocationDesc) {
        this.returnPayLocationDesc = returnPayLocationDesc;
    }

    public Boolean getReturnPayPeriodFreq() {
        return returnPayPeriodFreq;
    }

    public void setReturnPayPeriodFreq(Boolean returnPayPeriodFreq) {
        this.returnPayPeriodFreq = returnPayPeriodFreq;
    }

    public Boolean getReturnPayPeriodFreqDescription() {
        return returnPayPeriodFreqDescription;
    }

    public void setReturnPayPeriodFreqDescription(Boolean returnPayPeriodFreqDescription) {
        this.returnPayPeriodFreqDescription = returnPayPeriodFreqDescription;
    }

    public Boolean getReturnPayPeriodStartDate() {
        return returnPayPeriodStartDate;
    }

    public void setReturnPayPeriodStartDate(Boolean returnPayPeriodStartDate) {
        this.returnPayPeriodStartDate = returnPayPeriodStartDate;
    }

    // getReturnPaygroup and getReturnPayGroupReason differ in the case of the g. Element names
    // copy field names exactly and XML names are case-sensitive, so returnPaygroup and
    // returnPayGroupReason must be matched as written.
    public Boolean getReturnPaygroup() {
        return returnPaygroup;
    }

    public void setReturnPaygroup(Boolean returnPaygroup) {
        this.returnPaygroup = returnPaygroup;
    }

    public Boolean getReturnPaygroupCashUsedInd() {
        return returnPaygroupCashUsedInd;
    }

    public void setReturnPaygroupCashUsedInd(Boolean returnPaygroupCashUsedInd) {
        this.returnPaygroupCashUsedInd = returnPaygroupCashUsedInd;
    }

    public Boolean getReturnPaygroupChequeUsedInd() {
        return returnPaygroupChequeUsedInd;
    }

    public void setReturnPaygroupChequeUsedInd(Boolean returnPaygroupChequeUsedInd) {
        this.returnPaygroupChequeUsedInd = returnPaygroupChequeUsedInd;
    }

    public Boolean getReturnPaygroupCountryCode() {
        return returnPaygroupCountryCode;
    }

    public void setReturnPaygroupCountryCode(Boolean returnPaygroupCountryCode) {
        this.returnPaygroupCountryCode = returnPaygroupCountryCode;
    }

    public Boolean getReturnPaygroupDesc() {
        return returnPaygroupDesc;
    }

    public void setReturnPaygroupDesc(Boolean returnPaygroupDesc) {
        this.returnPaygroupDesc = returnPaygroupDesc;
    }

    public Boolean getReturnPaygroupPreNotingInd() {
        return returnPaygroupPreNotingInd;
    }

    public void setReturnPaygroupPreNotingInd(Boolean returnPaygroupPreNotingInd) {
        this.returnPaygroupPreNotingInd = returnPaygroupPreNotingInd;
    }

    public Boolean getReturnPeriodPaidInAdvance() {
        return returnPeriodPaidInAdvance;
    }

    public void setReturnPeriodPaidInAdvance(Boolean returnPeriodPaidInAdvance) {
        this.returnPeriodPaidInAdvance = returnPeriodPaidInAdvance;
    }

    public Boolean getReturnPersEmpStatusDesc() {
        return returnPersEmpStatusDesc;
    }

    public void setReturnPersEmpStatusDesc(Boolean returnPersEmpStatusDesc) {
        this.returnPersEmpStatusDesc = returnPersEmpStatusDesc;
    }

    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    public void setReturnPhysicalLocation(Boolean returnPhysicalLocation) {
        this.returnPhysicalLocation = returnPhysicalLocation;
    }

    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    public void setReturnPhysicalLocationDesc(Boolean returnPhysicalLocationDesc) {
        this.returnPhysicalLocationDesc = returnPhysicalLocationDesc;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean returnPosition) {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionDesc() {
        return returnPositionDesc;
    }

    public void setReturnPositionDesc(Boolean returnPositionDesc) {
        this.returnPositionDesc = returnPositionDesc;
    }

    public Boolean getReturnPositionStartDate() {
        return returnPositionStartDate;
    }

    public void setReturnPositionStartDate(Boolean returnPositionStartDate) {
        this.returnPositionStartDate = returnPositionStartDate;
    }

    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    public void setReturnPrimRepCode(Boolean returnPrimRepCode) {
        this.returnPrimRepCode = returnPrimRepCode;
    }

    public Boolean getReturnPrimRepCodeDesc() {
        return returnPrimRepCodeDesc;
    }

    public void setReturnPrimRepCodeDesc(Boolean returnPrimRepCodeDesc) {
        this.returnPrimRepCodeDesc = returnPrimRepCodeDesc;
    }

    public Boolean getReturnProtectedNet() {
        return returnProtectedNet;
    }

    public void setReturnProtectedNet(Boolean returnProtectedNet) {
        this.returnProtectedNet = returnProtectedNet;
    }

    public Boolean getReturnRateAmountMax() {
        return returnRateAmountMax;
    }

    public void setReturnRateAmountMax(Boolean returnRateAmountMax) {
        this.returnRateAmountMax = returnRateAmountMax;
    }

    public Boolean getReturnRateAmountMin() {
        return returnRateAmountMin;
    }

    public void setReturnRateAmountMin(Boolean returnRateAmountMin) {
        this.returnRateAmountMin = returnRateAmountMin;
    }

    // The RateRef Max and Min flags each have their own Desc flag. That makes four independent
    // fields that may be set in any combination, including a Desc flag without its base flag.
    public Boolean getReturnRateRefMax() {
        return returnRateRefMax;
    }

    public void setReturnRateRefMax(Boolean returnRateRefMax) {
        this.returnRateRefMax = returnRateRefMax;
    }

    public Boolean getReturnRateRefMaxDesc() {
        return returnRateRefMaxDesc;
    }

    public void setReturnRateRefMaxDesc(Boolean returnRateRefMaxDesc) {
        this.returnRateRefMaxDesc = returnRateRefMaxDesc;
    }

    public Boolean getReturnRateRefMin() {
        return returnRateRefMin;
    }

    public void setReturnRateRefMin(Boolean returnRateRefMin) {
        this.returnRateRefMin = returnRateRefMin;
    }

    public Boolean getReturnRateRefMinDesc() {
        return returnRateRefMinDesc;
    }

    public void setReturnRateRefMinDesc(Boolean returnRateRefMinDesc) {
        this.returnRateRefMinDesc = returnRateRefMinDesc;
    }

    // getReturnRateType and getReturnNextRateType read different fields, and neither falls back to
    // the other when it is null.
    public Boolean getReturnRateType() {
        return returnRateType;
    }

    public void setReturnRateType(Boolean returnRateType) {
        this.returnRateType = returnRateType;
    }

    public Boolean getReturnRosterId() {
        return returnRosterId;
    }

    public void setReturnRosterId(Boolean returnRosterId) {
        this.returnRosterId = returnRosterId;
    }

    public Boolean getReturnRosterIdDesc() {
        return returnRosterIdDesc;
    }

    public void setReturnRosterIdDesc(Boolean returnRosterIdDesc) {
        this.returnRosterIdDesc = returnRosterIdDesc;
    }

    public Boolean getReturnRosterStartDate() {
        return returnRosterStartDate;
    }

    public void setReturnRosterStartDate(Boolean returnRosterStartDate) {
        this.returnRosterStartDate = returnRosterStartDate;
    }

    public Boolean getReturnRosteredAwardInd() {
        return returnRosteredAwardInd;
    }

    public void setReturnRosteredAwardInd(Boolean returnRosteredAwardInd) {
        this.returnRosteredAwardInd = returnRosteredAwardInd;
    }

    public Boolean getReturnSalariedEmployeeInd() {
        return returnSalariedEmployeeInd;
    }

    public void setReturnSalariedEmployeeInd(Boolean returnSalariedEmployeeInd) {
        this.returnSalariedEmployeeInd = returnSalariedEmployeeInd;
    }

    public Boolean getReturnSalaryAmountMax() {
        return returnSalaryAmountMax;
    }

    public void setReturnSalaryAmountMax(Boolean returnSalaryAmountMax) {
        this.returnSalaryAmountMax = returnSalaryAmountMax;
    }

    public Boolean getReturnSalaryAmountMin() {
        return returnSalaryAmountMin;
    }

    public void setReturnSalaryAmountMin(Boolean returnSalaryAmountMin) {
        this.returnSalaryAmountMin = returnSalaryAmountMin;
    }

    public Boolean getReturnShiftCategory() {
        return returnShiftCategory;
    }

    public void setReturnShiftCategory(Boolean returnShiftCategory) {
        this.returnShiftCategory = returnShiftCategory;
    }

    public Boolean getReturnShiftCategoryDesc() {
        return returnShiftCategoryDesc;
    }

    public void setReturnShiftCategoryDesc(Boolean returnShiftCategoryDesc) {
        this.returnShiftCategoryDesc = returnShiftCategoryDesc;
    }

    public Boolean getReturnSupportOrderPerc() {
        return returnSupportOrderPerc;
    }

    public void setReturnSupportOrderPerc(Boolean returnSupportOrderPerc) {
        this.returnSupportOrderPerc = returnSupportOrderPerc;
    }

    public Boolean getReturnTimeclockIndicator() {
        return returnTimeclockIndicator;
    }

    public void setReturnTimeclockIndicator(Boolean returnTimeclockIndicator) {
        this.returnTimeclockIndicator = returnTimeclockIndicator;
    }

    public Boolean getReturnTotOTUnits() {
        return returnTotOTUnits;
    }

    public void setReturnTotOTUnits(Boolean returnTotOTUnits) {
        this.returnTotOTUnits = returnTotOTUnits;
    }

    public Boolean getReturnWorkWeekDate() {
        return returnWorkWeekDate;
    }

    public void setReturnWorkWeekDate(Boolean returnWorkWeekDate) {
        this.returnWorkWeekDate = returnWorkWeekDate;
    }

    // WorkWeekHours and WorkWeekMins use Mins, while ContractMinutes spells the word out. The
    // element names differ in the same way, so a consumer matching on element names must use each
    // spelling as it stands.
    public Boolean getReturnWorkWeekHours() {
        return returnWorkWeekHours;
    }

    public void setReturnWorkWeekHours(Boolean returnWorkWeekHours) {
        this.returnWorkWeekHours = returnWorkWeekHours;
    }

    public Boolean getReturnWorkWeekMins() {
        return returnWorkWeekMins;
    }

    public void setReturnWorkWeekMins(Boolean returnWorkWeekMins) {
        this.returnWorkWeekMins = returnWorkWeekMins;
    }

    // This last pair follows the same pattern as every flag in the class: a protected Boolean
    // field with the namespace-qualified @XmlElement, an entry in propOrder, and a get and set
    // pair that only reads and assigns the field.
    public Boolean getReturnWorkWeekOTInd() {
        return returnWorkWeekOTInd;
    }

    public void setReturnWorkWeekOTInd(Boolean returnWorkWeekOTInd) {
        this.returnWorkWeekOTInd = returnWorkWeekOTInd;
    }

}
