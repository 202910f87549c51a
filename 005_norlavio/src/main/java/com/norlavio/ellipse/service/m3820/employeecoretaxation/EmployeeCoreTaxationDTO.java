/*
 * Holds one employee's core taxation record as a flat JAXB data holder that extends ServiceDTO.
 * Each protected field maps to one XML element in a single fixed namespace, and a getter and
 * setter pair per field gives Java code read and write access. Binding works on the fields
 * directly, so unmarshalling fills fields without calling setters and marshalling reads fields
 * without calling getters. Element order in the XML comes from the propOrder list, not from field
 * or method order. Values are text, BigDecimal amounts or XMLGregorianCalendar dates, stored and
 * returned as given with no checks, conversion or derived values.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds each non-static, non-transient field and ignores the accessors, so
 * any new field becomes an XML element unless it is transient or marked XmlTransient. propOrder
 * lists Java field names, not element names, and fixes the element sequence on output. It must
 * name every bound field exactly once, or JAXB rejects the class when the context is built. For
 * example, eicStatus is listed by its field name although its element is EICStatus. After the six
 * explicitly named fields, entries follow case-sensitive character order, so taxZone comes before
 * taxationPercentage because uppercase letters sort first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCoreTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "eicStatus",
    "eicStatusDescription",
    "etpPaidDate",
    "hecsDeclared",
    "sfssDebtIndicator",
    "tfnProvidedToSuper",
    "accumulatedHECSDebt",
    "annualSuperRebate",
    "consolidatedPayGroup",
    "createTaxDeclaration",
    "currentYTDGroupCertificate1",
    "currentYTDGroupCertificate2",
    "dataReference",
    "deathBeneficiary",
    "deferredCompensation",
    "dependentChildren",
    "employeeId",
    "employeeName",
    "employeeSignatureProvided",
    "excludeFromTaxReporting",
    "extraTaxAmount",
    "familyTaxBenefitClaimed",
    "federalAdditionalTaxAmount",
    "federalAdditionalTaxCode",
    "federalAdditionalTaxCodeDescription",
    "federalAdditionalTaxRate",
    "federalDependentExemptions",
    "federalExemptionAmount",
    "federalExemptions",
    "federalFilingStatus",
    "federalFilingStatusDescription",
    "federalPersonalExemptions",
    "form1099AccountNumber",
    "form1099AccountType",
    "form1099ParticipantType",
    "lastModifiedDate",
    "lastModifiedEmployee",
    "lastModifiedEmployeeName",
    "lastModifiedTime",
    "lastModifiedUser",
    "localAdditionalExemptionAmount",
    "localAdditionalExemptions",
    "localDependentExemptions",
    "localExemptionAmount",
    "localExemptions",
    "localFilingStatus",
    "localFilingStatusDescription",
    "localPersonalExemptions",
    "medicareLevyAdjustment",
    "payrollTaxIndicator",
    "pensionInd",
    "percentageEndDate",
    "previousYTDGroupCertificate1",
    "previousYTDGroupCertificate2",
    "priorETPIndicator",
    "reciprocalIndicator",
    "reinstatementDate",
    "residencyFlag",
    "residentialLocation",
    "residentialLocationDescription",
    "residentialState",
    "spousalIncome",
    "stateAdditionalExemptionAmount",
    "stateAdditionalExemptions",
    "stateAdditionalTaxAmount",
    "stateAdditionalTaxCode",
    "stateAdditionalTaxCodeDescription",
    "stateAdditionalTaxRate",
    "stateDependentExemptions",
    "stateExemptionAmount",
    "stateExemptions",
    "stateFilingStatus",
    "stateFilingStatusDescription",
    "statePersonalExemptions",
    "statutoryEmployeeIndicator",
    "taxDeclarationDate",
    "taxFileNumber",
    "taxFreeThreshold",
    "taxOverridePercentage",
    "taxScale",
    "taxScaleDescription",
    "taxZone",
    "taxationPercentage",
    "totalFamilyTaxBenefitRebate",
    "transitionalETPIndicator",
    "workedState",
    "zoneDependentRebate"
})
public class EmployeeCoreTaxationDTO
    extends ServiceDTO
    implements Serializable
{

    // The version stamp is declared rather than computed, so adding or removing fields leaves it
    // unchanged and older serialized instances still deserialize, with the new fields left null.
    // Being static, it is not bound to XML.
    private final static long serialVersionUID = 1L;
    // The explicit name pins the element to EICStatus instead of the default eicStatus that JAXB
    // would take from the field. Renaming the field then needs only a matching propOrder change,
    // and the XML element stays the same.
    @XmlElement(name = "EICStatus", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String eicStatus;
    // The description travels as its own element next to the EICStatus code. Nothing in this class
    // looks one up from the other or checks that they agree, so a caller that changes the code
    // also sets the description if both must match.
    @XmlElement(name = "EICStatusDescription", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String eicStatusDescription;
    // Dates use XMLGregorianCalendar, the type JAXB maps to XML date values without a custom
    // adapter. The element name ETPPaidDate is pinned explicitly, like the other leading fields.
    @XmlElement(name = "ETPPaidDate", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar etpPaidDate;
    // Indicators are kept as free text rather than boolean. No allowed values are enforced here,
    // so whatever string arrives in the XML, including an empty one, is stored and written back
    // unchanged.
    @XmlElement(name = "HECSDeclared", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String hecsDeclared;
    @XmlElement(name = "SFSSDebtIndicator", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String sfssDebtIndicator;
    // This field and the five above are the only ones with an explicit element name, and propOrder
    // places them first. Every field below takes its element name from its Java field name.
    @XmlElement(name = "TFNProvidedToSuper", namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tfnProvidedToSuper;
    // With no name given, this field is written as an element called accumulatedHECSDebt, so
    // renaming the field changes the XML that peers read and write. It is held as text, not
    // BigDecimal, so no numeric parsing or rounding happens in either direction.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String accumulatedHECSDebt;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String annualSuperRebate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String consolidatedPayGroup;
    // Although it reads like an on/off switch, this is a String. JAXB copies the element content
    // verbatim, so no spelling of a yes or no value is normalised or rejected here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String createTaxDeclaration;
    // BigDecimal keeps the exact decimal from the XML, including its scale. 150.00 unmarshals with
    // scale 2 and marshals back as 150.00. BigDecimal.equals treats 150.0 and 150.00 as different,
    // so comparisons of amounts use compareTo.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal currentYTDGroupCertificate1;
    // The second certificate figure is a separate field with no link to the first. The class
    // computes no total across the pair, and either one may be null while the other is set.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal currentYTDGroupCertificate2;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String dataReference;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deathBeneficiary;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deferredCompensation;
    // Held as text while the federal, state and local dependent exemptions below are BigDecimal.
    // The two kinds of value are never converted into each other or reconciled here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String dependentChildren;
    // A plain text identifier that is neither validated nor trimmed. Leading or trailing spaces in
    // the XML content stay part of the value.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeSignatureProvided;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String excludeFromTaxReporting;
    // This field is null when its element is missing from the input. A null field is left out of
    // the output entirely, because the annotation sets neither nillable nor required.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal extraTaxAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String familyTaxBenefitClaimed;
    // The federal additional tax amount and the rate further down are stored independently.
    // Nothing checks that only one is set, or derives one from the other.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalAdditionalTaxAmount;
    // The code and its description in the next field form a pair that the class keeps separately.
    // It performs no lookup between them.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String federalAdditionalTaxCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String federalAdditionalTaxCodeDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalAdditionalTaxRate;
    // Exemption counts are BigDecimal rather than int, so a fractional value such as 1.5 passes
    // through unchanged. No range or sign check is applied.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalDependentExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalExemptionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalExemptions;
    // The filing status is a free text code. The description field after it is filled and read
    // independently.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String federalFilingStatus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String federalFilingStatusDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal federalPersonalExemptions;
    // The account number is kept as text, so characters such as leading zeros or dashes are
    // carried exactly as received. A numeric type would drop or reject them.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String form1099AccountNumber;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String form1099AccountType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String form1099ParticipantType;
    // This holds only the calendar part of the last change. The time sits in the separate String
    // field lastModifiedTime, and the class never merges the two.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // The employee, the employee name and the user of the last change are three independent
    // fields. The class neither fills them nor keeps them consistent when other fields are set.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedEmployee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedEmployeeName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    // The local block partly mirrors the state block: it has additional exemption fields but no
    // additional tax fields. State carries both kinds, while federal carries only the additional
    // tax fields.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localAdditionalExemptionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localAdditionalExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localDependentExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localExemptionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String localFilingStatus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String localFilingStatusDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal localPersonalExemptions;
    // Held as text even though the name suggests an adjustment value. No numeric handling happens
    // here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String medicareLevyAdjustment;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payrollTaxIndicator;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String pensionInd;
    // An end date kept as a calendar beside the percentage fields. Nothing in this class compares
    // it with any other date, or clears a percentage when it passes.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar percentageEndDate;
    // Previous-year figures mirror the current ones as separate BigDecimal fields. No roll-over
    // from current to previous is performed here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal previousYTDGroupCertificate1;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal previousYTDGroupCertificate2;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String priorETPIndicator;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String reciprocalIndicator;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reinstatementDate;
    // The flag, location code, location description and state below are four independent strings.
    // The class does not check a location against a state.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residencyFlag;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residentialLocation;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residentialLocationDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String residentialState;
    // An exact decimal amount that may be null. The class neither reads it nor uses it in any
    // calculation.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal spousalIncome;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateAdditionalExemptionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateAdditionalExemptions;
    // The state additional tax amount, code, description and rate follow the same pattern as the
    // federal block. Each is stored independently, with no cross-check.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateAdditionalTaxAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stateAdditionalTaxCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stateAdditionalTaxCodeDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateAdditionalTaxRate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateDependentExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateExemptionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal stateExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stateFilingStatus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String stateFilingStatusDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal statePersonalExemptions;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String statutoryEmployeeIndicator;
    // A calendar date for the declaration. It is unrelated, within this class, to the
    // createTaxDeclaration text flag above.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar taxDeclarationDate;
    // Kept as text so the number's characters survive exactly as given. The class does not check
    // its length or format.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxFileNumber;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxFreeThreshold;
    // The override percentage is stored as given, with no range check and no scaling. Values such
    // as 150 or -5 pass through, and whether 20 means twenty percent or a fraction is left to the
    // callers.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal taxOverridePercentage;
    // The tax scale code and the description that follows are independent strings. Neither is
    // derived from the other here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxScale;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxScaleDescription;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String taxZone;
    // Held separately from taxOverridePercentage. The class never picks one over the other; that
    // choice is left to the callers.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal taxationPercentage;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal totalFamilyTaxBenefitRebate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String transitionalETPIndicator;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String workedState;
    // The last field, and therefore the last element in propOrder. It is a String, so any content
    // of the element is kept verbatim.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String zoneDependentRebate;

    // Accessor names keep the element's capitalisation (getEICStatus) while the field is
    // eicStatus. Under FIELD access JAXB never calls this pair, so the accessors serve only Java
    // callers.
    public String getEICStatus() {
        return eicStatus;
    }

    // Stores the value as given, null included, with no validation. The next marshal writes
    // whatever is held here.
    public void setEICStatus(String value) {
        this.eicStatus = value;
    }

    public String getEICStatusDescription() {
        return eicStatusDescription;
    }

    public void setEICStatusDescription(String value) {
        this.eicStatusDescription = value;
    }

    // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable, so a
    // caller that changes the returned object also changes this DTO's date.
    public XMLGregorianCalendar getETPPaidDate() {
        return etpPaidDate;
    }

    // Keeps the caller's calendar instance. Later changes the caller makes to that object show up
    // in this DTO.
    public void setETPPaidDate(XMLGregorianCalendar value) {
        this.etpPaidDate = value;
    }

    public String getHECSDeclared() {
        return hecsDeclared;
    }

    public void setHECSDeclared(String value) {
        this.hecsDeclared = value;
    }

    public String getSFSSDebtIndicator() {
        return sfssDebtIndicator;
    }

    public void setSFSSDebtIndicator(String value) {
        this.sfssDebtIndicator = value;
    }

    public String getTFNProvidedToSuper() {
        return tfnProvidedToSuper;
    }

    public void setTFNProvidedToSuper(String value) {
        this.tfnProvidedToSuper = value;
    }

    public String getAccumulatedHECSDebt() {
        return accumulatedHECSDebt;
    }

    public void setAccumulatedHECSDebt(String value) {
        this.accumulatedHECSDebt = value;
    }

    public String getAnnualSuperRebate() {
        return annualSuperRebate;
    }

    public void setAnnualSuperRebate(String value) {
        this.annualSuperRebate = value;
    }

    public String getConsolidatedPayGroup() {
        return consolidatedPayGroup;
    }

    public void setConsolidatedPayGroup(String value) {
        this.consolidatedPayGroup = value;
    }

    public String getCreateTaxDeclaration() {
        return createTaxDeclaration;
    }

    public void setCreateTaxDeclaration(String value) {
        this.createTaxDeclaration = value;
    }

    // BigDecimal is immutable, so handing out the stored reference lets no caller change the held
    // amount, unlike the calendar getters.
    public BigDecimal getCurrentYTDGroupCertificate1() {
        return currentYTDGroupCertificate1;
    }

    public void setCurrentYTDGroupCertificate1(BigDecimal value) {
        this.currentYTDGroupCertificate1 = value;
    }

    public BigDecimal getCurrentYTDGroupCertificate2() {
        return currentYTDGroupCertificate2;
    }

    public void setCurrentYTDGroupCertificate2(BigDecimal value) {
        this.currentYTDGroupCertificate2 = value;
    }

    public String getDataReference() {
        return dataReference;
    }

    public void setDataReference(String value) {
        this.dataReference = value;
    }

    public String getDeathBeneficiary() {
        return deathBeneficiary;
    }

    public void setDeathBeneficiary(String value) {
        this.deathBeneficiary = value;
    }

    public String getDeferredCompensation() {
        return deferredCompensation;
    }

    public void setDeferredCompensation(String value) {
        this.deferredCompensation = value;
    }

    public String getDependentChildren() {
        return dependentChildren;
    }

    public void setDependentChildren(String value) {
        this.dependentChildren = value;
    }

    // Returns null when the element was absent from the XML or the field was never set. Callers
    // that key records on this value handle that case themselves.
    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getEmployeeSignatureProvided() {
        return employeeSignatureProvided;
    }

    public void setEmployeeSignatureProvided(String value) {
        this.employeeSignatureProvided = value;
    }

    public String getExcludeFromTaxReporting() {
        return excludeFromTaxReporting;
    }

    public void setExcludeFromTaxReporting(String value) {
        this.excludeFromTaxReporting = value;
    }

    public BigDecimal getExtraTaxAmount() {
        return extraTaxAmount;
    }

    public void setExtraTaxAmount(BigDecimal value) {
        this.extraTaxAmount = value;
    }

    public String getFamilyTaxBenefitClaimed() {
        return familyTaxBenefitClaimed;
    }

    public void setFamilyTaxBenefitClaimed(String value) {
        this.familyTaxBenefitClaimed = value;
    }

    public BigDecimal getFederalAdditionalTaxAmount() {
        return federalAdditionalTaxAmount;
    }

    public void setFederalAdditionalTaxAmount(BigDecimal value) {
        this.federalAdditionalTaxAmount = value;
    }

    public String getFederalAdditionalTaxCode() {
        return federalAdditionalTaxCode;
    }

    public void setFederalAdditionalTaxCode(String value) {
        this.federalAdditionalTaxCode = value;
    }

    public String getFederalAdditionalTaxCodeDescription() {
        return federalAdditionalTaxCodeDescription;
    }

    public void setFederalAdditionalTaxCodeDescription(String value) {
        this.federalAdditionalTaxCodeDescription = value;
    }

    public BigDecimal getFederalAdditionalTaxRate() {
        return federalAdditionalTaxRate;
    }

    public void setFederalAdditionalTaxRate(BigDecimal value) {
        this.federalAdditionalTaxRate = value;
    }

    public BigDecimal getFederalDependentExemptions() {
        return federalDependentExemptions;
    }

    public void setFederalDependentExemptions(BigDecimal value) {
        this.federalDependentExemptions = value;
    }

    public BigDecimal getFederalExemptionAmount() {
        return federalExemptionAmount;
    }

    public void setFederalExemptionAmount(BigDecimal value) {
        this.federalExemptionAmount = value;
    }

    public BigDecimal getFederalExemptions() {
        return federalExemptions;
    }

    public void setFederalExemptions(BigDecimal value) {
        this.federalExemptions = value;
    }

    public String getFederalFilingStatus() {
        return federalFilingStatus;
    }

    public void setFederalFilingStatus(String value) {
        this.federalFilingStatus = value;
    }

    public String getFederalFilingStatusDescription() {
        return federalFilingStatusDescription;
    }

    public void setFederalFilingStatusDescription(String value) {
        this.federalFilingStatusDescription = value;
    }

    public BigDecimal getFederalPersonalExemptions() {
        return federalPersonalExemptions;
    }

    public void setFederalPersonalExemptions(BigDecimal value) {
        this.federalPersonalExemptions = value;
    }

    public String getForm1099AccountNumber() {
        return form1099AccountNumber;
    }

    public void setForm1099AccountNumber(String value) {
        this.form1099AccountNumber = value;
    }

    public String getForm1099AccountType() {
        return form1099AccountType;
    }

    public void setForm1099AccountType(String value) {
        this.form1099AccountType = value;
    }

    public String getForm1099ParticipantType() {
        return form1099ParticipantType;
    }

    public void setForm1099ParticipantType(String value) {
        this.form1099ParticipantType = value;
    }

    // Returns the shared, mutable calendar reference, the same as the other date getters. Callers
    // that need an independent value copy it first.
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public String getLastModifiedEmployee() {
        return lastModifiedEmployee;
    }

    public void setLastModifiedEmployee(String value) {
        this.lastModifiedEmployee = value;
    }

    public String getLastModifiedEmployeeName() {
        return lastModifiedEmployeeName;
    }

    public void setLastModifiedEmployeeName(String value) {
        this.lastModifiedEmployeeName = value;
    }

    // The time comes back as raw text with no parsing. Combining it with getLastModifiedDate is
    // left to the caller.
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    public BigDecimal getLocalAdditionalExemptionAmount() {
        return localAdditionalExemptionAmount;
    }

    public void setLocalAdditionalExemptionAmount(BigDecimal value) {
        this.localAdditionalExemptionAmount = value;
    }

    public BigDecimal getLocalAdditionalExemptions() {
        return localAdditionalExemptions;
    }

    public void setLocalAdditionalExemptions(BigDecimal value) {
        this.localAdditionalExemptions = value;
    }

    public BigDecimal getLocalDependentExemptions() {
        return localDependentExemptions;
    }

    public void setLocalDependentExemptions(BigDecimal value) {
        this.localDependentExemptions = value;
    }

    public BigDecimal getLocalExemptionAmount() {
        return localExemptionAmount;
    }

    public void setLocalExemptionAmount(BigDecimal value) {
        this.localExemptionAmount = value;
    }

    public BigDecimal getLocalExemptions() {
        return localExemptions;
    }

    public void setLocalExemptions(BigDecimal value) {
        this.localExemptions = value;
    }

    public String getLocalFilingStatus() {
        return localFilingStatus;
    }

    public void setLocalFilingStatus(String value) {
        this.localFilingStatus = value;
    }

    public String getLocalFilingStatusDescription() {
        return localFilingStatusDescription;
    }

    public void setLocalFilingStatusDescription(String value) {
        this.localFilingStatusDescription = value;
    }

    public BigDecimal getLocalPersonalExemptions() {
        return localPersonalExemptions;
    }

    public void setLocalPersonalExemptions(BigDecimal value) {
        this.localPersonalExemptions = value;
    }

    public String getMedicareLevyAdjustment() {
        return medicareLevyAdjustment;
    }

    public void setMedicareLevyAdjustment(String value) {
        this.medicareLevyAdjustment = value;
    }

    public String getPayrollTaxIndicator() {
        return payrollTaxIndicator;
    }

    public void setPayrollTaxIndicator(String value) {
        this.payrollTaxIndicator = value;
    }

    public String getPensionInd() {
        return pensionInd;
    }

    public void setPensionInd(String value) {
        this.pensionInd = value;
    }

    public XMLGregorianCalendar getPercentageEndDate() {
        return percentageEndDate;
    }

    public void setPercentageEndDate(XMLGregorianCalendar value) {
        this.percentageEndDate = value;
    }

    // Previous-year values are returned exactly as stored. An absent element yields null rather
    // than zero.
    public BigDecimal getPreviousYTDGroupCertificate1() {
        return previousYTDGroupCertificate1;
    }

    public void setPreviousYTDGroupCertificate1(BigDecimal value) {
        this.previousYTDGroupCertificate1 = value;
    }

    public BigDecimal getPreviousYTDGroupCertificate2() {
        return previousYTDGroupCertificate2;
    }

    public void setPreviousYTDGroupCertificate2(BigDecimal value) {
        this.previousYTDGroupCertificate2 = value;
    }

    public String getPriorETPIndicator() {
        return priorETPIndicator;
    }

    public void setPriorETPIndicator(String value) {
        this.priorETPIndicator = value;
    }

    public String getReciprocalIndicator() {
        return reciprocalIndicator;
    }

    public void setReciprocalIndicator(String value) {
        this.reciprocalIndicator = value;
    }

    public XMLGregorianCalendar getReinstatementDate() {
        return reinstatementDate;
    }

    public void setReinstatementDate(XMLGregorianCalendar value) {
        this.reinstatementDate = value;
    }

    public String getResidencyFlag() {
        return residencyFlag;
    }

    public void setResidencyFlag(String value) {
        this.residencyFlag = value;
    }

    public String getResidentialLocation() {
        return residentialLocation;
    }

    public void setResidentialLocation(String value) {
        this.residentialLocation = value;
    }

    public String getResidentialLocationDescription() {
        return residentialLocationDescription;
    }

    public void setResidentialLocationDescription(String value) {
        this.residentialLocationDescription = value;
    }

    public String getResidentialState() {
        return residentialState;
    }

    public void setResidentialState(String value) {
        this.residentialState = value;
    }

    public BigDecimal getSpousalIncome() {
        return spousalIncome;
    }

    public void setSpousalIncome(BigDecimal value) {
        this.spousalIncome = value;
    }

    public BigDecimal getStateAdditionalExemptionAmount() {
        return stateAdditionalExemptionAmount;
    }

    public void setStateAdditionalExemptionAmount(BigDecimal value) {
        this.stateAdditionalExemptionAmount = value;
    }

    public BigDecimal getStateAdditionalExemptions() {
        return stateAdditionalExemptions;
    }

    public void setStateAdditionalExemptions(BigDecimal value) {
        this.stateAdditionalExemptions = value;
    }

    public BigDecimal getStateAdditionalTaxAmount() {
        return stateAdditionalTaxAmount;
    }

    public void setStateAdditionalTaxAmount(BigDecimal value) {
        this.stateAdditionalTaxAmount = value;
    }

    public String getStateAdditionalTaxCode() {
        return stateAdditionalTaxCode;
    }

    public void setStateAdditionalTaxCode(String value) {
        this.stateAdditionalTaxCode = value;
    }

    public String getStateAdditionalTaxCodeDescription() {
        return stateAdditionalTaxCodeDescription;
    }

    public void setStateAdditionalTaxCodeDescription(String value) {
        this.stateAdditionalTaxCodeDescription = value;
    }

    public BigDecimal getStateAdditionalTaxRate() {
        return stateAdditionalTaxRate;
    }

    public void setStateAdditionalTaxRate(BigDecimal value) {
        this.stateAdditionalTaxRate = value;
    }

    public BigDecimal getStateDependentExemptions() {
        return stateDependentExemptions;
    }

    public void setStateDependentExemptions(BigDecimal value) {
        this.stateDependentExemptions = value;
    }

    public BigDecimal getStateExemptionAmount() {
        return stateExemptionAmount;
    }

    public void setStateExemptionAmount(BigDecimal value) {
        this.stateExemptionAmount = value;
    }

    public BigDecimal getStateExemptions() {
        return stateExemptions;
    }

    public void setStateExemptions(BigDecimal value) {
        this.stateExemptions = value;
    }

    public String getStateFilingStatus() {
        return stateFilingStatus;
    }

    public void setStateFilingStatus(String value) {
        this.stateFilingStatus = value;
    }

    public String getStateFilingStatusDescription() {
        return stateFilingStatusDescription;
    }

    public void setStateFilingStatusDescription(String value) {
        this.stateFilingStatusDescription = value;
    }

    public BigDecimal getStatePersonalExemptions() {
        return statePersonalExemptions;
    }

    public void setStatePersonalExemptions(BigDecimal value) {
        this.statePersonalExemptions = value;
    }

    public String getStatutoryEmployeeIndicator() {
        return statutoryEmployeeIndicator;
    }

    public void setStatutoryEmployeeIndicator(String value) {
        this.statutoryEmployeeIndicator = value;
    }

    public XMLGregorianCalendar getTaxDeclarationDate() {
        return taxDeclarationDate;
    }

    public void setTaxDeclarationDate(XMLGregorianCalendar value) {
        this.taxDeclarationDate = value;
    }

    // Returns the text exactly as it was unmarshalled or set. Any masking or formatting happens
    // outside this class.
    public String getTaxFileNumber() {
        return taxFileNumber;
    }

    public void setTaxFileNumber(String value) {
        this.taxFileNumber = value;
    }

    public String getTaxFreeThreshold() {
        return taxFreeThreshold;
    }

    public void setTaxFreeThreshold(String value) {
        this.taxFreeThreshold = value;
    }

    // Returns the raw override figure with its original scale. For example, 12.50 comes back as
    // 12.50, not 12.5.
    public BigDecimal getTaxOverridePercentage() {
        return taxOverridePercentage;
    }

    public void setTaxOverridePercentage(BigDecimal value) {
        this.taxOverridePercentage = value;
    }

    public String getTaxScale() {
        return taxScale;
    }

    public void setTaxScale(String value) {
        this.taxScale = value;
    }

    public String getTaxScaleDescription() {
        return taxScaleDescription;
    }

    public void setTaxScaleDescription(String value) {
        this.taxScaleDescription = value;
    }

    public String getTaxZone() {
        return taxZone;
    }

    public void setTaxZone(String value) {
        this.taxZone = value;
    }

    public BigDecimal getTaxationPercentage() {
        return taxationPercentage;
    }

    public void setTaxationPercentage(BigDecimal value) {
        this.taxationPercentage = value;
    }

    public BigDecimal getTotalFamilyTaxBenefitRebate() {
        return totalFamilyTaxBenefitRebate;
    }

    public void setTotalFamilyTaxBenefitRebate(BigDecimal value) {
        this.totalFamilyTaxBenefitRebate = value;
    }

    public String getTransitionalETPIndicator() {
        return transitionalETPIndicator;
    }

    public void setTransitionalETPIndicator(String value) {
        this.transitionalETPIndicator = value;
    }

    public String getWorkedState() {
        return workedState;
    }

    public void setWorkedState(String value) {
        this.workedState = value;
    }

    public String getZoneDependentRebate() {
        return zoneDependentRebate;
    }

    // Like every setter here, this is a plain assignment with no side effects. No setter reads
    // another field, so the order in which callers set values makes no difference.
    public void setZoneDependentRebate(String value) {
        this.zoneDependentRebate = value;
    }

}
