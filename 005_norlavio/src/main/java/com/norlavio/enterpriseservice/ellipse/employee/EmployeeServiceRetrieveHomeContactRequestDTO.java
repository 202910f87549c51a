/*
 * Carries the input of a home-contact retrieval: an employee identifier plus two optional
 * qualifiers. The fields are bound by JAXB field access in the employee namespace and are
 * otherwise plain getters and setters.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceRetrieveHomeContactRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "lastUsedEmpInd",
        "workGroupStartDate"
})
public class EmployeeServiceRetrieveHomeContactRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The Boolean wrapper allows three states, and null means the element was not sent. Unboxing
    // it to boolean without a check throws NullPointerException.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean lastUsedEmpInd;
    // Kept as a String, so no date parsing or format check happens here; the text passes through
    // exactly as set or received.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public Boolean getLastUsedEmpInd() {
        return lastUsedEmpInd;
    }

    public void setLastUsedEmpInd(Boolean value) {
        this.lastUsedEmpInd = value;
    }

    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

}
