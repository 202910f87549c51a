/*
 * Holds the input values for creating one employee deduction so that JAXB can turn them into XML
 * and back. JAXB reads and writes the fields directly under the package's namespace, in a fixed
 * element order. Callers fill the object through the setters and attach an
 * EmpDeductionServiceCreateRequiredAttributesDTO to choose which values come back. Nothing here
 * validates, converts or defaults a value, so an unset field stays null and any check on amounts,
 * codes or dates has to happen elsewhere.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields and bypasses the getters and setters, so logic
 * added to an accessor has no effect on the XML. The propOrder list must name every bound field
 * exactly once. A new field that is not listed, or a listed name with no field, makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceCreateRequestDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arrearsAmount",
    "deductionAmount",
    "deductionCode",
    "deductionSequence",
    "employee",
    "endDate",
    "reducingBalance",
    "reference",
    "referenceB",
    "requiredAttributes",
    "startDate",
    "supplier",
    "supplierMnemonic"
})
public class EmpDeductionServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value, so changing it makes instances serialized before the
    // change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Amounts are BigDecimal so that the decimal text in the XML keeps its exact value and scale:
    // 12.50 stays 12.50 instead of passing through a rounded double.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionSequence;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Dates travel as plain strings, here and in startDate, and are never parsed or checked. The
    // caller must supply whatever format the other end expects.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String referenceB;
    // Nested flags object that is written as its own element. When it is null the element is left
    // out, because JAXB omits null fields that are not marked nillable.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpDeductionServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;

    public BigDecimal getArrearsAmount() {
        return arrearsAmount;
    }

    public void setArrearsAmount(BigDecimal arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String deductionCode) {
        this.deductionCode = deductionCode;
    }

    public String getDeductionSequence() {
        return deductionSequence;
    }

    public void setDeductionSequence(String deductionSequence) {
        this.deductionSequence = deductionSequence;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getReducingBalance() {
        return reducingBalance;
    }

    public void setReducingBalance(BigDecimal reducingBalance) {
        this.reducingBalance = reducingBalance;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReferenceB() {
        return referenceB;
    }

    public void setReferenceB(String referenceB) {
        this.referenceB = referenceB;
    }

    public EmpDeductionServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's reference, so later changes made to that flags object still show up when
    // this request is marshalled.
    public void setRequiredAttributes(EmpDeductionServiceCreateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplierMnemonic() {
        return supplierMnemonic;
    }

    public void setSupplierMnemonic(String supplierMnemonic) {
        this.supplierMnemonic = supplierMnemonic;
    }

}
