/*
 * Carries fourteen nullable Boolean flags and binds them to XML through JAXB. Each flag is named
 * after one field of EmployeeProgramServiceReadReplyDTO with a return prefix. The fields, their
 * order and their namespace match EmployeeProgramServiceReadRequiredAttributesDTO exactly, and
 * only the XML type name differs. Values arrive through the setters or through unmarshalling,
 * which writes the fields directly. The class holds no logic and checks no relation between flags.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields itself. The getters and setters
 * take no part in marshalling, so logic added to them would not change the XML. propOrder must
 * name exactly the bound fields: renaming, adding or removing a field without editing the list
 * makes JAXB reject the class when its context is built. The list also fixes output order, so
 * returnAlwLumpSumInd is written before returnBenefitProgram and returnStartReasonDesc is written
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceModifyRequiredAttributesDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAlwLumpSumInd", "returnBenefitProgram", "returnBenefitProgramName", "returnContribId", "returnEmployee", "returnEmployeeFormattedName", "returnEndDate", "returnEndReason", "returnEndReasonDesc", "returnHireDate", "returnSocialSecurityNumber", "returnStartDate", "returnStartReason", "returnStartReasonDesc" })
public class EmployeeProgramServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1 for Java serialization; changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper with three states: null, true and false. Under the default
    // non-nillable @XmlElement, a null flag is left out of the XML while false is written as an
    // explicit element, so unset and false stay distinct. Callers must check for null before
    // unboxing; for example, if (dto.getReturnHireDate()) throws NullPointerException when that
    // flag was never set.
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
    // Every element carries the same namespace as the XML type. An incoming
    // returnSocialSecurityNumber element in any other namespace is ignored on unmarshalling, and
    // the field stays null.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReasonDesc;

    // Accessors pass the field through unchanged, with no defaulting or copying, so this returns
    // null until the setter or unmarshalling supplies a value.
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
