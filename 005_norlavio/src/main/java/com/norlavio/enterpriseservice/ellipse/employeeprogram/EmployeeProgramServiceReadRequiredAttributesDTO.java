/*
 * Holds fourteen nullable Boolean flags, one per field of EmployeeProgramServiceReadReplyDTO under
 * a return prefix. It is the type that EmployeeProgramServiceReadRequestDTO nests as
 * requiredAttributes. Its fields, order and namespace equal those of
 * EmployeeProgramServiceModifyRequiredAttributesDTO, and only the XML type name differs. Setters
 * and unmarshalling fill the fields, and nothing here interprets them.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the protected fields directly, bypassing the accessors. Each name in
 * propOrder must match a field: a field renamed, added or dropped without editing the list causes
 * JAXB to reject the class when building its context. The list also sets element order, so
 * returnAlwLumpSumInd comes first and returnStartReasonDesc comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceReadRequiredAttributesDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAlwLumpSumInd", "returnBenefitProgram", "returnBenefitProgramName", "returnContribId", "returnEmployee", "returnEmployeeFormattedName", "returnEndDate", "returnEndReason", "returnEndReasonDesc", "returnHireDate", "returnSocialSecurityNumber", "returnStartDate", "returnStartReason", "returnStartReasonDesc" })
public class EmployeeProgramServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Held at 1 for Java serialization; a different value makes streams written under the old one
    // fail with InvalidClassException on reading.
    private final static long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper, so null, true and false are all possible. Because
    // @XmlElement is not nillable by default, null omits the element while false writes one,
    // keeping unset and false apart across XML. Unboxing a null flag, as in if
    // (attrs.getReturnEmployee()), throws NullPointerException.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlwLumpSumInd;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribId;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    // All elements share the type's namespace. An incoming returnSocialSecurityNumber element in
    // any other namespace is skipped on unmarshalling, and the field stays null.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReason;
    // A flag added after this one must also be named in propOrder. Its position in that list, not
    // its position here, decides where it is written.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReasonDesc;

    // Accessors pass values through as they are, without defaults, so a getter returns null until
    // its setter or unmarshalling sets the field.
    public Boolean getReturnAlwLumpSumInd() {
        return returnAlwLumpSumInd;
    }

    public void setReturnAlwLumpSumInd(Boolean returnAlwLumpSumInd) {
        this.returnAlwLumpSumInd = returnAlwLumpSumInd;
    }

    public Boolean getReturnBenefitProgram() {
        return returnBenefitProgram;
    }

    public void setReturnBenefitProgram(Boolean returnBenefitProgram) {
        this.returnBenefitProgram = returnBenefitProgram;
    }

    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    public void setReturnBenefitProgramName(Boolean returnBenefitProgramName) {
        this.returnBenefitProgramName = returnBenefitProgramName;
    }

    public Boolean getReturnContribId() {
        return returnContribId;
    }

    public void setReturnContribId(Boolean returnContribId) {
        this.returnContribId = returnContribId;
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

    public Boolean getReturnEndReason() {
        return returnEndReason;
    }

    public void setReturnEndReason(Boolean returnEndReason) {
        this.returnEndReason = returnEndReason;
    }

    public Boolean getReturnEndReasonDesc() {
        return returnEndReasonDesc;
    }

    public void setReturnEndReasonDesc(Boolean returnEndReasonDesc) {
        this.returnEndReasonDesc = returnEndReasonDesc;
    }

    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    public void setReturnHireDate(Boolean returnHireDate) {
        this.returnHireDate = returnHireDate;
    }

    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    public void setReturnSocialSecurityNumber(Boolean returnSocialSecurityNumber) {
        this.returnSocialSecurityNumber = returnSocialSecurityNumber;
    }

    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public Boolean getReturnStartReason() {
        return returnStartReason;
    }

    public void setReturnStartReason(Boolean returnStartReason) {
        this.returnStartReason = returnStartReason;
    }

    public Boolean getReturnStartReasonDesc() {
        return returnStartReasonDesc;
    }

    public void setReturnStartReasonDesc(Boolean returnStartReasonDesc) {
        this.returnStartReasonDesc = returnStartReasonDesc;
    }

}
