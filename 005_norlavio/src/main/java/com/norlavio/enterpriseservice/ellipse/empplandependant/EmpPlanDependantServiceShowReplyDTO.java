/*
 * Carries thirteen String values that JAXB maps to and from XML elements of the service's
 * namespace, in the order fixed by propOrder. Every value is plain text: JAXB does no parsing, so
 * codes, their descriptions, dates and sequence numbers arrive exactly as written in the XML.
 * Instances are filled by JAXB unmarshalling or by setters and read back by getters. No member
 * validates or relates one value to another.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every instance field is bound, so this list must name all thirteen fields
 * exactly, or JAXB rejects the class when building its context. It is alphabetical, so a new field
 * belongs at its sorted place to keep that pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceShowReplyDTO", namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "coverEndReason",
    "coverEndReasonDesc",
    "coverStartReason",
    "coverStartReasonDesc",
    "dependantSeqNo",
    "employee",
    "insurerStateDesc",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc"
})
public class EmpPlanDependantServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1L; changing it breaks Java deserialization of instances stored or sent earlier.
    private final static long serialVersionUID = 1L;
    // Null unless set or present in the XML. A null field is omitted when marshalled, while an
    // empty string still produces an empty element, so the two are not interchangeable.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReasonDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReasonDesc;
    // Kept as text, so leading zeros survive: "01" stays "01", where a numeric type would give 1.
    // Comparing sequence numbers as strings orders "10" before "9".
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Only the description form exists in this class. No code fills it from any other field, so it
    // is null unless the sender supplied it.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerStateDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // A plain String, so JAXB accepts any text here. Checking the date format and converting it
    // are left to whoever reads or sets the value.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;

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

    public String getCoverEndReasonDesc() {
        return coverEndReasonDesc;
    }

    public void setCoverEndReasonDesc(String value) {
        this.coverEndReasonDesc = value;
    }

    public String getCoverStartReason() {
        return coverStartReason;
    }

    public void setCoverStartReason(String value) {
        this.coverStartReason = value;
    }

    public String getCoverStartReasonDesc() {
        return coverStartReasonDesc;
    }

    public void setCoverStartReasonDesc(String value) {
        this.coverStartReasonDesc = value;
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

    public String getInsurerStateDesc() {
        return insurerStateDesc;
    }

    public void setInsurerStateDesc(String value) {
        this.insurerStateDesc = value;
    }

    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    public String getPlanEnrolmentStatusDesc() {
        return planEnrolmentStatusDesc;
    }

    public void setPlanEnrolmentStatusDesc(String value) {
        this.planEnrolmentStatusDesc = value;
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

    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    public void setPlanEventReasonDesc(String value) {
        // Setters store the reference without trimming or checks, so whitespace or an empty string
        // is marshalled as given.
        this.planEventReasonDesc = value;
    }

}
