/*
 * Carries the result of reading one deduction record as a JAXB-bound bean. Because access is by
 * field, the marshaller reads and writes the protected fields directly, while Java callers go
 * through the getter and setter pairs. Three values are BigDecimal amounts and the other eighteen
 * are plain strings, dates and times included, so nothing here parses, formats or validates them.
 * Every field starts as null, each setter stores its argument unchanged, and propOrder fixes the
 * order in which the elements are written.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//******************************************************************************
//
// File Name: EmpDeductionServiceReadReplyDTO.java
//
// Service: EmpDeduction
//
//******************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceReadReplyDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "arrearsAmount", "deductionAmount", "deductionCode", "deductionCodeDesc", "deductionFrequency", "deductionFrequencyDesc", "deductionSequence", "employee", "employeeFormattedName", "endDate", "modifiedBy", "modifiedByName", "modifiedDate", "modifiedTime", "reducingBalance", "reference", "referenceB", "startDate", "supplier", "supplierMnemonic", "supplierName" })
public class EmpDeductionServiceReadReplyDTO extends
        AbstractReplyDTO implements Serializable
{
    // Fixed at 1, so Java serialization treats instances written before and after compatible
    // edits, such as an added field, as the same class; changing it makes older serialized
    // instances fail to read with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each propOrder entry must name a field of this class, so renaming or removing a field
    // without editing propOrder makes JAXB context creation fail. The element is qualified with
    // the service namespace, and an incoming element in another namespace is not bound to this
    // field, which then stays null.
    @XmlElement(name = "arrearsAmount", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    // BigDecimal keeps the scale it was given, so 12.50 marshals as 12.50 rather than 12.5. The
    // element is not declared nillable, so a null amount leaves the element out of the XML
    // entirely.
    @XmlElement(name = "deductionAmount", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(name = "deductionCode", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(name = "deductionCodeDesc", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(name = "deductionFrequency", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequency;
    @XmlElement(name = "deductionFrequencyDesc", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionFrequencyDesc;
    // Kept as text, so a value such as 001 keeps its leading zeros through marshalling.
    @XmlElement(name = "deductionSequence", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionSequence;
    @XmlElement(name = "employee", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(name = "employeeFormattedName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates are plain strings: whatever text is set is written as it is, and nothing checks that
    // endDate falls on or after startDate.
    @XmlElement(name = "endDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(name = "modifiedBy", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(name = "modifiedByName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // The date and time of the last change travel as two separate strings, and joining them into
    // one instant is left to the caller.
    @XmlElement(name = "modifiedDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(name = "modifiedTime", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Compare this amount with compareTo rather than equals, because BigDecimal equals also
    // compares scale: 2.0 and 2.00 are equal by compareTo but not by equals.
    @XmlElement(name = "reducingBalance", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(name = "reference", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(name = "referenceB", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String referenceB;
    @XmlElement(name = "startDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // The supplier code, mnemonic and name are set independently, so nothing here keeps the three
    // consistent with one another.
    @XmlElement(name = "supplier", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(name = "supplierMnemonic", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;
    // supplierName is the last entry of propOrder. Any field added to this class must be listed
    // there too, or JAXB reports it as present but not specified in propOrder.
    @XmlElement(name = "supplierName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    // Returns the stored reference, which is null until a setter or unmarshalling fills it, so
    // callers doing arithmetic must check for null first.
    public BigDecimal getArrearsAmount()
    {
        return arrearsAmount;
    }

    // Stores the argument without checks; passing null clears the amount, so it is omitted the
    // next time this object is marshalled.
    public void setArrearsAmount(BigDecimal value)
    {
        this.arrearsAmount = value;
    }

    public BigDecimal getDeductionAmount()
    {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal value)
    {
        this.deductionAmount = value;
    }

    public String getDeductionCode()
    {
        return deductionCode;
    }

    public void setDeductionCode(String value)
    {
        this.deductionCode = value;
    }

    public String getDeductionCodeDesc()
    {
        return deductionCodeDesc;
    }

    public void setDeductionCodeDesc(String value)
    {
        this.deductionCodeDesc = value;
    }

    public String getDeductionFrequency()
    {
        return deductionFrequency;
    }

    public void setDeductionFrequency(String value)
    {
        this.deductionFrequency = value;
    }

    public String getDeductionFrequencyDesc()
    {
        return deductionFrequencyDesc;
    }

    public void setDeductionFrequencyDesc(String value)
    {
        this.deductionFrequencyDesc = value;
    }

    public String getDeductionSequence()
    {
        return deductionSequence;
    }

    public void setDeductionSequence(String value)
    {
        this.deductionSequence = value;
    }

    public String getEmployee()
    {
        return employee;
    }

    public void setEmployee(String value)
    {
        this.employee = value;
    }

    public String getEmployeeFormattedName()
    {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value)
    {
        this.employeeFormattedName = value;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String value)
    {
        this.endDate = value;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String value)
    {
        this.modifiedBy = value;
    }

    public String getModifiedByName()
    {
        return modifiedByName;
    }

    public void setModifiedByName(String value)
    {
        this.modifiedByName = value;
    }

    public String getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(String value)
    {
        this.modifiedDate = value;
    }

    public String getModifiedTime()
    {
        return modifiedTime;
    }

    public void setModifiedTime(String value)
    {
        this.modifiedTime = value;
    }

    public BigDecimal getReducingBalance()
    {
        return reducingBalance;
    }

    // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak into
    // this reply.
    public void setReducingBalance(BigDecimal value)
    {
        this.reducingBalance = value;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String value)
    {
        this.reference = value;
    }

    public String getReferenceB()
    {
        return referenceB;
    }

    public void setReferenceB(String value)
    {
        this.referenceB = value;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String value)
    {
        this.startDate = value;
    }

    public String getSupplier()
    {
        return supplier;
    }

    public void setSupplier(String value)
    {
        this.supplier = value;
    }

    public String getSupplierMnemonic()
    {
        return supplierMnemonic;
    }

    public void setSupplierMnemonic(String value)
    {
        this.supplierMnemonic = value;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String value)
    {
        this.supplierName = value;
    }

}
