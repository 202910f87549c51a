/*
 * Carries the JAXB-bound request for the show call: eight String values, one Boolean and a nested
 * required-attributes object, all in the service's namespace. Nothing here validates or combines
 * fields. A caller sets whichever values apply, and JAXB marshals the non-null ones in propOrder
 * order. The reply side uses separate classes, so a field added here has no counterpart there
 * unless added to that class as well.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all ten instance fields, so propOrder must list each one. Renaming a field
 * without editing this list makes JAXB fail when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceShowRequestDTO", namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "coverEndReason",
    "coverStartReason",
    "dependantSeqNo",
    "employee",
    "insurerState",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd",
    "requiredAttributes"
})
public class EmpPlanDependantServiceShowRequestDTO extends AbstractDTO implements Serializable {

    // Fixed at 1L; changing it breaks Java deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerState;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // A Boolean wrapper, so null is possible. When null the element is omitted, and a getter
    // result unboxed to boolean throws NullPointerException.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Nested as its own element, marshalled after processEnrolmentsInd. When null, the whole
    // nested block is left out of the request.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDependantServiceShowRequiredAttributesDTO requiredAttributes;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getCoverEndReason() {
        return coverEndReason;
    }

    public void setCoverEndReason(String value) {
        this.coverEndReason = value;
    }

    public String getCoverStartReason() {
        return coverStartReason;
    }

    public void setCoverStartReason(String value) {
        this.coverStartReason = value;
    }

    public String getDependantSeqNo() {
        return dependantSeqNo;
    }

    public void setDependantSeqNo(String value) {
        this.dependantSeqNo = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getInsurerState() {
        return insurerState;
    }

    public void setInsurerState(String value) {
        this.insurerState = value;
    }

    public String getPlanEventDate() {
        return planEventDate;
    }

    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    public String getPlanEventReason() {
        return planEventReason;
    }

    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    public EmpPlanDependantServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy, so changes made later to that object through its setters
    // still show up in this request when it is marshalled.
    public void setRequiredAttributes(EmpPlanDependantServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
