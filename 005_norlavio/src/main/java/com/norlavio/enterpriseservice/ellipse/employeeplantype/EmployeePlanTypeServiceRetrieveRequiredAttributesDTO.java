/*
 * Lets a caller choose which fields of the retrieve reply come back, with one Boolean per field of
 * EmployeePlanTypeServiceRetrieveReplyDTO, named returnX for field X. JAXB binds the fields
 * directly, in propOrder order, under the service namespace. The flags are boxed, so each can be
 * true, false or null, and a null flag is left out of the XML altogether. How a missing flag is
 * treated is not decided in this class.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder follows the field order of the reply DTO. Adding a reply field means adding its
 * returnX flag here as well as in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceRetrieveRequiredAttributesDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmployee",
    "returnEmployeeName",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnTotalCompensation",
    "returnTotalContribution",
    "returnTotalEmployerContribution",
    "returnTotalPreTax"
})
public class EmployeePlanTypeServiceRetrieveRequiredAttributesDTO  extends AbstractRequiredAttributesDTO    implements Serializable {

    // Kept at 1L. Changing it breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean keeps "not sent" distinct from false, because a primitive would
    // always marshal a value. For example, setting only returnEmployee and returnTotalPreTax to
    // true yields XML with just those two elements.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCompensation;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContribution;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployerContribution;
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPreTax;

    // Getters return the boxed value as stored. Unboxing a flag that was never set into a boolean
    // throws NullPointerException.
    public Boolean getReturnEmployee() {
        return this.returnEmployee;
    }

    public void setReturnEmployee(Boolean _returnEmployee) {
        this.returnEmployee = _returnEmployee;
    }

    public Boolean getReturnEmployeeName() {
        return this.returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean _returnEmployeeName) {
        this.returnEmployeeName = _returnEmployeeName;
    }

    public Boolean getReturnPlanType() {
        return this.returnPlanType;
    }

    public void setReturnPlanType(Boolean _returnPlanType) {
        this.returnPlanType = _returnPlanType;
    }

    public Boolean getReturnPlanTypeDesc() {
        return this.returnPlanTypeDesc;
    }

    public void setReturnPlanTypeDesc(Boolean _returnPlanTypeDesc) {
        this.returnPlanTypeDesc = _returnPlanTypeDesc;
    }

    public Boolean getReturnTotalCompensation() {
        return this.returnTotalCompensation;
    }

    public void setReturnTotalCompensation(Boolean _returnTotalCompensation) {
        this.returnTotalCompensation = _returnTotalCompensation;
    }

    public Boolean getReturnTotalContribution() {
        return this.returnTotalContribution;
    }

    public void setReturnTotalContribution(Boolean _returnTotalContribution) {
        this.returnTotalContribution = _returnTotalContribution;
    }

    public Boolean getReturnTotalEmployerContribution() {
        return this.returnTotalEmployerContribution;
    }

    public void setReturnTotalEmployerContribution(Boolean _returnTotalEmployerContribution) {
        this.returnTotalEmployerContribution = _returnTotalEmployerContribution;
    }

    public Boolean getReturnTotalPreTax() {
        return this.returnTotalPreTax;
    }

    public void setReturnTotalPreTax(Boolean _returnTotalPreTax) {
        this.returnTotalPreTax = _returnTotalPreTax;
    }

}
