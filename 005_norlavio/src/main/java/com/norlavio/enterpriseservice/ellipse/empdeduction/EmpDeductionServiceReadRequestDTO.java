/*
 * Holds the input of a deduction read: two string fields, deductionCode and employee, and a nested
 * flags object, written in that order in the service namespace. Nothing here checks them, so any
 * may be null, and a null field yields no element.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//******************************************************************************
//
// File Name: EmpDeductionServiceReadRequestDTO.java
//
// Service: EmpDeduction
//
//******************************************************************************
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceReadRequestDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "deductionCode", "employee", "requiredAttributes" })
public class EmpDeductionServiceReadRequestDTO extends
        AbstractDTO implements Serializable
{
    // Uses the same fixed serialization version as the other DTOs in this package; changing it
    // breaks reading of older serialized requests.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "deductionCode", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(name = "employee", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Held by reference: the setter keeps the caller's object, so flags changed on it after
    // setRequiredAttributes are still seen when this request is marshalled.
    @XmlElement(name = "requiredAttributes", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpDeductionServiceReadRequiredAttributesDTO requiredAttributes;

    public String getDeductionCode()
    {
        return deductionCode;
    }

    public void setDeductionCode(String value)
    {
        this.deductionCode = value;
    }

    public String getEmployee()
    {
        return employee;
    }

    public void setEmployee(String value)
    {
        this.employee = value;
    }

    public EmpDeductionServiceReadRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpDeductionServiceReadRequiredAttributesDTO value)
    {
        this.requiredAttributes = value;
    }

}
