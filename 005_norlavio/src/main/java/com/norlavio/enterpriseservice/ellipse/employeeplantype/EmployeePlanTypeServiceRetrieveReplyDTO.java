/*
 * Carries one row of a retrieve reply: the employee and plan type keys as strings, their
 * descriptive text, and four BigDecimal totals. JAXB marshals the fields directly, in the order
 * set by propOrder, under the service namespace.
 * EmployeePlanTypeServiceRetrieveRequiredAttributesDTO in this package has a Boolean returnX for
 * each field X here, so a field added to one class needs its counterpart in the other.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With propOrder given, every mapped field must be listed exactly once. A field added but not
 * listed here makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceRetrieveReplyDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "employeeName",
    "planType",
    "planTypeDesc",
    "totalCompensation",
    "totalContribution",
    "totalEmployerContribution",
    "totalPreTax"
})
public class EmployeePlanTypeServiceRetrieveReplyDTO  extends AbstractReplyDTO     implements Serializable {

    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Every field is optional on the wire: a null value is omitted from the XML and comes back as
    // null after unmarshalling.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // The amounts are BigDecimal, so a decimal value such as 1234.56 survives the round trip
    // through XML text without binary floating-point rounding.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCompensation;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContribution;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployerContribution;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPreTax;

    // The accessors store and return references exactly as given, with no copying or checks, so a
    // null, empty or negative value passes through unchanged.
    public String getEmployee() {
        return this.employee;
    }

    public void setEmployee(String _employee) {
        this.employee = _employee;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setEmployeeName(String _employeeName) {
        this.employeeName = _employeeName;
    }

    public String getPlanType() {
        return this.planType;
    }

    public void setPlanType(String _planType) {
        this.planType = _planType;
    }

    public String getPlanTypeDesc() {
        return this.planTypeDesc;
    }

    public void setPlanTypeDesc(String _planTypeDesc) {
        this.planTypeDesc = _planTypeDesc;
    }

    public BigDecimal getTotalCompensation() {
        return this.totalCompensation;
    }

    public void setTotalCompensation(BigDecimal _totalCompensation) {
        this.totalCompensation = _totalCompensation;
    }

    public BigDecimal getTotalContribution() {
        return this.totalContribution;
    }

    public void setTotalContribution(BigDecimal _totalContribution) {
        this.totalContribution = _totalContribution;
    }

    public BigDecimal getTotalEmployerContribution() {
        return this.totalEmployerContribution;
    }

    public void setTotalEmployerContribution(BigDecimal _totalEmployerContribution) {
        this.totalEmployerContribution = _totalEmployerContribution;
    }

    public BigDecimal getTotalPreTax() {
        return this.totalPreTax;
    }

    public void setTotalPreTax(BigDecimal _totalPreTax) {
        this.totalPreTax = _totalPreTax;
    }

}
