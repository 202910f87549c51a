/*
 * Holds 36 Boolean flags, each named return plus an attribute name, and maps them to XML through
 * JAXB in the emppayhistory namespace. A caller sets the flags it wants, and JAXB then writes each
 * non-null field as an element in the fixed propOrder sequence. Unmarshalling fills the fields
 * back from elements with matching names. Every getter returns its field and every setter
 * overwrites it, so the flags are plain mutable state with no validation and no default other than
 * null. Whatever AbstractRequiredAttributesDTO adds is outside this class; nothing here calls into
 * it.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and ignore the getters and setters,
 * so logic added to an accessor never reaches the XML. propOrder must name every bound field
 * exactly once: a field left out of the list, or a name that matches no field, makes JAXB context
 * creation fail. The names run in ordinal character order, with uppercase before lowercase. So
 * returnEmpBankingChanged comes before returnEmployee, because B (0x42) sorts before l (0x6C).
 * Likewise returnPayPeriodStartDate comes before returnPaygroup, because P (0x50) sorts before g
 * (0x67).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceReadRequiredAttributesDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAustralianBusinessNumber",
    "returnCompanyLogoPathname",
    "returnCompanyName",
    "returnEmpBankingChanged",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEnvelopeEmployerDeductions",
    "returnEnvelopeNetPay",
    "returnEnvelopePostTaxDeductions",
    "returnEnvelopePreTaxDeductions",
    "returnEnvelopeTax",
    "returnEnvelopeTaxedEarnings",
    "returnEnvelopeTotalEarnings",
    "returnEnvelopeType",
    "returnEnvelopeTypeDesc",
    "returnEnvelopeUntaxedEarnings",
    "returnFiscalYTDEmployerDeductions",
    "returnFiscalYTDNetPay",
    "returnFiscalYTDPostTaxDeductions",
    "returnFiscalYTDPreTaxDeductions",
    "returnFiscalYTDTax",
    "returnFiscalYTDTaxedEarnings",
    "returnFiscalYTDTotalEarnings",
    "returnFiscalYTDUntaxedEarnings",
    "returnLastPayrunInd",
    "returnMultiEnvelopeInd",
    "returnPayAdvEmpUuid",
    "returnPayAdvHdrExists",
    "returnPayAdvHdrUuid",
    "returnPayPeriodEndDate",
    "returnPayPeriodPaidDate",
    "returnPayPeriodStartDate",
    "returnPaygroup",
    "returnPaygroupDesc",
    "returnRunNumber",
    "returnRunType"
})
public class EmpPayHistoryServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization only accepts a stream of this class while this value matches the one it
    // was written with. Changing it makes instances serialized earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every flag uses the Boolean wrapper, so it has three states: null, true and false. nillable
    // is left false, so JAXB writes no element for a null field, and it leaves a field null when
    // its element is absent on unmarshal. An unset flag and an omitted element therefore look the
    // same. The explicit namespace puts each element in the emppayhistory namespace whatever the
    // package-level defaults are.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAustralianBusinessNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyLogoPathname;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyName;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpBankingChanged;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // Ten returnEnvelope flags start here. Eight of them share a suffix with one of the eight
    // returnFiscalYTD flags; only Type and TypeDesc have no counterpart. Each is still a separate
    // field, so setting an envelope flag never sets the matching fiscal one.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopePostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopePreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeType;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeTypeDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeUntaxedEarnings;
    // First of the eight returnFiscalYTD flags; a caller that wants both the envelope and the
    // fiscal form of a figure must set both fields.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDEmployerDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDNetPay;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDPostTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDPreTaxDeductions;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDTax;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDTaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDTotalEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFiscalYTDUntaxedEarnings;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastPayrunInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiEnvelopeInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvEmpUuid;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvHdrExists;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAdvHdrUuid;
    // The three pay-period date flags are listed End, Paid, Start because propOrder sorts by name,
    // not by calendar order. The marshalled elements appear in that same sequence.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodPaidDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPeriodStartDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupDesc;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRunNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRunType;

    // Returns the stored reference, which stays null until a setter or unmarshalling assigns it.
    // Unboxing the result straight into a boolean throws NullPointerException in that case, so
    // test for null first or use Boolean.TRUE.equals(...).
    public Boolean getReturnAustralianBusinessNumber() {
        return returnAustralianBusinessNumber;
    }

    // Stores the argument as given, null included. Passing null removes the element from the next
    // marshalled document instead of writing false.
    public void setReturnAustralianBusinessNumber(Boolean returnAustralianBusinessNumber) {
        this.returnAustralianBusinessNumber = returnAustralianBusinessNumber;
    }

    public Boolean getReturnCompanyLogoPathname() {
        return returnCompanyLogoPathname;
    }

    public void setReturnCompanyLogoPathname(Boolean returnCompanyLogoPathname) {
        this.returnCompanyLogoPathname = returnCompanyLogoPathname;
    }

    public Boolean getReturnCompanyName() {
        return returnCompanyName;
    }

    public void setReturnCompanyName(Boolean returnCompanyName) {
        this.returnCompanyName = returnCompanyName;
    }

    public Boolean getReturnEmpBankingChanged() {
        return returnEmpBankingChanged;
    }

    public void setReturnEmpBankingChanged(Boolean returnEmpBankingChanged) {
        this.returnEmpBankingChanged = returnEmpBankingChanged;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // Example: setReturnEmployee(Boolean.TRUE) followed by setReturnEmployeeFormattedName(null)
    // marshals a returnEmployee element containing the xs:boolean literal true and no
    // returnEmployeeFormattedName element at all.
    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    public Boolean getReturnEnvelopeEmployerDeductions() {
        return returnEnvelopeEmployerDeductions;
    }

    public void setReturnEnvelopeEmployerDeductions(Boolean returnEnvelopeEmployerDeductions) {
        this.returnEnvelopeEmployerDeductions = returnEnvelopeEmployerDeductions;
    }

    public Boolean getReturnEnvelopeNetPay() {
        return returnEnvelopeNetPay;
    }

    public void setReturnEnvelopeNetPay(Boolean returnEnvelopeNetPay) {
        this.returnEnvelopeNetPay = returnEnvelopeNetPay;
    }

    public Boolean getReturnEnvelopePostTaxDeductions() {
        return returnEnvelopePostTaxDeductions;
    }

    public void setReturnEnvelopePostTaxDeductions(Boolean returnEnvelopePostTaxDeductions) {
        this.returnEnvelopePostTaxDeductions = returnEnvelopePostTaxDeductions;
    }

    public Boolean getReturnEnvelopePreTaxDeductions() {
        return returnEnvelopePreTaxDeductions;
    }

    public void setReturnEnvelopePreTaxDeductions(Boolean returnEnvelopePreTaxDeductions) {
        this.returnEnvelopePreTaxDeductions = returnEnvelopePreTaxDeductions;
    }

    public Boolean getReturnEnvelopeTax() {
        return returnEnvelopeTax;
    }

    public void setReturnEnvelopeTax(Boolean returnEnvelopeTax) {
        this.returnEnvelopeTax = returnEnvelopeTax;
    }

    public Boolean getReturnEnvelopeTaxedEarnings() {
        return returnEnvelopeTaxedEarnings;
    }

    public void setReturnEnvelopeTaxedEarnings(Boolean returnEnvelopeTaxedEarnings) {
        this.returnEnvelopeTaxedEarnings = returnEnvelopeTaxedEarnings;
    }

    public Boolean getReturnEnvelopeTotalEarnings() {
        return returnEnvelopeTotalEarnings;
    }

    public void setReturnEnvelopeTotalEarnings(Boolean returnEnvelopeTotalEarnings) {
        this.returnEnvelopeTotalEarnings = returnEnvelopeTotalEarnings;
    }

    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    public void setReturnEnvelopeType(Boolean returnEnvelopeType) {
        this.returnEnvelopeType = returnEnvelopeType;
    }

    public Boolean getReturnEnvelopeTypeDesc() {
        return returnEnvelopeTypeDesc;
    }

    public void setReturnEnvelopeTypeDesc(Boolean returnEnvelopeTypeDesc) {
        this.returnEnvelopeTypeDesc = returnEnvelopeTypeDesc;
    }

    // The untaxed, taxed and total earnings flags are independent Booleans. Setting
    // returnEnvelopeTotalEarnings to true does not imply or set either of the other two, and no
    // check here keeps them consistent.
    public Boolean getReturnEnvelopeUntaxedEarnings() {
        return returnEnvelopeUntaxedEarnings;
    }

    public void setReturnEnvelopeUntaxedEarnings(Boolean returnEnvelopeUntaxedEarnings) {
        this.returnEnvelopeUntaxedEarnings = returnEnvelopeUntaxedEarnings;
    }

    public Boolean getReturnFiscalYTDEmployerDeductions() {
        return returnFiscalYTDEmployerDeductions;
    }

    public void setReturnFiscalYTDEmployerDeductions(Boolean returnFiscalYTDEmployerDeductions) {
        this.returnFiscalYTDEmployerDeductions = returnFiscalYTDEmployerDeductions;
    }

    public Boolean getReturnFiscalYTDNetPay() {
        return returnFiscalYTDNetPay;
    }

    public void setReturnFiscalYTDNetPay(Boolean returnFiscalYTDNetPay) {
        this.returnFiscalYTDNetPay = returnFiscalYTDNetPay;
    }

    public Boolean getReturnFiscalYTDPostTaxDeductions() {
        return returnFiscalYTDPostTaxDeductions;
    }

    public void setReturnFiscalYTDPostTaxDeductions(Boolean returnFiscalYTDPostTaxDeductions) {
        this.returnFiscalYTDPostTaxDeductions = returnFiscalYTDPostTaxDeductions;
    }

    public Boolean getReturnFiscalYTDPreTaxDeductions() {
        return returnFiscalYTDPreTaxDeductions;
    }

    public void setReturnFiscalYTDPreTaxDeductions(Boolean returnFiscalYTDPreTaxDeductions) {
        this.returnFiscalYTDPreTaxDeductions = returnFiscalYTDPreTaxDeductions;
    }

    public Boolean getReturnFiscalYTDTax() {
        return returnFiscalYTDTax;
    }

    public void setReturnFiscalYTDTax(Boolean returnFiscalYTDTax) {
        this.returnFiscalYTDTax = returnFiscalYTDTax;
    }

    public Boolean getReturnFiscalYTDTaxedEarnings() {
        return returnFiscalYTDTaxedEarnings;
    }

    public void setReturnFiscalYTDTaxedEarnings(Boolean returnFiscalYTDTaxedEarnings) {
        this.returnFiscalYTDTaxedEarnings = returnFiscalYTDTaxedEarnings;
    }

    public Boolean getReturnFiscalYTDTotalEarnings() {
        return returnFiscalYTDTotalEarnings;
    }

    public void setReturnFiscalYTDTotalEarnings(Boolean returnFiscalYTDTotalEarnings) {
        this.returnFiscalYTDTotalEarnings = returnFiscalYTDTotalEarnings;
    }

    public Boolean getReturnFiscalYTDUntaxedEarnings() {
        return returnFiscalYTDUntaxedEarnings;
    }

    public void setReturnFiscalYTDUntaxedEarnings(Boolean returnFiscalYTDUntaxedEarnings) {
        this.returnFiscalYTDUntaxedEarnings = returnFiscalYTDUntaxedEarnings;
    }

    public Boolean getReturnLastPayrunInd() {
        return returnLastPayrunInd;
    }

    public void setReturnLastPayrunInd(Boolean returnLastPayrunInd) {
        this.returnLastPayrunInd = returnLastPayrunInd;
    }

    public Boolean getReturnMultiEnvelopeInd() {
        return returnMultiEnvelopeInd;
    }

    public void setReturnMultiEnvelopeInd(Boolean returnMultiEnvelopeInd) {
        this.returnMultiEnvelopeInd = returnMultiEnvelopeInd;
    }

    public Boolean getReturnPayAdvEmpUuid() {
        return returnPayAdvEmpUuid;
    }

    public void setReturnPayAdvEmpUuid(Boolean returnPayAdvEmpUuid) {
        this.returnPayAdvEmpUuid = returnPayAdvEmpUuid;
    }

    // Boolean.FALSE and null marshal differently. false produces an element holding false, while
    // null produces nothing, so a caller that wants an explicit false in the XML must set FALSE
    // rather than leave the field unset.
    public Boolean getReturnPayAdvHdrExists() {
        return returnPayAdvHdrExists;
    }

    public void setReturnPayAdvHdrExists(Boolean returnPayAdvHdrExists) {
        this.returnPayAdvHdrExists = returnPayAdvHdrExists;
    }

    public Boolean getReturnPayAdvHdrUuid() {
        return returnPayAdvHdrUuid;
    }

    public void setReturnPayAdvHdrUuid(Boolean returnPayAdvHdrUuid) {
        this.returnPayAdvHdrUuid = returnPayAdvHdrUuid;
    }

    public Boolean getReturnPayPeriodEndDate() {
        return returnPayPeriodEndDate;
    }

    public void setReturnPayPeriodEndDate(Boolean returnPayPeriodEndDate) {
        this.returnPayPeriodEndDate = returnPayPeriodEndDate;
    }

    public Boolean getReturnPayPeriodPaidDate() {
        return returnPayPeriodPaidDate;
    }

    public void setReturnPayPeriodPaidDate(Boolean returnPayPeriodPaidDate) {
        this.returnPayPeriodPaidDate = returnPayPeriodPaidDate;
    }

    public Boolean getReturnPayPeriodStartDate() {
        return returnPayPeriodStartDate;
    }

    public void setReturnPayPeriodStartDate(Boolean returnPayPeriodStartDate) {
        this.returnPayPeriodStartDate = returnPayPeriodStartDate;
    }

    public Boolean getReturnPaygroup() {
        return returnPaygroup;
    }

    public void setReturnPaygroup(Boolean returnPaygroup) {
        this.returnPaygroup = returnPaygroup;
    }

    public Boolean getReturnPaygroupDesc() {
        return returnPaygroupDesc;
    }

    public void setReturnPaygroupDesc(Boolean returnPaygroupDesc) {
        this.returnPaygroupDesc = returnPaygroupDesc;
    }

    // Like the other accessors, this pair just reads or replaces the field; setting
    // returnRunNumber leaves returnRunType unchanged.
    public Boolean getReturnRunNumber() {
        return returnRunNumber;
    }

    public void setReturnRunNumber(Boolean returnRunNumber) {
        this.returnRunNumber = returnRunNumber;
    }

    // The accessors follow propOrder, but that order has no effect on the XML under FIELD access.
    // A new flag can sit anywhere in the class as long as propOrder lists it at its sorted
    // position.
    public Boolean getReturnRunType() {
        return returnRunType;
    }

    // returnRunType is the last name in propOrder, so its element is always written after every
    // other flag that is set.
    public void setReturnRunType(Boolean returnRunType) {
        this.returnRunType = returnRunType;
    }

}
