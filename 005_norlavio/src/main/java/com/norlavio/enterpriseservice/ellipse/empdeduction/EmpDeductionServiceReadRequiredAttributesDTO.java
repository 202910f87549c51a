/*
 * Selects, with one nullable Boolean per value, which values of a deduction read are asked for.
 * Its 21 flags are the read reply's field names with a return prefix, listed in the same order.
 * JAXB binds the fields directly, and a read request carries an instance through its
 * requiredAttributes field. Each flag has three states, TRUE, FALSE and null, and only the first
 * two are written to the XML.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//******************************************************************************
//
// File Name: EmpDeductionServiceReadRequiredAttributesDTO.java
//
// Service: EmpDeduction
//
//******************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceReadRequiredAttributesDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnArrearsAmount", "returnDeductionAmount", "returnDeductionCode", "returnDeductionCodeDesc", "returnDeductionFrequency", "returnDeductionFrequencyDesc", "returnDeductionSequence", "returnEmployee", "returnEmployeeFormattedName", "returnEndDate", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime", "returnReducingBalance", "returnReference", "returnReferenceB", "returnStartDate", "returnSupplier", "returnSupplierMnemonic", "returnSupplierName" })
public class EmpDeductionServiceReadRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable
{
    // Fixed at 1 like the request and the reply; changing it makes previously serialized flag sets
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean, so an unset flag stays null and is omitted; a primitive would
    // always be written, which would turn every unset flag into false.
    @XmlElement(name = "returnArrearsAmount", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArrearsAmount;
    @XmlElement(name = "returnDeductionAmount", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(name = "returnDeductionCode", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(name = "returnDeductionCodeDesc", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(name = "returnDeductionFrequency", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequency;
    @XmlElement(name = "returnDeductionFrequencyDesc", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequencyDesc;
    @XmlElement(name = "returnDeductionSequence", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionSequence;
    // Flags are independent: asking for returnEmployeeFormattedName does not set returnEmployee,
    // so each wanted value needs its own flag.
    @XmlElement(name = "returnEmployee", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(name = "returnEmployeeFormattedName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(name = "returnEndDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(name = "returnModifiedBy", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(name = "returnModifiedByName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    // returnModifiedDate and returnModifiedTime are separate flags, matching the separate date and
    // time strings of the reply.
    @XmlElement(name = "returnModifiedDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(name = "returnModifiedTime", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(name = "returnReducingBalance", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReducingBalance;
    @XmlElement(name = "returnReference", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(name = "returnReferenceB", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceB;
    @XmlElement(name = "returnStartDate", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(name = "returnSupplier", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(name = "returnSupplierMnemonic", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierMnemonic;
    // This is the last flag. Any flag added after it must also be named in propOrder, because JAXB
    // rejects a bound field that propOrder leaves out.
    @XmlElement(name = "returnSupplierName", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    // Returns the wrapper, so writing if (getReturnArrearsAmount()) auto-unboxes and throws
    // NullPointerException on an unset flag; test with Boolean.TRUE.equals(...) to treat null like
    // false.
    public Boolean getReturnArrearsAmount()
    {
        return returnArrearsAmount;
    }

    // Stores the flag as given: setReturnArrearsAmount(Boolean.TRUE) marshals as
    // returnArrearsAmount with text true, Boolean.FALSE marshals as false, and null removes the
    // element from the next marshalled request.
    public void setReturnArrearsAmount(Boolean value)
    {
        this.returnArrearsAmount = value;
    }

    public Boolean getReturnDeductionAmount()
    {
        return returnDeductionAmount;
    }

    public void setReturnDeductionAmount(Boolean value)
    {
        this.returnDeductionAmount = value;
    }

    public Boolean getReturnDeductionCode()
    {
        return returnDeductionCode;
    }

    // Changes made through setters after this object is attached to a request are seen by that
    // request, because the request keeps this object by reference.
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

    public Boolean getReturnDeductionFrequency()
    {
        return returnDeductionFrequency;
    }

    public void setReturnDeductionFrequency(Boolean value)
    {
        this.returnDeductionFrequency = value;
    }

    public Boolean getReturnDeductionFrequencyDesc()
    {
        return returnDeductionFrequencyDesc;
    }

    public void setReturnDeductionFrequencyDesc(Boolean value)
    {
        this.returnDeductionFrequencyDesc = value;
    }

    public Boolean getReturnDeductionSequence()
    {
        return returnDeductionSequence;
    }

    public void setReturnDeductionSequence(Boolean value)
    {
        this.returnDeductionSequence = value;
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

    public Boolean getReturnEndDate()
    {
        return returnEndDate;
    }

    public void setReturnEndDate(Boolean value)
    {
        this.returnEndDate = value;
    }

    public Boolean getReturnModifiedBy()
    {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value)
    {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName()
    {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value)
    {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate()
    {
        return returnModifiedDate;
    }

    // Setting all 21 flags to TRUE writes 21 elements in propOrder order, from returnArrearsAmount
    // to returnSupplierName, whatever order the setters were called in.
    public void setReturnModifiedDate(Boolean value)
    {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime()
    {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value)
    {
        this.returnModifiedTime = value;
    }

    // null and Boolean.FALSE are distinct states, and Boolean.FALSE.equals(null) is false, so a
    // check for FALSE alone lets an unset flag through.
    public Boolean getReturnReducingBalance()
    {
        return returnReducingBalance;
    }

    public void setReturnReducingBalance(Boolean value)
    {
        this.returnReducingBalance = value;
    }

    public Boolean getReturnReference()
    {
        return returnReference;
    }

    public void setReturnReference(Boolean value)
    {
        this.returnReference = value;
    }

    public Boolean getReturnReferenceB()
    {
        return returnReferenceB;
    }

    public void setReturnReferenceB(Boolean value)
    {
        this.returnReferenceB = value;
    }

    public Boolean getReturnStartDate()
    {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value)
    {
        this.returnStartDate = value;
    }

    public Boolean getReturnSupplier()
    {
        return returnSupplier;
    }

    public void setReturnSupplier(Boolean value)
    {
        this.returnSupplier = value;
    }

    public Boolean getReturnSupplierMnemonic()
    {
        return returnSupplierMnemonic;
    }

    public void setReturnSupplierMnemonic(Boolean value)
    {
        this.returnSupplierMnemonic = value;
    }

    public Boolean getReturnSupplierName()
    {
        return returnSupplierName;
    }

    // Like the others, this setter keeps no record of having been called, so a flag set back to
    // null cannot be told apart from one that was never set.
    public void setReturnSupplierName(Boolean value)
    {
        this.returnSupplierName = value;
    }

}
