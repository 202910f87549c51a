package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply from the payroll employee read, bound to XML through JAXB. With field access, JAXB maps
 * every non-static, non-transient field declared here and ignores the getters and setters, so the
 * fields alone decide the XML. Adding a field adds an element, and renaming a field changes the
 * name propOrder must use. propOrder lists Java field names, not element names, and must name each
 * mapped field of this class exactly once. A missing, extra or misspelt entry makes JAXB refuse to
 * build its context for this type. The list fixes the order in which the child elements are
 * written. That order matches a case-sensitive sort of the element names: the two upper-case OT
 * names sort ahead of every lower-case one, payPeriodStartDate comes before paygroup, and
 * rosterStartDate before rosteredAwardInd. A new field fits that pattern only if it takes its
 * sorted place in the list. Fields mapped by the superclass are not listed here; JAXB writes a
 * superclass's elements ahead of a subclass's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PayrollEmpServiceReadReplyDTO", 
    namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "otUnitsAccepted",
        "otUnitsRejected",
        "autoIncrInd",
        "awardCode",
        "awardCodeDesc",
        "awardReason",
        "awardReasonDesc",
        "awardStartDate",
        "contractHours",
        "contractMinutes",
        "currCycEndDate",
        "currCycStrDate",
        "dataRefRequired",
        "deductionFromPeriod",
        "deductionToPeriod",
        "duplicateNameInd",
        "empScheduledInd",
        "employee",
        "employeeClass",
        "employeeClassDesc",
        "employeeFormattedName",
        "envelopeToPost",
        "essUserInd",
        "exitDate",
        "genToDate",
        "lastOTDate",
        "lastOTTime",
        "leaveForecastDate",
        "leaveStartDate",
        "multiAccumulatorInd",
        "multiAccumulatorName",
        "negNetOride",
        "nextIncrAmount",
        "nextIncrDate",
        "nextRateRef",
        "nextRateRefDesc",
        "nextRateType",
        "paidToDate",
        "payAdvEmpUuid",
        "payAdvHdrUuid",
        "payGroupReason",
        "payGroupReasonDesc",
        "payGroupStartDate",
        "payLocation",
        "payLocationDesc",
        "payPeriodFreq",
        "payPeriodFreqDescription",
        "payPeriodStartDate",
        "paygroup",
        "paygroupCashUsedInd",
        "paygroupChequeUsedInd",
        "paygroupCountryCode",
        "paygroupDesc",
        "paygroupPreNotingInd",
        "periodPaidInAdvance",
        "persEmpStatusDesc",
        "physicalLocation",
        "physicalLocationDesc",
        "position",
        "positionDesc",
        "positionStartDate",
        "primRepCode",
        "primRepCodeDesc",
        "protectedNet",
        "rateAmountMax",
        "rateAmountMin",
        "rateRefMax",
        "rateRefMaxDesc",
        "rateRefMin",
        "rateRefMinDesc",
        "rateType",
        "rosterId",
        "rosterIdDesc",
        "rosterStartDate",
        "rosteredAwardInd",
        "salariedEmployeeInd",
        "salaryAmountMax",
        "salaryAmountMin",
        "shiftCategory",
        "shiftCategoryDesc",
        "supportOrderPerc",
        "timeclockIndicator",
        "totOTUnits",
        "workWeekDate",
        "workWeekHours",
        "workWeekMins",
        "workWeekOTInd"
})
public class PayrollEmpServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixes the Java serialization identifier, so adding or removing fields does not by itself
    // change it. Instances serialized before a compatible change can still be read. Changing this
    // number makes those older instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps this element spelled OTUnitsAccepted with an upper-case prefix.
    // Without it, JAXB would name the element after the field, otUnitsAccepted, and the name on
    // the wire would change. Null means the element is absent: with nillable left false, JAXB
    // leaves null fields out when writing.
    @XmlElement(name = "OTUnitsAccepted", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otUnitsAccepted;
    // Same naming rule as OTUnitsAccepted. Nothing here relates the accepted and rejected units to
    // totOTUnits.
    @XmlElement(name = "OTUnitsRejected", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otUnitsRejected;
    // Every element names the service namespace explicitly, so each one is qualified the same way
    // whatever the package-level defaults are. The flags are Boolean, not boolean, so that null
    // can stand for an absent element. Callers must test for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoIncrInd;
    // The code and its description are set separately, and nothing here keeps awardCodeDesc in
    // step with awardCode. The same holds for every other code and Desc pair in this class.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReasonDesc;
    // Dates and times in this class are plain text. Nothing here parses them or checks their
    // format, and an empty string is stored as given.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardStartDate;
    // The contract hours and minutes are two separate values. Nothing here converts between them
    // or keeps the minutes below 60.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHours;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractMinutes;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String currCycEndDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String currCycStrDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dataRefRequired;
    // No check here that deductionFromPeriod does not come after deductionToPeriod, and either one
    // may be null on its own.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionFromPeriod;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionToPeriod;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean duplicateNameInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empScheduledInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClass;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClassDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean envelopeToPost;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean essUserInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String exitDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String genToDate;
    // The date and the time of the last overtime are separate strings, and nothing here joins or
    // checks them together.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastOTDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastOTTime;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String leaveForecastDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // ArrayOfString wraps the repeated values in a single element, and null leaves that element
    // out. Nothing here keeps multiAccumulatorInd and multiAccumulatorName the same length or in
    // step.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString multiAccumulatorInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString multiAccumulatorName;
    // Unlike the indicator fields, this is text rather than Boolean, and its values are not
    // checked here.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String negNetOride;
    // BigDecimal keeps the exact value and scale received, so amounts are not rounded on the way
    // through. Because of that, 10.0 and 10.00 are not equal under equals; use compareTo when they
    // should match.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextIncrAmount;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String nextIncrDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String nextRateRef;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String nextRateRefDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String nextRateType;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paidToDate;
    // The UUIDs are held as text; nothing here parses them or checks their form.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payLocationDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodFreq;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodFreqDescription;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupCashUsedInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupChequeUsedInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupCountryCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paygroupPreNotingInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodPaidInAdvance;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String persEmpStatusDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String positionDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String positionStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectedNet;
    // No check here that rateAmountMin does not exceed rateAmountMax. The same holds for
    // rateRefMin and rateRefMax, and for salaryAmountMin and salaryAmountMax.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmountMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmountMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMaxDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefMinDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rateType;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rosterId;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rosterIdDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rosterStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rosteredAwardInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salariedEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryAmountMax;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryAmountMin;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCategory;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCategoryDesc;
    // Stored as received, with no range check.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supportOrderPerc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean timeclockIndicator;
    // Nothing here ties this total to OTUnitsAccepted or OTUnitsRejected.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOTUnits;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workWeekDate;
    // Like the contract pair, the work-week hours and minutes are separate values, with no
    // conversion or range check between them.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workWeekHours;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workWeekMins;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workWeekOTInd;

    /**
     * Gets the value of the otUnitsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOTUnitsAccepted() {
        // The accessor spells OT in upper case while the field does not. JAXB binds the field
        // here, so the accessor name has no effect on the XML. Bean-introspection tools will see a
        // property named OTUnitsAccepted rather than otUnitsAccepted, because a name whose first
        // two letters are capitals is not decapitalised.
        return otUnitsAccepted;
    }

    /**
     * Sets the value of the otUnitsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOTUnitsAccepted(BigDecimal value) {
        // Stores the value as given, with no check, and null is accepted. A null here means the
        // element is left out the next time this reply is written.
        this.otUnitsAccepted = value;
    }

    /**
     * Gets the value of the otUnitsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOTUnitsRejected() {
        return otUnitsRejected;
    }

    /**
     * Sets the value of the otUnitsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOTUnitsRejected(BigDecimal value) {
        this.otUnitsRejected = value;
    }

    /**
     * Gets the value of the autoIncrInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoIncrInd() {
        // Returns null when the element was absent or never set.
        // Boolean.TRUE.equals(getAutoIncrInd()) tests the flag without unboxing.
        return autoIncrInd;
    }

    /**
     * Sets the value of the autoIncrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoIncrInd(Boolean value) {
        this.autoIncrInd = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCodeDesc() {
        return awardCodeDesc;
    }

    /**
     * Sets the value of the awardCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCodeDesc(String value) {
        this.awardCodeDesc = value;
    }

    /**
     * Gets the value of the awardReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardReason() {
        return awardReason;
    }

    /**
     * Sets the value of the awardReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardReason(String value) {
        this.awardReason = value;
    }

    /**
     * Gets the value of the awardReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardReasonDesc() {
        return awardReasonDesc;
    }

    /**
     * Sets the value of the awardReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardReasonDesc(String value) {
        this.awardReasonDesc = value;
    }

    /**
     * Gets the value of the awardStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardStartDate() {
        return awardStartDate;
    }

    /**
     * Sets the value of the awardStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardStartDate(String value) {
        this.awardStartDate = value;
    }

    /**
     * Gets the value of the contractHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractHours() {
        return contractHours;
    }

    /**
     * Sets the value of the contractHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractHours(BigDecimal value) {
        this.contractHours = value;
    }

    /**
     * Gets the value of the contractMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractMinutes() {
        return contractMinutes;
    }

    /**
     * Sets the value of the contractMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractMinutes(BigDecimal value) {
        this.contractMinutes = value;
    }

    /**
     * Gets the value of the currCycEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrCycEndDate() {
        return currCycEndDate;
    }

    /**
     * Sets the value of the currCycEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrCycEndDate(String value) {
        this.currCycEndDate = value;
    }

    /**
     * Gets the value of the currCycStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrCycStrDate() {
        return currCycStrDate;
    }

    /**
     * Sets the value of the currCycStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrCycStrDate(String value) {
        this.currCycStrDate = value;
    }

    /**
     * Gets the value of the dataRefRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDataRefRequired() {
        return dataRefRequired;
    }

    /**
     * Sets the value of the dataRefRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * Gets the value of the deductionFromPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionFromPeriod() {
        return deductionFromPeriod;
    }

    /**
     * Sets the value of the deductionFromPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionFromPeriod(BigDecimal value) {
        this.deductionFromPeriod = value;
    }

    /**
     * Gets the value of the deductionToPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionToPeriod() {
        return deductionToPeriod;
    }

    /**
     * Sets the value of the deductionToPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionToPeriod(BigDecimal value) {
        this.deductionToPeriod = value;
    }

    /**
     * Gets the value of the duplicateNameInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDuplicateNameInd() {
        return duplicateNameInd;
    }

    /**
     * Sets the value of the duplicateNameInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateNameInd(Boolean value) {
        this.duplicateNameInd = value;
    }

    /**
     * Gets the value of the empScheduledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpScheduledInd() {
        return empScheduledInd;
    }

    /**
     * Sets the value of the empScheduledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpScheduledInd(Boolean value) {
        this.empScheduledInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Gets the value of the employeeClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    /**
     * Sets the value of the employeeClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the envelopeToPost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnvelopeToPost() {
        return envelopeToPost;
    }

    /**
     * Sets the value of the envelopeToPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnvelopeToPost(Boolean value) {
        this.envelopeToPost = value;
    }

    /**
     * Gets the value of the essUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEssUserInd() {
        return essUserInd;
    }

    /**
     * Sets the value of the essUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEssUserInd(Boolean value) {
        this.essUserInd = value;
    }

    /**
     * Gets the value of the exitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExitDate() {
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitDate(String value) {
        this.exitDate = value;
    }

    /**
     * Gets the value of the genToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenToDate() {
        return genToDate;
    }

    /**
     * Sets the value of the genToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenToDate(String value) {
        this.genToDate = value;
    }

    /**
     * Gets the value of the lastOTDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOTDate() {
        return lastOTDate;
    }

    /**
     * Sets the value of the lastOTDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOTDate(String value) {
        this.lastOTDate = value;
    }

    /**
     * Gets the value of the lastOTTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOTTime() {
        return lastOTTime;
    }

    /**
     * Sets the value of the lastOTTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOTTime(String value) {
        this.lastOTTime = value;
    }

    /**
     * Gets the value of the leaveForecastDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveForecastDate() {
        return leaveForecastDate;
    }

    /**
     * Sets the value of the leaveForecastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveForecastDate(String value) {
        this.leaveForecastDate = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the multiAccumulatorInd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMultiAccumulatorInd() {
        // Returns the stored ArrayOfString itself, not a copy, so changes made through it show up
        // in this reply.
        return multiAccumulatorInd;
    }

    /**
     * Sets the value of the multiAccumulatorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMultiAccumulatorInd(ArrayOfString value) {
        // Stores the given instance itself, so the caller and this reply share it afterwards. Null
        // drops the whole element on the next write.
        this.multiAccumulatorInd = value;
    }

    /**
     * Gets the value of the multiAccumulatorName property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMultiAccumulatorName() {
        return multiAccumulatorName;
    }

    /**
     * Sets the value of the multiAccumulatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMultiAccumulatorName(ArrayOfString value) {
        this.multiAccumulatorName = value;
    }

    /**
     * Gets the value of the negNetOride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegNetOride() {
        return negNetOride;
    }

    /**
     * Sets the value of the negNetOride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegNetOride(String value) {
        this.negNetOride = value;
    }

    /**
     * Gets the value of the nextIncrAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextIncrAmount() {
        return nextIncrAmount;
    }

    /**
     * Sets the value of the nextIncrAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextIncrAmount(BigDecimal value) {
        this.nextIncrAmount = value;
    }

    /**
     * Gets the value of the nextIncrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextIncrDate() {
        return nextIncrDate;
    }

    /**
     * Sets the value of the nextIncrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextIncrDate(String value) {
        this.nextIncrDate = value;
    }

    /**
     * Gets the value of the nextRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRateRef() {
        return nextRateRef;
    }

    /**
     * Sets the value of the nextRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRateRef(String value) {
        this.nextRateRef = value;
    }

    /**
     * Gets the value of the nextRateRefDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRateRefDesc() {
        return nextRateRefDesc;
    }

    /**
     * Sets the value of the nextRateRefDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRateRefDesc(String value) {
        this.nextRateRefDesc = value;
    }

    /**
     * Gets the value of the nextRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRateType() {
        return nextRateType;
    }

    /**
     * Sets the value of the nextRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRateType(String value) {
        this.nextRateType = value;
    }

    /**
     * Gets the value of the paidToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidToDate() {
        return paidToDate;
    }

    /**
     * Sets the value of the paidToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidToDate(String value) {
        this.paidToDate = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payGroupReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupReason() {
        return payGroupReason;
    }

    /**
     * Sets the value of the payGroupReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupReason(String value) {
        this.payGroupReason = value;
    }

    /**
     * Gets the value of the payGroupReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupReasonDesc() {
        return payGroupReasonDesc;
    }

    /**
     * Sets the value of the payGroupReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupReasonDesc(String value) {
        this.payGroupReasonDesc = value;
    }

    /**
     * Gets the value of the payGroupStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroupStartDate() {
        return payGroupStartDate;
    }

    /**
     * Sets the value of the payGroupStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroupStartDate(String value) {
        this.payGroupStartDate = value;
    }

    /**
     * Gets the value of the payLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayLocation() {
        return payLocation;
    }

    /**
     * Sets the value of the payLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayLocation(String value) {
        this.payLocation = value;
    }

    /**
     * Gets the value of the payLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayLocationDesc() {
        return payLocationDesc;
    }

    /**
     * Sets the value of the payLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayLocationDesc(String value) {
        this.payLocationDesc = value;
    }

    /**
     * Gets the value of the payPeriodFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodFreq() {
        return payPeriodFreq;
    }

    /**
     * Sets the value of the payPeriodFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodFreq(String value) {
        this.payPeriodFreq = value;
    }

    /**
     * Gets the value of the payPeriodFreqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodFreqDescription() {
        return payPeriodFreqDescription;
    }

    /**
     * Sets the value of the payPeriodFreqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodFreqDescription(String value) {
        this.payPeriodFreqDescription = value;
    }

    /**
     * Gets the value of the payPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    /**
     * Sets the value of the payPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodStartDate(String value) {
        this.payPeriodStartDate = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupCashUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupCashUsedInd() {
        return paygroupCashUsedInd;
    }

    /**
     * Sets the value of the paygroupCashUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupCashUsedInd(Boolean value) {
        this.paygroupCashUsedInd = value;
    }

    /**
     * Gets the value of the paygroupChequeUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupChequeUsedInd() {
        return paygroupChequeUsedInd;
    }

    /**
     * Sets the value of the paygroupChequeUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupChequeUsedInd(Boolean value) {
        this.paygroupChequeUsedInd = value;
    }

    /**
     * Gets the value of the paygroupCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupCountryCode() {
        return paygroupCountryCode;
    }

    /**
     * Sets the value of the paygroupCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupCountryCode(String value) {
        this.paygroupCountryCode = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the paygroupPreNotingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaygroupPreNotingInd() {
        return paygroupPreNotingInd;
    }

    /**
     * Sets the value of the paygroupPreNotingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaygroupPreNotingInd(Boolean value) {
        this.paygroupPreNotingInd = value;
    }

    /**
     * Gets the value of the periodPaidInAdvance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodPaidInAdvance() {
        return periodPaidInAdvance;
    }

    /**
     * Sets the value of the periodPaidInAdvance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodPaidInAdvance(BigDecimal value) {
        this.periodPaidInAdvance = value;
    }

    /**
     * Gets the value of the persEmpStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersEmpStatusDesc() {
        return persEmpStatusDesc;
    }

    /**
     * Sets the value of the persEmpStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersEmpStatusDesc(String value) {
        this.persEmpStatusDesc = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionDesc() {
        return positionDesc;
    }

    /**
     * Sets the value of the positionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionDesc(String value) {
        this.positionDesc = value;
    }

    /**
     * Gets the value of the positionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStartDate() {
        return positionStartDate;
    }

    /**
     * Sets the value of the positionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStartDate(String value) {
        this.positionStartDate = value;
    }

    /**
     * Gets the value of the primRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCode() {
        return primRepCode;
    }

    /**
     * Sets the value of the primRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCode(String value) {
        this.primRepCode = value;
    }

    /**
     * Gets the value of the primRepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodeDesc() {
        return primRepCodeDesc;
    }

    /**
     * Sets the value of the primRepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodeDesc(String value) {
        this.primRepCodeDesc = value;
    }

    /**
     * Gets the value of the protectedNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtectedNet() {
        return protectedNet;
    }

    /**
     * Sets the value of the protectedNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtectedNet(BigDecimal value) {
        this.protectedNet = value;
    }

    /**
     * Gets the value of the rateAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmountMax() {
        return rateAmountMax;
    }

    /**
     * Sets the value of the rateAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmountMax(BigDecimal value) {
        this.rateAmountMax = value;
    }

    /**
     * Gets the value of the rateAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmountMin() {
        return rateAmountMin;
    }

    /**
     * Sets the value of the rateAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmountMin(BigDecimal value) {
        this.rateAmountMin = value;
    }

    /**
     * Gets the value of the rateRefMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMax() {
        return rateRefMax;
    }

    /**
     * Sets the value of the rateRefMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMax(String value) {
        this.rateRefMax = value;
    }

    /**
     * Gets the value of the rateRefMaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMaxDesc() {
        return rateRefMaxDesc;
    }

    /**
     * Sets the value of the rateRefMaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMaxDesc(String value) {
        this.rateRefMaxDesc = value;
    }

    /**
     * Gets the value of the rateRefMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMin() {
        return rateRefMin;
    }

    /**
     * Sets the value of the rateRefMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMin(String value) {
        this.rateRefMin = value;
    }

    /**
     * Gets the value of the rateRefMinDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefMinDesc() {
        return rateRefMinDesc;
    }

    /**
     * Sets the value of the rateRefMinDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefMinDesc(String value) {
        this.rateRefMinDesc = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the rosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the rosterIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterIdDesc() {
        return rosterIdDesc;
    }

    /**
     * Sets the value of the rosterIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterIdDesc(String value) {
        this.rosterIdDesc = value;
    }

    /**
     * Gets the value of the rosterStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartDate() {
        return rosterStartDate;
    }

    /**
     * Sets the value of the rosterStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartDate(String value) {
        this.rosterStartDate = value;
    }

    /**
     * Gets the value of the rosteredAwardInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosteredAwardInd() {
        return rosteredAwardInd;
    }

    /**
     * Sets the value of the rosteredAwardInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosteredAwardInd(Boolean value) {
        this.rosteredAwardInd = value;
    }

    /**
     * Gets the value of the salariedEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalariedEmployeeInd() {
        return salariedEmployeeInd;
    }

    /**
     * Sets the value of the salariedEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalariedEmployeeInd(Boolean value) {
        this.salariedEmployeeInd = value;
    }

    /**
     * Gets the value of the salaryAmountMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryAmountMax() {
        return salaryAmountMax;
    }

    /**
     * Sets the value of the salaryAmountMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryAmountMax(BigDecimal value) {
        this.salaryAmountMax = value;
    }

    /**
     * Gets the value of the salaryAmountMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryAmountMin() {
        return salaryAmountMin;
    }

    /**
     * Sets the value of the salaryAmountMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryAmountMin(BigDecimal value) {
        this.salaryAmountMin = value;
    }

    /**
     * Gets the value of the shiftCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCategory() {
        return shiftCategory;
    }

    /**
     * Sets the value of the shiftCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCategory(String value) {
        this.shiftCategory = value;
    }

    /**
     * Gets the value of the shiftCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCategoryDesc() {
        return shiftCategoryDesc;
    }

    /**
     * Sets the value of the shiftCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCategoryDesc(String value) {
        this.shiftCategoryDesc = value;
    }

    /**
     * Gets the value of the supportOrderPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupportOrderPerc() {
        return supportOrderPerc;
    }

    /**
     * Sets the value of the supportOrderPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupportOrderPerc(BigDecimal value) {
        this.supportOrderPerc = value;
    }

    /**
     * Gets the value of the timeclockIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimeclockIndicator() {
        return timeclockIndicator;
    }

    /**
     * Sets the value of the timeclockIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeclockIndicator(Boolean value) {
        this.timeclockIndicator = value;
    }

    /**
     * Gets the value of the totOTUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOTUnits() {
        return totOTUnits;
    }

    /**
     * Sets the value of the totOTUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOTUnits(BigDecimal value) {
        this.totOTUnits = value;
    }

    /**
     * Gets the value of the workWeekDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkWeekDate() {
        return workWeekDate;
    }

    /**
     * Sets the value of the workWeekDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkWeekDate(String value) {
        this.workWeekDate = value;
    }

    /**
     * Gets the value of the workWeekHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkWeekHours() {
        return workWeekHours;
    }

    /**
     * Sets the value of the workWeekHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkWeekHours(BigDecimal value) {
        this.workWeekHours = value;
    }

    /**
     * Gets the value of the workWeekMins property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkWeekMins() {
        return workWeekMins;
    }

    /**
     * Sets the value of the workWeekMins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkWeekMins(BigDecimal value) {
        this.workWeekMins = value;
    }

    /**
     * Gets the value of the workWeekOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkWeekOTInd() {
        return workWeekOTInd;
    }

    /**
     * Sets the value of the workWeekOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkWeekOTInd(Boolean value) {
        this.workWeekOTInd = value;
    }

}
