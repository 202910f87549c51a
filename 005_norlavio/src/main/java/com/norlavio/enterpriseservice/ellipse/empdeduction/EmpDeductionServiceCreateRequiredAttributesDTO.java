/*
 * Holds a set of optional switches, one per value named in the list, and travels inside a create
 * request as its requiredAttributes element. Each field is a Boolean that JAXB marshals under the
 * package namespace in the listed order. A caller sets the flags it cares about and leaves the
 * others null. The class only stores the flags: it never reads them, gives them no defaults and
 * does not check that a flag lines up with a request field.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, and the propOrder names must match the
 * field names exactly. A new flag needs both a field and a propOrder entry, or building the JAXB
 * context fails. Its position in the list sets where its element appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceCreateRequiredAttributesDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnArrearsAmount",
    "returnDeductionAmount",
    "returnDeductionCode",
    "returnDeductionCodeDesc",
    "returnDeductionFrequency",
    "returnDeductionFrequencyDesc",
    "returnDeductionSequence",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnReducingBalance",
    "returnReference",
    "returnReferenceB",
    "returnStartDate",
    "returnSupplier",
    "returnSupplierMnemonic",
    "returnSupplierName"
})
public class EmpDeductionServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This must stay unchanged for instances serialized earlier to deserialize; changing it
    // triggers InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so it has three states: TRUE, FALSE and null. A null
    // flag produces no element, while FALSE produces an element holding false, so "not sent" and
    // "false" reach the other end differently.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArrearsAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    // Unlike returnDeductionCode, this flag has no matching field in
    // EmpDeductionServiceCreateRequestDTO, which carries the code but no description.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    // EmpDeductionServiceCreateRequestDTO has no frequency field, so this flag and
    // returnDeductionFrequencyDesc do not pair with any input value.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequency;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequencyDesc;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionSequence;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The create request carries only the employee string, so no input field matches this flag.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    // This flag and the returnModifiedByName, returnModifiedDate and returnModifiedTime flags
    // below have no counterpart among the create request's fields.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // Some flags share a name with a create request field, as reducingBalance does here. The link
    // exists only in the names: no code in this class ties a flag to its field.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReducingBalance;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceB;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierMnemonic;
    // The create request has supplier and supplierMnemonic but no supplier name, so this flag
    // matches no input.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    // Returns the stored Boolean, which may be null. Unboxing it in a condition or assigning it to
    // a boolean throws NullPointerException, so test it with Boolean.TRUE.equals(...). The same
    // applies to every getter here.
    public Boolean getReturnArrearsAmount() {
        return returnArrearsAmount;
    }

    // Passing null removes the element from the XML, while Boolean.FALSE keeps the element with
    // the value false; every setter in this class follows the same rule.
    public void setReturnArrearsAmount(Boolean returnArrearsAmount) {
        this.returnArrearsAmount = returnArrearsAmount;
    }

    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    public void setReturnDeductionAmount(Boolean returnDeductionAmount) {
        this.returnDeductionAmount = returnDeductionAmount;
    }

    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    public void setReturnDeductionCode(Boolean returnDeductionCode) {
        this.returnDeductionCode = returnDeductionCode;
    }

    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    public void setReturnDeductionCodeDesc(Boolean returnDeductionCodeDesc) {
        this.returnDeductionCodeDesc = returnDeductionCodeDesc;
    }

    public Boolean getReturnDeductionFrequency() {
        return returnDeductionFrequency;
    }

    public void setReturnDeductionFrequency(Boolean returnDeductionFrequency) {
        this.returnDeductionFrequency = returnDeductionFrequency;
    }

    public Boolean getReturnDeductionFrequencyDesc() {
        return returnDeductionFrequencyDesc;
    }

    public void setReturnDeductionFrequencyDesc(Boolean returnDeductionFrequencyDesc) {
        this.returnDeductionFrequencyDesc = returnDeductionFrequencyDesc;
    }

    public Boolean getReturnDeductionSequence() {
        return returnDeductionSequence;
    }

    public void setReturnDeductionSequence(Boolean returnDeductionSequence) {
        this.returnDeductionSequence = returnDeductionSequence;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean returnEndDate) {
        this.returnEndDate = returnEndDate;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnReducingBalance() {
        return returnReducingBalance;
    }

    public void setReturnReducingBalance(Boolean returnReducingBalance) {
        this.returnReducingBalance = returnReducingBalance;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    public Boolean getReturnReferenceB() {
        return returnReferenceB;
    }

    public void setReturnReferenceB(Boolean returnReferenceB) {
        this.returnReferenceB = returnReferenceB;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    public void setReturnSupplier(Boolean returnSupplier) {
        this.returnSupplier = returnSupplier;
    }

    public Boolean getReturnSupplierMnemonic() {
        return returnSupplierMnemonic;
    }

    public void setReturnSupplierMnemonic(Boolean returnSupplierMnemonic) {
        this.returnSupplierMnemonic = returnSupplierMnemonic;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

}
