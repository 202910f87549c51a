package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceRetrieveReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "otUnitsAccepted",
        "otUnitsRejected",
        "awardCode",
        "awardCodeDesc",
        "awardReason",
        "awardReasonDesc",
        "awardStartDate",
        "contractHours",
        "contractMinutes",
        "coreEmployeeInd",
        "dataRefRequired",
        "deductionFromPeriod",
        "deductionToPeriod",
        "empScheduledInd",
        "employee",
        "employeeClass",
        "employeeClassDesc",
        "employeeFormattedName",
        "envelopeToPost",
        "exitDate",
        "firstName",
        "genToDate",
        "lastName",
        "lastOTDate",
        "lastOTTime",
        "leaveStartDate",
        "multiAccumulatorInd",
        "multiAccumulatorName",
        "negNetOride",
        "paidToDate",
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
        "payrollEmployeeInd",
        "periodPaidInAdvance",
        "persEmpStatusDesc",
        "personnelEmployeeInd",
        "personnelStatus",
        "physicalLocation",
        "physicalLocationDesc",
        "position",
        "positionDesc",
        "positionStartDate",
        "preferredName",
        "primRepCode",
        "primRepCodeDesc",
        "protectedNet",
        "rosterId",
        "rosterIdDesc",
        "rosterStartDate",
        "rosteredAwardInd",
        "salariedEmployeeInd",
        "shiftCategory",
        "shiftCategoryDesc",
        "supportOrderPerc",
        "timeclockIndicator",
        "totOTUnits",
        "workGroup",
        "workGroupCrew",
        "workGroupCrewDescription",
        "workGroupDesc",
        "workGroupStartDate",
        "workGroupStopDate",
        "workLocation",
        "workLocationDesc",
        "workWeekDate",
        "workWeekHours",
        "workWeekMins",
        "workWeekOTInd"
})
public class PayrollEmpServiceRetrieveReplyDTO
        extends AbstractReplyDTO
        implements
        Serializable {

    // Fixed at 1, so a serialized instance from another build of this class still reads back after
    // fields are added or removed. A removed field's value is skipped, and an added field reads as
    // null. Changing the declared type of an existing field is not covered by this and fails when
    // an older stream is read. Every field type must itself be Serializable. String, BigDecimal
    // and Boolean are. ArrayOfString must be too, or writing an instance with a non-null list
    // fails.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because the field starts with lower-case "ot" while the
    // element on the wire is "OTUnitsAccepted". Without this name the element would be read and
    // written as "otUnitsAccepted", and values sent under the capitalised name would be dropped,
    // leaving the field null. Renaming the field is harmless to the XML only while this name
    // stays. The getter is getOTUnitsAccepted, whose bean property name differs from the field
    // name. Field access keeps that mismatch from creating a second, duplicate property.
    @XmlElement(name = "OTUnitsAccepted", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otUnitsAccepted;
    // Same case as OTUnitsAccepted: the capitalised element name must stay here, or the element is
    // renamed to "otUnitsRejected" and incoming values under "OTUnitsRejected" are ignored.
    @XmlElement(name = "OTUnitsRejected", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otUnitsRejected;
    // From here on, each element takes its name from the field name and is placed in the service
    // namespace. Renaming such a field renames its element on the wire, and it must then also be
    // renamed in propOrder. No element is marked required. A missing element leaves the field
    // null, and a null field is left out on marshal rather than written as an empty element.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReasonDesc;
    // Dates are held as text, with no parsing or checking on set or on unmarshal. Whatever the
    // service sends passes through unchanged, and comparing two such values only compares their
    // text. The same applies to every other date field in this class.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardStartDate;
    // BigDecimal keeps the number as sent, scale included, with no rounding here. equals also
    // compares scale: "8.0" and "8.00" are unequal under equals but equal under compareTo.
    // Comparisons of this and the other BigDecimal fields should use compareTo. null means the
    // element was absent, not zero.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHours;
    // Held apart from contractHours, and nothing here carries minutes into hours. A value of 90
    // stays 90 here and leaves contractHours unchanged.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractMinutes;
    // Boolean rather than boolean, so an absent element stays null, distinct from false. Unboxing
    // into a primitive, as in if (getCoreEmployeeInd()), throws NullPointerException when the
    // element was absent. Boolean.TRUE.equals(...) reads null as false instead. The same holds for
    // every Boolean field below.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dataRefRequired;
    // The class keeps no relation between deductionFromPeriod and deductionToPeriod. Each is set
    // and read on its own, and either may be null while the other is set.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionFromPeriod;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionToPeriod;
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
    protected String exitDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String genToDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastOTDate;
    // Held as text apart from lastOTDate. A point in time needs both values, and either can be
    // absent on its own.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String lastOTTime;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // The setter stores the reference it is given, and the getter returns that same reference. Any
    // change made through it, here or by the caller, is seen by this object. null means the
    // element was absent. Serializing this object also serializes this value, so its type must
    // stay Serializable.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString multiAccumulatorInd;
    // Same rules as multiAccumulatorInd: the reference is shared, not copied, and null means
    // absent. The class keeps no link between the two values, and either may be null while the
    // other is set.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString multiAccumulatorName;
    // Held as String, unlike the Boolean indicator fields, so any value the service sends passes
    // through as text. Tests on it must compare text, not unbox a Boolean.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String negNetOride;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paidToDate;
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
    // Also spelled "Description" rather than "Desc". The element name is taken from the field, so
    // changing the spelling changes the element.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodFreqDescription;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodStartDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    // Boolean, so null, true and false are three distinct states. Checks written as != null or as
    // unboxing behave differently when the element is absent.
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
    protected Boolean payrollEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodPaidInAdvance;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String persEmpStatusDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean personnelEmployeeInd;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String personnelStatus;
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
    protected String preferredName;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    // Compare with compareTo, not equals: new BigDecimal("0.00").equals(BigDecimal.ZERO) is false,
    // while compareTo returns 0. null means the element was absent.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectedNet;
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
    protected String shiftCategory;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCategoryDesc;
    // No range or scale is enforced here. The value is stored exactly as given or as unmarshalled.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supportOrderPerc;
    // Boolean like the fields ending in "Ind". The different name does not change the binding: the
    // element is "timeclockIndicator", taken from the field.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean timeclockIndicator;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totOTUnits;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    // Ends in "Description", not "Desc" like its neighbours. The element name follows the field
    // name, so this spelling is what the wire carries and must not be aligned with the others.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrewDescription;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;
    // Text like the other dates. Nothing here checks it against workGroupStartDate, and either may
    // be absent on its own.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStopDate;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String workWeekDate;
    // Kept apart from workWeekMins with no carry between them. Each is stored as given, scale
    // included.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workWeekHours;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workWeekMins;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workWeekOTInd;

    /**
     * Gets the value of the OTUnitsAccepted property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOTUnitsAccepted() {
        // The getter name uses capital "OT" while the field uses "ot". Under field access JAXB
        // reads the field, so only the field and its @XmlElement name govern the XML.
        return otUnitsAccepted;
    }

    /**
     * Sets the value of the OTUnitsAccepted property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOTUnitsAccepted(BigDecimal value) {
        // Stores the reference as given. BigDecimal cannot be changed, so sharing it with the
        // caller has no side effect.
        this.otUnitsAccepted = value;
    }

    /**
     * Gets the value of the OTUnitsRejected property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOTUnitsRejected() {
        return otUnitsRejected;
    }

    /**
     * Sets the value of the OTUnitsRejected property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOTUnitsRejected(BigDecimal value) {
        this.otUnitsRejected = value;
    }

    /**
     * Gets the value of the awardCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardCodeDesc() {
        return awardCodeDesc;
    }

    /**
     * Sets the value of the awardCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCodeDesc(String value) {
        this.awardCodeDesc = value;
    }

    /**
     * Gets the value of the awardReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardReason() {
        return awardReason;
    }

    /**
     * Sets the value of the awardReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardReason(String value) {
        this.awardReason = value;
    }

    /**
     * Gets the value of the awardReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardReasonDesc() {
        return awardReasonDesc;
    }

    /**
     * Sets the value of the awardReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardReasonDesc(String value) {
        this.awardReasonDesc = value;
    }

    /**
     * Gets the value of the awardStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardStartDate() {
        return awardStartDate;
    }

    /**
     * Sets the value of the awardStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardStartDate(String value) {
        this.awardStartDate = value;
    }

    /**
     * Gets the value of the contractHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractHours() {
        return contractHours;
    }

    /**
     * Sets the value of the contractHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractHours(BigDecimal value) {
        // Stored with the caller's scale. Setting new BigDecimal("7.50") marshals as 7.50, not
        // 7.5.
        this.contractHours = value;
    }

    /**
     * Gets the value of the contractMinutes property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractMinutes() {
        return contractMinutes;
    }

    /**
     * Sets the value of the contractMinutes property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractMinutes(BigDecimal value) {
        this.contractMinutes = value;
    }

    /**
     * Gets the value of the coreEmployeeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCoreEmployeeInd() {
        return coreEmployeeInd;
    }

    /**
     * Sets the value of the coreEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCoreEmployeeInd(Boolean value) {
        // null is stored as given and later leaves the element out on marshal. Passing
        // Boolean.FALSE instead writes an explicit false.
        this.coreEmployeeInd = value;
    }

    /**
     * Gets the value of the dataRefRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDataRefRequired() {
        return dataRefRequired;
    }

    /**
     * Sets the value of the dataRefRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDataRefRequired(Boolean value) {
        this.dataRefRequired = value;
    }

    /**
     * Gets the value of the deductionFromPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDeductionFromPeriod() {
        return deductionFromPeriod;
    }

    /**
     * Sets the value of the deductionFromPeriod property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeductionFromPeriod(BigDecimal value) {
        this.deductionFromPeriod = value;
    }

    /**
     * Gets the value of the deductionToPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDeductionToPeriod() {
        return deductionToPeriod;
    }

    /**
     * Sets the value of the deductionToPeriod property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDeductionToPeriod(BigDecimal value) {
        this.deductionToPeriod = value;
    }

    /**
     * Gets the value of the empScheduledInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEmpScheduledInd() {
        return empScheduledInd;
    }

    /**
     * Sets the value of the empScheduledInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmpScheduledInd(Boolean value) {
        this.empScheduledInd = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Gets the value of the employeeClassDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    /**
     * Sets the value of the employeeClassDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the envelopeToPost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnvelopeToPost() {
        return envelopeToPost;
    }

    /**
     * Sets the value of the envelopeToPost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnvelopeToPost(Boolean value) {
        this.envelopeToPost = value;
    }

    /**
     * Gets the value of the exitDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExitDate() {
        return exitDate;
    }

    /**
     * Sets the value of the exitDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExitDate(String value) {
        this.exitDate = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the genToDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenToDate() {
        return genToDate;
    }

    /**
     * Sets the value of the genToDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenToDate(String value) {
        this.genToDate = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastOTDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastOTDate() {
        return lastOTDate;
    }

    /**
     * Sets the value of the lastOTDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastOTDate(String value) {
        this.lastOTDate = value;
    }

    /**
     * Gets the value of the lastOTTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastOTTime() {
        return lastOTTime;
    }

    /**
     * Sets the value of the lastOTTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastOTTime(String value) {
        this.lastOTTime = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the multiAccumulatorInd property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getMultiAccumulatorInd() {
        return multiAccumulatorInd;
    }

    /**
     * Sets the value of the multiAccumulatorInd property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setMultiAccumulatorInd(ArrayOfString value) {
        // The reference is kept as passed, with no copy. Later changes the caller makes through it
        // show up here and in the next marshal.
        this.multiAccumulatorInd = value;
    }

    /**
     * Gets the value of the multiAccumulatorName property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getMultiAccumulatorName() {
        return multiAccumulatorName;
    }

    /**
     * Sets the value of the multiAccumulatorName property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setMultiAccumulatorName(ArrayOfString value) {
        this.multiAccumulatorName = value;
    }

    /**
     * Gets the value of the negNetOride property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegNetOride() {
        return negNetOride;
    }

    /**
     * Sets the value of the negNetOride property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegNetOride(String value) {
        this.negNetOride = value;
    }

    /**
     * Gets the value of the paidToDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaidToDate() {
        return paidToDate;
    }

    /**
     * Sets the value of the paidToDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaidToDate(String value) {
        this.paidToDate = value;
    }

    /**
     * Gets the value of the payGroupReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayGroupReason() {
        return payGroupReason;
    }

    /**
     * Sets the value of the payGroupReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroupReason(String value) {
        this.payGroupReason = value;
    }

    /**
     * Gets the value of the payGroupReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayGroupReasonDesc() {
        return payGroupReasonDesc;
    }

    /**
     * Sets the value of the payGroupReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroupReasonDesc(String value) {
        this.payGroupReasonDesc = value;
    }

    /**
     * Gets the value of the payGroupStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayGroupStartDate() {
        return payGroupStartDate;
    }

    /**
     * Sets the value of the payGroupStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroupStartDate(String value) {
        this.payGroupStartDate = value;
    }

    /**
     * Gets the value of the payLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayLocation() {
        return payLocation;
    }

    /**
     * Sets the value of the payLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayLocation(String value) {
        this.payLocation = value;
    }

    /**
     * Gets the value of the payLocationDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayLocationDesc() {
        return payLocationDesc;
    }

    /**
     * Sets the value of the payLocationDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayLocationDesc(String value) {
        this.payLocationDesc = value;
    }

    /**
     * Gets the value of the payPeriodFreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayPeriodFreq() {
        return payPeriodFreq;
    }

    /**
     * Sets the value of the payPeriodFreq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayPeriodFreq(String value) {
        this.payPeriodFreq = value;
    }

    /**
     * Gets the value of the payPeriodFreqDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayPeriodFreqDescription() {
        return payPeriodFreqDescription;
    }

    /**
     * Sets the value of the payPeriodFreqDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayPeriodFreqDescription(String value) {
        this.payPeriodFreqDescription = value;
    }

    /**
     * Gets the value of the payPeriodStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    /**
     * Sets the value of the payPeriodStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayPeriodStartDate(String value) {
        this.payPeriodStartDate = value;
    }

    /**
     * Gets the value of the paygroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupCashUsedInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPaygroupCashUsedInd() {
        return paygroupCashUsedInd;
    }

    /**
     * Sets the value of the paygroupCashUsedInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaygroupCashUsedInd(Boolean value) {
        this.paygroupCashUsedInd = value;
    }

    /**
     * Gets the value of the paygroupChequeUsedInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPaygroupChequeUsedInd() {
        return paygroupChequeUsedInd;
    }

    /**
     * Sets the value of the paygroupChequeUsedInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaygroupChequeUsedInd(Boolean value) {
        this.paygroupChequeUsedInd = value;
    }

    /**
     * Gets the value of the paygroupCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaygroupCountryCode() {
        return paygroupCountryCode;
    }

    /**
     * Sets the value of the paygroupCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroupCountryCode(String value) {
        this.paygroupCountryCode = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the paygroupPreNotingInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPaygroupPreNotingInd() {
        return paygroupPreNotingInd;
    }

    /**
     * Sets the value of the paygroupPreNotingInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaygroupPreNotingInd(Boolean value) {
        this.paygroupPreNotingInd = value;
    }

    /**
     * Gets the value of the payrollEmployeeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPayrollEmployeeInd() {
        return payrollEmployeeInd;
    }

    /**
     * Sets the value of the payrollEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrollEmployeeInd(Boolean value) {
        this.payrollEmployeeInd = value;
    }

    /**
     * Gets the value of the periodPaidInAdvance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPeriodPaidInAdvance() {
        return periodPaidInAdvance;
    }

    /**
     * Sets the value of the periodPaidInAdvance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPeriodPaidInAdvance(BigDecimal value) {
        this.periodPaidInAdvance = value;
    }

    /**
     * Gets the value of the persEmpStatusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersEmpStatusDesc() {
        return persEmpStatusDesc;
    }

    /**
     * Sets the value of the persEmpStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersEmpStatusDesc(String value) {
        this.persEmpStatusDesc = value;
    }

    /**
     * Gets the value of the personnelEmployeeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPersonnelEmployeeInd() {
        return personnelEmployeeInd;
    }

    /**
     * Sets the value of the personnelEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPersonnelEmployeeInd(Boolean value) {
        this.personnelEmployeeInd = value;
    }

    /**
     * Gets the value of the personnelStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonnelStatus() {
        return personnelStatus;
    }

    /**
     * Sets the value of the personnelStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonnelStatus(String value) {
        this.personnelStatus = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionDesc() {
        return positionDesc;
    }

    /**
     * Sets the value of the positionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionDesc(String value) {
        this.positionDesc = value;
    }

    /**
     * Gets the value of the positionStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionStartDate() {
        return positionStartDate;
    }

    /**
     * Sets the value of the positionStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionStartDate(String value) {
        this.positionStartDate = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the primRepCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimRepCode() {
        return primRepCode;
    }

    /**
     * Sets the value of the primRepCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimRepCode(String value) {
        this.primRepCode = value;
    }

    /**
     * Gets the value of the primRepCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimRepCodeDesc() {
        return primRepCodeDesc;
    }

    /**
     * Sets the value of the primRepCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimRepCodeDesc(String value) {
        this.primRepCodeDesc = value;
    }

    /**
     * Gets the value of the protectedNet property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProtectedNet() {
        return protectedNet;
    }

    /**
     * Sets the value of the protectedNet property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProtectedNet(BigDecimal value) {
        this.protectedNet = value;
    }

    /**
     * Gets the value of the rosterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the rosterIdDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRosterIdDesc() {
        return rosterIdDesc;
    }

    /**
     * Sets the value of the rosterIdDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterIdDesc(String value) {
        this.rosterIdDesc = value;
    }

    /**
     * Gets the value of the rosterStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRosterStartDate() {
        return rosterStartDate;
    }

    /**
     * Sets the value of the rosterStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterStartDate(String value) {
        this.rosterStartDate = value;
    }

    /**
     * Gets the value of the rosteredAwardInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRosteredAwardInd() {
        return rosteredAwardInd;
    }

    /**
     * Sets the value of the rosteredAwardInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRosteredAwardInd(Boolean value) {
        this.rosteredAwardInd = value;
    }

    /**
     * Gets the value of the salariedEmployeeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSalariedEmployeeInd() {
        return salariedEmployeeInd;
    }

    /**
     * Sets the value of the salariedEmployeeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSalariedEmployeeInd(Boolean value) {
        this.salariedEmployeeInd = value;
    }

    /**
     * Gets the value of the shiftCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftCategory() {
        return shiftCategory;
    }

    /**
     * Sets the value of the shiftCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCategory(String value) {
        this.shiftCategory = value;
    }

    /**
     * Gets the value of the shiftCategoryDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftCategoryDesc() {
        return shiftCategoryDesc;
    }

    /**
     * Sets the value of the shiftCategoryDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCategoryDesc(String value) {
        this.shiftCategoryDesc = value;
    }

    /**
     * Gets the value of the supportOrderPerc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSupportOrderPerc() {
        return supportOrderPerc;
    }

    /**
     * Sets the value of the supportOrderPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSupportOrderPerc(BigDecimal value) {
        this.supportOrderPerc = value;
    }

    /**
     * Gets the value of the timeclockIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTimeclockIndicator() {
        return timeclockIndicator;
    }

    /**
     * Sets the value of the timeclockIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTimeclockIndicator(Boolean value) {
        this.timeclockIndicator = value;
    }

    /**
     * Gets the value of the totOTUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotOTUnits() {
        return totOTUnits;
    }

    /**
     * Sets the value of the totOTUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotOTUnits(BigDecimal value) {
        this.totOTUnits = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupCrewDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupCrewDescription() {
        return workGroupCrewDescription;
    }

    /**
     * Sets the value of the workGroupCrewDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupCrewDescription(String value) {
        this.workGroupCrewDescription = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

    /**
     * Gets the value of the workGroupStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

    /**
     * Gets the value of the workGroupStopDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupStopDate() {
        return workGroupStopDate;
    }

    /**
     * Sets the value of the workGroupStopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupStopDate(String value) {
        this.workGroupStopDate = value;
    }

    /**
     * Gets the value of the workLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkLocationDesc() {
        return workLocationDesc;
    }

    /**
     * Sets the value of the workLocationDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkLocationDesc(String value) {
        this.workLocationDesc = value;
    }

    /**
     * Gets the value of the workWeekDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkWeekDate() {
        return workWeekDate;
    }

    /**
     * Sets the value of the workWeekDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkWeekDate(String value) {
        this.workWeekDate = value;
    }

    /**
     * Gets the value of the workWeekHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWorkWeekHours() {
        return workWeekHours;
    }

    /**
     * Sets the value of the workWeekHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWorkWeekHours(BigDecimal value) {
        this.workWeekHours = value;
    }

    /**
     * Gets the value of the workWeekMins property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWorkWeekMins() {
        return workWeekMins;
    }

    /**
     * Sets the value of the workWeekMins property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWorkWeekMins(BigDecimal value) {
        this.workWeekMins = value;
    }

    /**
     * Gets the value of the workWeekOTInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWorkWeekOTInd() {
        return workWeekOTInd;
    }

    /**
     * Sets the value of the workWeekOTInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkWeekOTInd(Boolean value) {
        this.workWeekOTInd = value;
    }

}
