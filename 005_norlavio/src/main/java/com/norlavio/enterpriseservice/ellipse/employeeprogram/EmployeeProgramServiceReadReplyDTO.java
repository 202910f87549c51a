/*
 * Holds one employee program record as fourteen JAXB-bound fields: one Boolean and thirteen
 * Strings. Each field pairs by name with a flag in the required-attributes DTOs; for example,
 * hireDate pairs with returnHireDate. Values move only through plain accessors or through JAXB,
 * which writes the fields directly, and nothing is validated, converted or derived.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fourteen fields alphabetically and fixes their XML order. It must change
 * with any field rename, addition or removal, or JAXB rejects the class. FIELD access binds the
 * fields, so the accessors do not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceReadReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "alwLumpSumInd", "benefitProgram", "benefitProgramName", "contribId", "employee", "employeeFormattedName", "endDate", "endReason", "endReasonDesc", "hireDate", "socialSecurityNumber", "startDate", "startReason", "startReasonDesc" })
public class EmployeeProgramServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1; altering it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;

    // The only non-String field. A null value is omitted when marshalling rather than written as
    // false, so readers must test for null before unboxing.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    // For the String fields, a null value drops the element while an empty String writes an empty
    // element. As a result, null and "" stay distinct after an XML round trip.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // endDate, hireDate and startDate are plain Strings, so JAXB does no date parsing or format
    // checking. A malformed value passes through untouched, and any comparison, such as startDate
    // before endDate, needs parsing by the caller.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // socialSecurityNumber is marshalled and serialized like every other String field, with no
    // special handling in this class.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReasonDesc;

    // Accessors store and return references unchanged, with no trimming or defaults, so a getter
    // yields null until a setter or unmarshalling fills the field.
    public Boolean getAlwLumpSumInd() {
        return alwLumpSumInd;
    }

    public void setAlwLumpSumInd(Boolean alwLumpSumInd) {
        this.alwLumpSumInd = alwLumpSumInd;
    }

    public String getBenefitProgram() {
        return benefitProgram;
    }

    public void setBenefitProgram(String benefitProgram) {
        this.benefitProgram = benefitProgram;
    }

    public String getBenefitProgramName() {
        return benefitProgramName;
    }

    public void setBenefitProgramName(String benefitProgramName) {
        this.benefitProgramName = benefitProgramName;
    }

    public String getContribId() {
        return contribId;
    }

    public void setContribId(String contribId) {
        this.contribId = contribId;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String employeeFormattedName) {
        this.employeeFormattedName = employeeFormattedName;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndReason() {
        return endReason;
    }

    public void setEndReason(String endReason) {
        this.endReason = endReason;
    }

    public String getEndReasonDesc() {
        return endReasonDesc;
    }

    public void setEndReasonDesc(String endReasonDesc) {
        this.endReasonDesc = endReasonDesc;
    }

    public String getHireDate() {
        return hireDate;
    }

    public void setHireDate(String hireDate) {
        this.hireDate = hireDate;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartReason() {
        return startReason;
    }

    public void setStartReason(String startReason) {
        this.startReason = startReason;
    }

    public String getStartReasonDesc() {
        return startReasonDesc;
    }

    public void setStartReasonDesc(String startReasonDesc) {
        this.startReasonDesc = startReasonDesc;
    }

}
