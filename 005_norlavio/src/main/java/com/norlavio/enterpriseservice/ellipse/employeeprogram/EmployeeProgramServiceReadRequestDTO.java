/*
 * Describes one read request for the employee program service: three String values
 * (benefitProgram, employee and startDate) plus a nested
 * EmployeeProgramServiceReadRequiredAttributesDTO. JAXB binds all four to XML through the fields.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical, so requiredAttributes is written between employee and startDate. Any
 * new field must be added to the list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceReadRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "benefitProgram", "employee", "requiredAttributes", "startDate" })
public class EmployeeProgramServiceReadRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The setter keeps the given reference, so later changes to that flags object show through
    // this request. A null value omits the requiredAttributes element entirely.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeProgramServiceReadRequiredAttributesDTO requiredAttributes;
    // startDate is a plain String with no parsing or format check here.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getBenefitProgram() {
        return benefitProgram;
    }

    public void setBenefitProgram(String benefitProgram) {
        this.benefitProgram = benefitProgram;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public EmployeeProgramServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmployeeProgramServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
