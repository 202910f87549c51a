/*
 * Holds twenty-nine nullable Boolean flags that JAXB binds to XML elements in the service's
 * namespace, written and read in the fixed order set by propOrder. Each flag is a plain field with
 * a getter and setter. No method derives, validates or links values, so an instance is pure data,
 * filled either by a caller's setters or by JAXB unmarshalling. Because JAXB reads and writes the
 * fields directly, the accessors serve Java callers only, and logic added to them would not affect
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so propOrder must name each
 * of the twenty-nine flags exactly. Adding, renaming or removing a field without editing this list
 * makes JAXB reject the class when its context is built. The list also fixes element order on the
 * wire. It is sorted by field name with uppercase before lowercase, so returnCoverStartReasonDesc
 * ('S') comes before returnCoveredByPlan ('e').
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceRetrieveRequiredAttributesDTO", namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBirthDate",
    "returnCoverEndDate",
    "returnCoverEndReason",
    "returnCoverEndReasonDesc",
    "returnCoverStartDate",
    "returnCoverStartReason",
    "returnCoverStartReasonDesc",
    "returnCoveredByPlan",
    "returnDepBenType",
    "returnDepName",
    "returnDependantSeqNo",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnGender",
    "returnHandicapped",
    "returnOtherInsInd",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnProcessEnrolmentsInd",
    "returnRelationship",
    "returnRelationshipDesc",
    "returnSmokerInd",
    "returnSocSecNo",
    "returnStudentIndicator"
})
public class EmpPlanDependantServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L. Changing it makes Java serialization refuse instances serialized earlier with
    // InvalidClassException, while adding or removing flags under the same value stays compatible
    // by default.
    private final static long serialVersionUID = 1L;
    // Every flag uses the Boolean wrapper, not boolean, so it has three states: true, false and
    // null. With a plain @XmlElement that is not nillable, a null field is left out of the
    // marshalled XML and an absent element unmarshals to null. This lets a receiver tell "not
    // sent" apart from false.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Nothing in the code ties this flag to returnBenefitPlan. Setting one leaves the other
    // untouched, so a caller wanting both must set both.
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReasonDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReasonDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveredByPlan;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepBenType;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepName;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantSeqNo;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandicapped;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherInsInd;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationship;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationshipDesc;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocSecNo;
    @XmlElement(namespace="http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStudentIndicator;

    // Returns the stored reference as is, including null when the element was absent.
    // Auto-unboxing that into a boolean throws NullPointerException, so use
    // Boolean.TRUE.equals(...) where null should count as false.
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    // Stores the value without any check; null is accepted and drops this element from the next
    // marshal.
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    public Boolean getReturnCoverEndDate() {
        return returnCoverEndDate;
    }

    public void setReturnCoverEndDate(Boolean value) {
        this.returnCoverEndDate = value;
    }

    public Boolean getReturnCoverEndReason() {
        return returnCoverEndReason;
    }

    public void setReturnCoverEndReason(Boolean value) {
        this.returnCoverEndReason = value;
    }

    public Boolean getReturnCoverEndReasonDesc() {
        return returnCoverEndReasonDesc;
    }

    public void setReturnCoverEndReasonDesc(Boolean value) {
        this.returnCoverEndReasonDesc = value;
    }

    public Boolean getReturnCoverStartDate() {
        return returnCoverStartDate;
    }

    public void setReturnCoverStartDate(Boolean value) {
        this.returnCoverStartDate = value;
    }

    public Boolean getReturnCoverStartReason() {
        return returnCoverStartReason;
    }

    public void setReturnCoverStartReason(Boolean value) {
        this.returnCoverStartReason = value;
    }

    public Boolean getReturnCoverStartReasonDesc() {
        return returnCoverStartReasonDesc;
    }

    public void setReturnCoverStartReasonDesc(Boolean value) {
        this.returnCoverStartReasonDesc = value;
    }

    public Boolean getReturnCoveredByPlan() {
        return returnCoveredByPlan;
    }

    public void setReturnCoveredByPlan(Boolean value) {
        this.returnCoveredByPlan = value;
    }

    public Boolean getReturnDepBenType() {
        return returnDepBenType;
    }

    public void setReturnDepBenType(Boolean value) {
        this.returnDepBenType = value;
    }

    public Boolean getReturnDepName() {
        return returnDepName;
    }

    public void setReturnDepName(Boolean value) {
        this.returnDepName = value;
    }

    public Boolean getReturnDependantSeqNo() {
        return returnDependantSeqNo;
    }

    public void setReturnDependantSeqNo(Boolean value) {
        this.returnDependantSeqNo = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    public Boolean getReturnGender() {
        return returnGender;
    }

    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    public Boolean getReturnHandicapped() {
        return returnHandicapped;
    }

    public void setReturnHandicapped(Boolean value) {
        this.returnHandicapped = value;
    }

    public Boolean getReturnOtherInsInd() {
        return returnOtherInsInd;
    }

    public void setReturnOtherInsInd(Boolean value) {
        this.returnOtherInsInd = value;
    }

    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    // Each setter replaces only its own field and there is no bulk setter, so turning every flag
    // on means calling all twenty-nine setters one by one.
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
    }

    public Boolean getReturnRelationship() {
        return returnRelationship;
    }

    public void setReturnRelationship(Boolean value) {
        this.returnRelationship = value;
    }

    public Boolean getReturnRelationshipDesc() {
        return returnRelationshipDesc;
    }

    public void setReturnRelationshipDesc(Boolean value) {
        this.returnRelationshipDesc = value;
    }

    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    public Boolean getReturnSocSecNo() {
        return returnSocSecNo;
    }

    public void setReturnSocSecNo(Boolean value) {
        this.returnSocSecNo = value;
    }

    // The accessors are not synchronized and the fields are not volatile. An instance written by
    // one thread and read by another needs outside synchronization for the reader to see the
    // update.
    public Boolean getReturnStudentIndicator() {
        return returnStudentIndicator;
    }

    // The last setter, matching the last name in propOrder; a new flag needs a field, an accessor
    // pair and a propOrder entry together.
    public void setReturnStudentIndicator(Boolean value) {
        this.returnStudentIndicator = value;
    }

}
