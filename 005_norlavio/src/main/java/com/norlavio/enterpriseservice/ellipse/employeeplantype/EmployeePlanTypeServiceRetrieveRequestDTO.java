/*
 * Holds the two keys of a retrieve request, employee and plan type, as plain strings that JAXB
 * writes as employee then planType under the service namespace. Nothing here checks them: empty
 * values are sent as given, and null values are dropped from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceRetrieveRequestDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "planType"
})
public class EmployeePlanTypeServiceRetrieveRequestDTO extends AbstractDTO   implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both keys are optional in this mapping, so a request with only one of them set still
    // marshals.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;

    public String getEmployee() {
        return this.employee;
    }

    public void setEmployee(String _employee) {
        this.employee = _employee;
    }

    public String getPlanType() {
        return this.planType;
    }

    public void setPlanType(String _planType) {
        this.planType = _planType;
    }

}
