package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * below are never called during marshalling or unmarshalling, so logic added to them does not
 * reach XML traffic. propOrder must name every bound field exactly once. A field added without an
 * entry, or an entry left after its field is removed, makes JAXBContext creation for this class
 * fail. The list also fixes the element order in the output. It is sorted as text, so
 * primRepCodex10 falls between primRepCodex1 and primRepCodex2, and reordering it changes the
 * sequence that readers of the emitted XML receive. The type name is given explicitly, so renaming
 * the class leaves the schema type name as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmployeeDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "annualRate",
    "annualSalaryDate",
    "awardHoursPerWeek",
    "barcode",
    "compAnnualRate",
    "compDailyRate",
    "compHourlyRate",
    "compPeriodRate",
    "compWeeklyRate",
    "costAccountCodex1",
    "costAccountCodex2",
    "costAccountCodex3",
    "costAccountCodex4",
    "costAccountCodex5",
    "createdByUser",
    "createdDate",
    "createdTime",
    "dailyRate",
    "electronicPayslipTemplateType",
    "emailAddress",
    "empHoursPerWeek",
    "employee",
    "employeeClass",
    "employeeStatus",
    "externalPayrollInd",
    "federalDependantsAmountClaimed",
    "federalDependantsNumberClaimed",
    "filingStatus",
    "filingStatusDesc",
    "firstName",
    "hireDate",
    "hourlyRate",
    "lastPositionDate",
    "localDependantsAmountClaimed",
    "localDependantsNumberClaimed",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "nationalIdCode1",
    "nationalIdCode2",
    "nationalIdCode3",
    "nationalIdCode4",
    "nationalIdCode5",
    "nationalIdType1",
    "nationalIdType2",
    "nationalIdType3",
    "nationalIdType4",
    "nationalIdType5",
    "numericField1",
    "numericField2",
    "numericField3",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payLocation",
    "payLocationDesc",
    "payRunNo",
    "payRunType",
    "paySlipDistMethod",
    "paygroup",
    "periodEndDate",
    "periodRate",
    "periodStartDate",
    "personalEmail",
    "physicalLocation",
    "physicalLocationDesc",
    "position",
    "positionTitle",
    "postalAddressLine1",
    "postalAddressLine2",
    "postalAddressLine3",
    "postalCountry",
    "postalState",
    "postalZipCode",
    "preferredName",
    "primRepCodeDesc",
    "primRepCodex1",
    "primRepCodex10",
    "primRepCodex2",
    "primRepCodex3",
    "primRepCodex4",
    "primRepCodex5",
    "primRepCodex6",
    "primRepCodex7",
    "primRepCodex8",
    "primRepCodex9",
    "printedPayslipTemplateType",
    "rateRefCode",
    "rateRefCodeDesc",
    "rateReferenceDate",
    "residentialLocation",
    "residentialLocationDesc",
    "rosterDate",
    "rosterId",
    "secondName",
    "socialInsuranceNumber",
    "socialSecurityNoType",
    "socialSecurityNumber",
    "stateDependantsAmountClaimed",
    "stateDependantsNumberClaimed",
    "supplierNo",
    "surname",
    "title",
    "unionCode",
    "unionCodeDesc",
    "weeklyRate",
    "workGroup",
    "workGroupCrew",
    "workGroupCrewDesc",
    "workGroupDesc",
    "workLocation",
    "workLocationDesc"
})
public class PayAdviceEmployeeDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this value fixed when fields change. With the same value, a stream written before a
    // field was added still reads back, with the new field left null. A field removed since the
    // stream was written is skipped. Changing a field's declared type, or changing this number,
    // makes older serialized instances fail to read.
    private final static long serialVersionUID = 1L;
    // The namespace must stay equal to the one in @XmlType, or the element is written under a
    // different name and is not matched on read. The element name is taken from the field name, so
    // renaming the field renames the element and its propOrder entry must change with it. A null
    // field is left out of the output, because the element is not nillable. An empty element reads
    // back as an empty string, while a missing one leaves null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    // Same binding rules as alphaField1. The three alpha slots are independent; none is filled
    // from another.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    // The last of three fixed alpha slots. A fourth needs its own field, a propOrder entry and
    // accessors.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    // BigDecimal keeps the scale written in the XML text. "52000.00" reads with scale 2, and
    // equals treats it as different from "52000"; use compareTo to test numeric equality. A
    // missing element leaves null, so guard before doing arithmetic.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal annualRate;
    // The XML form of an XMLGregorianCalendar follows which of its fields are set. With only year,
    // month and day set it writes a date-only value; setting hour, minute and second as well
    // switches the output to a date-time form, which a reader expecting a date may reject.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar annualSalaryDate;
    // BigDecimal holds fractional hours exactly; 37.5 stays 37.5 rather than a binary
    // approximation. Nothing here relates this value to empHoursPerWeek.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal awardHoursPerWeek;
    // Plain text; no length or character check is made on set or on read.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String barcode;
    // Held apart from annualRate. Nothing in this class derives one rate from another, so each
    // comp value stays null unless it is set explicitly.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal compAnnualRate;
    // Independent of dailyRate. The scale rules described at annualRate apply to all rate fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal compDailyRate;
    // Independent of hourlyRate and of the other comp rates; set it on its own.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal compHourlyRate;
    // Independent of periodRate; not computed from the annual or weekly figures.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal compPeriodRate;
    // Independent of weeklyRate; null when the element is absent.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal compWeeklyRate;
    // The first of five fixed numbered slots. propOrder lists them 1 to 5, so they are written in
    // numeric order.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costAccountCodex1;
    // Second numbered slot. Slots are not compacted: a null here does not shift codex3 down.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costAccountCodex2;
    // Third numbered slot. It is written only when it is non-null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costAccountCodex3;
    // Fourth numbered slot. Same binding as the other slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costAccountCodex4;
    // The last slot. A sixth needs a new field, a propOrder entry and accessors.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String costAccountCodex5;
    // Free text. Nothing in this class fills it in automatically on creation.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // This holds only the calendar part. The time of day travels separately in createdTime, so
    // ordering records by creation needs both fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    // Kept as text, not as a calendar. Its format is not checked, and it is not merged into
    // createdDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    // Independent of hourlyRate and weeklyRate; nothing here converts between them.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal dailyRate;
    // Text value, independent of printedPayslipTemplateType. Both may be set at once.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String electronicPayslipTemplateType;
    // Separate element from personalEmail. No address format is checked here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String emailAddress;
    // Fractional values such as 38.0 and 38 are different under equals because of scale; compare
    // with compareTo.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal empHoursPerWeek;
    // Kept as text, so leading zeros and padding survive a round trip that a numeric type would
    // strip.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    // Text, with no set of allowed values enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employeeClass;
    // Text, with no set of allowed values enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employeeStatus;
    // A String rather than a boolean, so any text passes through unchanged. Compare it with the
    // exact value expected, not by truthiness.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    // The amount is a BigDecimal, while the matching count below is a String. Keep the two types
    // distinct when mapping.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal federalDependantsAmountClaimed;
    // The count is held as text. Parse it before arithmetic: as strings, "03" and "3" differ, and
    // "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String federalDependantsNumberClaimed;
    // Independent of filingStatusDesc. Nothing here keeps the two consistent.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String filingStatus;
    // Set separately from filingStatus; it is not looked up from it.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String filingStatusDesc;
    // Free text; written only when non-null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String firstName;
    // Same date-only versus date-time rule as annualSalaryDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar hireDate;
    // Independent of dailyRate and compHourlyRate. It stays null unless set.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal hourlyRate;
    // Same calendar output rule as annualSalaryDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastPositionDate;
    // The local amount is a BigDecimal, while its count is text. See the federal pair.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal localDependantsAmountClaimed;
    // Held as text; parse it before comparing numerically.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String localDependantsNumberClaimed;
    // Free text. Nothing in this class updates it when other fields change.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // The date part only; the time is held separately in modifiedTime.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    // Text, not merged into modifiedDate; its format is not checked.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // Code slot 1 pairs by suffix with nationalIdType1. Nothing here links them, so set both
    // together.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdCode1;
    // Code slot 2; pairs with nationalIdType2.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdCode2;
    // Code slot 3; pairs with nationalIdType3.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdCode3;
    // Code slot 4; pairs with nationalIdType4.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdCode4;
    // The last code slot; pairs with nationalIdType5. propOrder writes all five codes before any
    // type.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdCode5;
    // Type slot 1; see nationalIdCode1.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdType1;
    // Type slot 2; see nationalIdCode2.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdType2;
    // Type slot 3; see nationalIdCode3.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdType3;
    // Type slot 4; see nationalIdCode4.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdType4;
    // Type slot 5; see nationalIdCode5.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String nationalIdType5;
    // A fixed numeric slot. Its scale comes from the XML text, so 1.50 and 1.5 are unequal under
    // equals.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    // Same rules as numericField1.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    // The last numeric slot; a fourth needs a field, a propOrder entry and accessors.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    // Kept as a String; no format is checked.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    // Kept as a String, independent of payAdvEmpUuid. Nothing here checks that the two match any
    // record.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    // Independent of payLocationDesc.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payLocation;
    // Set on its own; it is not derived from payLocation.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payLocationDesc;
    // Text, so comparisons are lexical: "10" sorts before "9". Parse it if numeric order matters.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    // Text, with no set of allowed values enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    // Text; nothing here ties it to either payslip template type.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paySlipDistMethod;
    // The lower-case g is part of the element name. XML using "payGroup" does not bind to this
    // field.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // Same calendar rule as annualSalaryDate. Nothing here checks that it falls on or after
    // periodStartDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    // Independent of compPeriodRate and of the annual figure.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal periodRate;
    // Start of the period; no ordering against periodEndDate is enforced.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodStartDate;
    // Separate from emailAddress. Either may be null while the other is set.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String personalEmail;
    // Independent of physicalLocationDesc.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String physicalLocation;
    // Set separately; it is not looked up from physicalLocation.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String physicalLocationDesc;
    // Text, independent of positionTitle.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String position;
    // Set separately from position.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String positionTitle;
    // The first of three fixed address lines. Lines are not compacted when one is null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalAddressLine1;
    // The second address line; written only when non-null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalAddressLine2;
    // The last address line. A fourth needs a new field and a propOrder entry.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalAddressLine3;
    // Text, with no code list enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalCountry;
    // Text, with no code list enforced here.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalState;
    // Kept as text, so leading zeros survive.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String postalZipCode;
    // Separate from firstName; neither is filled from the other.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String preferredName;
    // Independent of the ten numbered slots below.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodeDesc;
    // The numbered slots sort as text in propOrder, so slot 10 is written right after slot 1.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex1;
    // Written second among the slots, because of text ordering, even though its number is highest.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex10;
    // Written after slot 10, not after slot 1.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex2;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex3;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex4;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex5;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex6;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex7;
    // Same binding as the other numbered slots.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex8;
    // Written last among the slots. An eleventh would sort between 1 and 10 under text order.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String primRepCodex9;
    // Independent of electronicPayslipTemplateType.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String printedPayslipTemplateType;
    // Text; independent of rateRefCodeDesc and of the rate fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String rateRefCode;
    // Set separately from rateRefCode.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String rateRefCodeDesc;
    // Same calendar output rule as annualSalaryDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar rateReferenceDate;
    // Independent of residentialLocationDesc and of the postal fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String residentialLocation;
    // Set separately from residentialLocation.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String residentialLocationDesc;
    // Same calendar output rule as annualSalaryDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar rosterDate;
    // Text; no link to rosterDate is enforced.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String rosterId;
    // Free text; written only when non-null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String secondName;
    // Text, so leading zeros and separators are kept as given.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String socialInsuranceNumber;
    // Text; nothing here checks it against socialSecurityNumber.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String socialSecurityNoType;
    // Text, so leading zeros and dashes survive a round trip.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String socialSecurityNumber;
    // The amount is a BigDecimal; its count below is text.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal stateDependantsAmountClaimed;
    // Held as text; parse it before arithmetic.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String stateDependantsNumberClaimed;
    // Text, so leading zeros are kept.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String supplierNo;
    // Free text; written only when non-null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String surname;
    // An element named title, written under the same namespace as the rest.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String title;
    // Independent of unionCodeDesc.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String unionCode;
    // Set separately from unionCode.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String unionCodeDesc;
    // Independent of compWeeklyRate and hourlyRate; nothing is derived between them.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal weeklyRate;
    // Independent of workGroupCrew and of both description fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workGroup;
    // Set on its own. Nothing here checks that it belongs to workGroup.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workGroupCrew;
    // Set separately from workGroupCrew.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workGroupCrewDesc;
    // Set separately from workGroup.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workGroupDesc;
    // Independent of the physical and residential locations.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workLocation;
    // Set separately from workLocation.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String workLocationDesc;

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField1() {
        // May return null when the element was absent, or an empty string when it was present but
        // empty.
        return alphaField1;
    }

    /**
     * Sets the value of the alphaField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField1(String value) {
        // This is not called when XML is read, because field access is used. Checks placed here
        // miss unmarshalled data.
        this.alphaField1 = value;
    }

    /**
     * Gets the value of the alphaField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField2() {
        return alphaField2;
    }

    /**
     * Sets the value of the alphaField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField2(String value) {
        this.alphaField2 = value;
    }

    /**
     * Gets the value of the alphaField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField3() {
        return alphaField3;
    }

    /**
     * Sets the value of the alphaField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField3(String value) {
        this.alphaField3 = value;
    }

    /**
     * Gets the value of the annualRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualRate() {
        // String and BigDecimal are immutable, so handing out the stored reference cannot alter
        // this object.
        return annualRate;
    }

    /**
     * Sets the value of the annualRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualRate(BigDecimal value) {
        // Any scale is accepted and kept. Passing null clears the value and removes the element on
        // marshal.
        this.annualRate = value;
    }

    /**
     * Gets the value of the annualSalaryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnualSalaryDate() {
        // Returns the live calendar. XMLGregorianCalendar is mutable, so clone it before changing
        // it.
        return annualSalaryDate;
    }

    /**
     * Sets the value of the annualSalaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnualSalaryDate(XMLGregorianCalendar value) {
        // Keeps the caller's object; later edits to it change this DTO. A null value drops the
        // element from the output.
        this.annualSalaryDate = value;
    }

    /**
     * Gets the value of the awardHoursPerWeek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardHoursPerWeek() {
        return awardHoursPerWeek;
    }

    /**
     * Sets the value of the awardHoursPerWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardHoursPerWeek(BigDecimal value) {
        this.awardHoursPerWeek = value;
    }

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the compAnnualRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompAnnualRate() {
        return compAnnualRate;
    }

    /**
     * Sets the value of the compAnnualRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompAnnualRate(BigDecimal value) {
        this.compAnnualRate = value;
    }

    /**
     * Gets the value of the compDailyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompDailyRate() {
        return compDailyRate;
    }

    /**
     * Sets the value of the compDailyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompDailyRate(BigDecimal value) {
        this.compDailyRate = value;
    }

    /**
     * Gets the value of the compHourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompHourlyRate() {
        return compHourlyRate;
    }

    /**
     * Sets the value of the compHourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompHourlyRate(BigDecimal value) {
        this.compHourlyRate = value;
    }

    /**
     * Gets the value of the compPeriodRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompPeriodRate() {
        return compPeriodRate;
    }

    /**
     * Sets the value of the compPeriodRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompPeriodRate(BigDecimal value) {
        this.compPeriodRate = value;
    }

    /**
     * Gets the value of the compWeeklyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompWeeklyRate() {
        return compWeeklyRate;
    }

    /**
     * Sets the value of the compWeeklyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompWeeklyRate(BigDecimal value) {
        this.compWeeklyRate = value;
    }

    /**
     * Gets the value of the costAccountCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCodex1() {
        return costAccountCodex1;
    }

    /**
     * Sets the value of the costAccountCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCodex1(String value) {
        this.costAccountCodex1 = value;
    }

    /**
     * Gets the value of the costAccountCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCodex2() {
        return costAccountCodex2;
    }

    /**
     * Sets the value of the costAccountCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCodex2(String value) {
        this.costAccountCodex2 = value;
    }

    /**
     * Gets the value of the costAccountCodex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCodex3() {
        return costAccountCodex3;
    }

    /**
     * Sets the value of the costAccountCodex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCodex3(String value) {
        this.costAccountCodex3 = value;
    }

    /**
     * Gets the value of the costAccountCodex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCodex4() {
        return costAccountCodex4;
    }

    /**
     * Sets the value of the costAccountCodex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCodex4(String value) {
        this.costAccountCodex4 = value;
    }

    /**
     * Gets the value of the costAccountCodex5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCodex5() {
        return costAccountCodex5;
    }

    /**
     * Sets the value of the costAccountCodex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCodex5(String value) {
        this.costAccountCodex5 = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar itself; edits made by the caller change this DTO.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the dailyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDailyRate() {
        return dailyRate;
    }

    /**
     * Sets the value of the dailyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDailyRate(BigDecimal value) {
        this.dailyRate = value;
    }

    /**
     * Gets the value of the electronicPayslipTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicPayslipTemplateType() {
        return electronicPayslipTemplateType;
    }

    /**
     * Sets the value of the electronicPayslipTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicPayslipTemplateType(String value) {
        this.electronicPayslipTemplateType = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the empHoursPerWeek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmpHoursPerWeek() {
        return empHoursPerWeek;
    }

    /**
     * Sets the value of the empHoursPerWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmpHoursPerWeek(BigDecimal value) {
        this.empHoursPerWeek = value;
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
     * Gets the value of the employeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Sets the value of the employeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeStatus(String value) {
        this.employeeStatus = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        // Any string is stored as given; no mapping to true or false happens here.
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the federalDependantsAmountClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFederalDependantsAmountClaimed() {
        return federalDependantsAmountClaimed;
    }

    /**
     * Sets the value of the federalDependantsAmountClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFederalDependantsAmountClaimed(BigDecimal value) {
        this.federalDependantsAmountClaimed = value;
    }

    /**
     * Gets the value of the federalDependantsNumberClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalDependantsNumberClaimed() {
        return federalDependantsNumberClaimed;
    }

    /**
     * Sets the value of the federalDependantsNumberClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalDependantsNumberClaimed(String value) {
        // Accepts any text, including non-digits; nothing here parses it.
        this.federalDependantsNumberClaimed = value;
    }

    /**
     * Gets the value of the filingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingStatus() {
        return filingStatus;
    }

    /**
     * Sets the value of the filingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingStatus(String value) {
        this.filingStatus = value;
    }

    /**
     * Gets the value of the filingStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilingStatusDesc() {
        return filingStatusDesc;
    }

    /**
     * Sets the value of the filingStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilingStatusDesc(String value) {
        this.filingStatusDesc = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHireDate() {
        // Returns the live, mutable calendar; clone it before adjusting it.
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHireDate(XMLGregorianCalendar value) {
        // Stores the reference; the caller's later edits flow through.
        this.hireDate = value;
    }

    /**
     * Gets the value of the hourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    /**
     * Sets the value of the hourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    /**
     * Gets the value of the lastPositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPositionDate() {
        // Returns the stored calendar, not a copy.
        return lastPositionDate;
    }

    /**
     * Sets the value of the lastPositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPositionDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy.
        this.lastPositionDate = value;
    }

    /**
     * Gets the value of the localDependantsAmountClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalDependantsAmountClaimed() {
        return localDependantsAmountClaimed;
    }

    /**
     * Sets the value of the localDependantsAmountClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalDependantsAmountClaimed(BigDecimal value) {
        this.localDependantsAmountClaimed = value;
    }

    /**
     * Gets the value of the localDependantsNumberClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalDependantsNumberClaimed() {
        return localDependantsNumberClaimed;
    }

    /**
     * Sets the value of the localDependantsNumberClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalDependantsNumberClaimed(String value) {
        // Accepts any text; nothing here parses it.
        this.localDependantsNumberClaimed = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        // Returns the live, mutable calendar.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        // Stores the reference; it is not copied.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the nationalIdCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdCode1() {
        return nationalIdCode1;
    }

    /**
     * Sets the value of the nationalIdCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdCode1(String value) {
        this.nationalIdCode1 = value;
    }

    /**
     * Gets the value of the nationalIdCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdCode2() {
        return nationalIdCode2;
    }

    /**
     * Sets the value of the nationalIdCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdCode2(String value) {
        this.nationalIdCode2 = value;
    }

    /**
     * Gets the value of the nationalIdCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdCode3() {
        return nationalIdCode3;
    }

    /**
     * Sets the value of the nationalIdCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdCode3(String value) {
        this.nationalIdCode3 = value;
    }

    /**
     * Gets the value of the nationalIdCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdCode4() {
        return nationalIdCode4;
    }

    /**
     * Sets the value of the nationalIdCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdCode4(String value) {
        this.nationalIdCode4 = value;
    }

    /**
     * Gets the value of the nationalIdCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdCode5() {
        return nationalIdCode5;
    }

    /**
     * Sets the value of the nationalIdCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdCode5(String value) {
        this.nationalIdCode5 = value;
    }

    /**
     * Gets the value of the nationalIdType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdType1() {
        return nationalIdType1;
    }

    /**
     * Sets the value of the nationalIdType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdType1(String value) {
        this.nationalIdType1 = value;
    }

    /**
     * Gets the value of the nationalIdType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdType2() {
        return nationalIdType2;
    }

    /**
     * Sets the value of the nationalIdType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdType2(String value) {
        this.nationalIdType2 = value;
    }

    /**
     * Gets the value of the nationalIdType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdType3() {
        return nationalIdType3;
    }

    /**
     * Sets the value of the nationalIdType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdType3(String value) {
        this.nationalIdType3 = value;
    }

    /**
     * Gets the value of the nationalIdType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdType4() {
        return nationalIdType4;
    }

    /**
     * Sets the value of the nationalIdType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdType4(String value) {
        this.nationalIdType4 = value;
    }

    /**
     * Gets the value of the nationalIdType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdType5() {
        return nationalIdType5;
    }

    /**
     * Sets the value of the nationalIdType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdType5(String value) {
        this.nationalIdType5 = value;
    }

    /**
     * Gets the value of the numericField1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField1() {
        return numericField1;
    }

    /**
     * Sets the value of the numericField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField1(BigDecimal value) {
        this.numericField1 = value;
    }

    /**
     * Gets the value of the numericField2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField2() {
        return numericField2;
    }

    /**
     * Sets the value of the numericField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField2(BigDecimal value) {
        this.numericField2 = value;
    }

    /**
     * Gets the value of the numericField3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField3() {
        return numericField3;
    }

    /**
     * Sets the value of the numericField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField3(BigDecimal value) {
        this.numericField3 = value;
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
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paySlipDistMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaySlipDistMethod() {
        return paySlipDistMethod;
    }

    /**
     * Sets the value of the paySlipDistMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaySlipDistMethod(String value) {
        this.paySlipDistMethod = value;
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
        // Called only from code. The unmarshaller writes the field directly.
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar; changes to it alter this DTO.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stores the reference. No check against periodStartDate is made.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate() {
        return periodRate;
    }

    /**
     * Sets the value of the periodRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate(BigDecimal value) {
        this.periodRate = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // editing the returned object also edits this DTO; clone it first if the value must stay
        // put.
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later edits the caller makes to that object
        // show up here and in the next marshal.
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the personalEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalEmail() {
        return personalEmail;
    }

    /**
     * Sets the value of the personalEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalEmail(String value) {
        this.personalEmail = value;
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
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the postalAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddressLine1() {
        return postalAddressLine1;
    }

    /**
     * Sets the value of the postalAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddressLine1(String value) {
        this.postalAddressLine1 = value;
    }

    /**
     * Gets the value of the postalAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddressLine2() {
        return postalAddressLine2;
    }

    /**
     * Sets the value of the postalAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddressLine2(String value) {
        this.postalAddressLine2 = value;
    }

    /**
     * Gets the value of the postalAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddressLine3() {
        return postalAddressLine3;
    }

    /**
     * Sets the value of the postalAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddressLine3(String value) {
        this.postalAddressLine3 = value;
    }

    /**
     * Gets the value of the postalCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCountry() {
        return postalCountry;
    }

    /**
     * Sets the value of the postalCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCountry(String value) {
        this.postalCountry = value;
    }

    /**
     * Gets the value of the postalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalState() {
        return postalState;
    }

    /**
     * Sets the value of the postalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalState(String value) {
        this.postalState = value;
    }

    /**
     * Gets the value of the postalZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalZipCode() {
        return postalZipCode;
    }

    /**
     * Sets the value of the postalZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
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
     * Gets the value of the primRepCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex1() {
        return primRepCodex1;
    }

    /**
     * Sets the value of the primRepCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex1(String value) {
        this.primRepCodex1 = value;
    }

    /**
     * Gets the value of the primRepCodex10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex10() {
        return primRepCodex10;
    }

    /**
     * Sets the value of the primRepCodex10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex10(String value) {
        this.primRepCodex10 = value;
    }

    /**
     * Gets the value of the primRepCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex2() {
        return primRepCodex2;
    }

    /**
     * Sets the value of the primRepCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex2(String value) {
        this.primRepCodex2 = value;
    }

    /**
     * Gets the value of the primRepCodex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex3() {
        return primRepCodex3;
    }

    /**
     * Sets the value of the primRepCodex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex3(String value) {
        this.primRepCodex3 = value;
    }

    /**
     * Gets the value of the primRepCodex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex4() {
        return primRepCodex4;
    }

    /**
     * Sets the value of the primRepCodex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex4(String value) {
        this.primRepCodex4 = value;
    }

    /**
     * Gets the value of the primRepCodex5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex5() {
        return primRepCodex5;
    }

    /**
     * Sets the value of the primRepCodex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex5(String value) {
        this.primRepCodex5 = value;
    }

    /**
     * Gets the value of the primRepCodex6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex6() {
        return primRepCodex6;
    }

    /**
     * Sets the value of the primRepCodex6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex6(String value) {
        this.primRepCodex6 = value;
    }

    /**
     * Gets the value of the primRepCodex7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex7() {
        return primRepCodex7;
    }

    /**
     * Sets the value of the primRepCodex7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex7(String value) {
        this.primRepCodex7 = value;
    }

    /**
     * Gets the value of the primRepCodex8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex8() {
        return primRepCodex8;
    }

    /**
     * Sets the value of the primRepCodex8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex8(String value) {
        this.primRepCodex8 = value;
    }

    /**
     * Gets the value of the primRepCodex9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodex9() {
        return primRepCodex9;
    }

    /**
     * Sets the value of the primRepCodex9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodex9(String value) {
        this.primRepCodex9 = value;
    }

    /**
     * Gets the value of the printedPayslipTemplateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintedPayslipTemplateType() {
        return printedPayslipTemplateType;
    }

    /**
     * Sets the value of the printedPayslipTemplateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintedPayslipTemplateType(String value) {
        this.printedPayslipTemplateType = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCodeDesc() {
        return rateRefCodeDesc;
    }

    /**
     * Sets the value of the rateRefCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCodeDesc(String value) {
        this.rateRefCodeDesc = value;
    }

    /**
     * Gets the value of the rateReferenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRateReferenceDate() {
        // Returns the live, mutable calendar.
        return rateReferenceDate;
    }

    /**
     * Sets the value of the rateReferenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRateReferenceDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy.
        this.rateReferenceDate = value;
    }

    /**
     * Gets the value of the residentialLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialLocation() {
        return residentialLocation;
    }

    /**
     * Sets the value of the residentialLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialLocation(String value) {
        this.residentialLocation = value;
    }

    /**
     * Gets the value of the residentialLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialLocationDesc() {
        return residentialLocationDesc;
    }

    /**
     * Sets the value of the residentialLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialLocationDesc(String value) {
        this.residentialLocationDesc = value;
    }

    /**
     * Gets the value of the rosterDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRosterDate() {
        // Returns the stored calendar, not a copy.
        return rosterDate;
    }

    /**
     * Sets the value of the rosterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRosterDate(XMLGregorianCalendar value) {
        // Stores the reference; the caller's later edits show up here.
        this.rosterDate = value;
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
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNoType() {
        return socialSecurityNoType;
    }

    /**
     * Sets the value of the socialSecurityNoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNoType(String value) {
        this.socialSecurityNoType = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the stateDependantsAmountClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStateDependantsAmountClaimed() {
        return stateDependantsAmountClaimed;
    }

    /**
     * Sets the value of the stateDependantsAmountClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStateDependantsAmountClaimed(BigDecimal value) {
        this.stateDependantsAmountClaimed = value;
    }

    /**
     * Gets the value of the stateDependantsNumberClaimed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDependantsNumberClaimed() {
        return stateDependantsNumberClaimed;
    }

    /**
     * Sets the value of the stateDependantsNumberClaimed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDependantsNumberClaimed(String value) {
        // Accepts any text; nothing here parses it.
        this.stateDependantsNumberClaimed = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the unionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCode() {
        return unionCode;
    }

    /**
     * Sets the value of the unionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCode(String value) {
        this.unionCode = value;
    }

    /**
     * Gets the value of the unionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCodeDesc() {
        return unionCodeDesc;
    }

    /**
     * Sets the value of the unionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCodeDesc(String value) {
        this.unionCodeDesc = value;
    }

    /**
     * Gets the value of the weeklyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    /**
     * Sets the value of the weeklyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeeklyRate(BigDecimal value) {
        this.weeklyRate = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrew() {
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrew(String value) {
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupCrewDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrewDesc() {
        return workGroupCrewDesc;
    }

    /**
     * Sets the value of the workGroupCrewDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrewDesc(String value) {
        this.workGroupCrewDesc = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDesc() {
        return workLocationDesc;
    }

    /**
     * Sets the value of the workLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDesc(String value) {
        this.workLocationDesc = value;
    }

}
