package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the fields directly and the getters and setters
 * below take no part in marshalling. Each element name defaults to its field name, so renaming a
 * field changes the XML this type writes and accepts. propOrder sets the element order on output
 * and must name every field mapped in this class exactly once. JAXB refuses to build its context
 * if a field is added, renamed or removed without the list being updated. The list is sorted by
 * name with upper case before lower case, which is why coverStartReasonDesc comes before
 * coveredByPlan. It covers only fields declared here, not anything inherited from
 * AbstractReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceRetrieveReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "birthDate",
    "coverEndDate",
    "coverEndReason",
    "coverEndReasonDesc",
    "coverStartDate",
    "coverStartReason",
    "coverStartReasonDesc",
    "coveredByPlan",
    "depBenType",
    "depName",
    "dependantSeqNo",
    "employee",
    "employeeFormattedName",
    "gender",
    "handicapped",
    "otherInsInd",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "processEnrolmentsInd",
    "relationship",
    "relationshipDesc",
    "smokerInd",
    "socSecNo",
    "studentIndicator"
})
public class EmpPlanDependantServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

    // This is the identity used by Java serialization. While it stays at 1, streams written before
    // a field was added still deserialize, and the new field arrives as null. Changing it makes
    // every earlier serialized reply unreadable.
    private final static long serialVersionUID = 1L;
    // Every field repeats the same namespace, so each element is qualified with it. An incoming
    // element in a different namespace is not bound to the field, and the field stays null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coveredByPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String depBenType;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String depName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean handicapped;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otherInsInd;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationship;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationshipDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String socSecNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean studentIndicator;

    /**
     * Benefit Plan
     * 
     */
    public String getBenefitPlan() {
        // Returns the stored reference with no defaulting, so the result is null whenever the
        // element was absent from the XML.
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        // Stores the value as given with no trimming or validation. Passing null clears the field,
        // and the element is then omitted from the next marshalled reply.
        this.benefitPlan = value;
    }

    /**
     * Benefit Plan Description
     * 
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Birth Date
     * 
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Cover End Date
     * 
     */
    public String getCoverEndDate() {
        return coverEndDate;
    }

    /**
     * Sets the value of the coverEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndDate(String value) {
        this.coverEndDate = value;
    }

    /**
     * Cover End Reason
     * 
     */
    public String getCoverEndReason() {
        return coverEndReason;
    }

    /**
     * Sets the value of the coverEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndReason(String value) {
        this.coverEndReason = value;
    }

    /**
     * Cover End Reason Description
     * 
     */
    public String getCoverEndReasonDesc() {
        return coverEndReasonDesc;
    }

    /**
     * Sets the value of the coverEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndReasonDesc(String value) {
        this.coverEndReasonDesc = value;
    }

    /**
     * Cover Start Date
     * 
     */
    public String getCoverStartDate() {
        return coverStartDate;
    }

    /**
     * Sets the value of the coverStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartDate(String value) {
        this.coverStartDate = value;
    }

    /**
     * Cover Start Reason
     * 
     */
    public String getCoverStartReason() {
        return coverStartReason;
    }

    /**
     * Sets the value of the coverStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartReason(String value) {
        this.coverStartReason = value;
    }

    /**
     * Cover Start Reason Desc
     * 
     */
    public String getCoverStartReasonDesc() {
        return coverStartReasonDesc;
    }

    /**
     * Sets the value of the coverStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartReasonDesc(String value) {
        this.coverStartReasonDesc = value;
    }

    /**
     * Covered by Plan
     * 
     */
    public Boolean getCoveredByPlan() {
        // May return null when the element was absent. Assigning the result to a primitive boolean
        // unboxes it and throws NullPointerException in that case.
        return coveredByPlan;
    }

    /**
     * Sets the value of the coveredByPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoveredByPlan(Boolean value) {
        this.coveredByPlan = value;
    }

    /**
     * Dependant Type
     * 
     */
    public String getDepBenType() {
        return depBenType;
    }

    /**
     * Sets the value of the depBenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepBenType(String value) {
        this.depBenType = value;
    }

    /**
     * Dependant Name
     * 
     */
    public String getDepName() {
        return depName;
    }

    /**
     * Sets the value of the depName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepName(String value) {
        this.depName = value;
    }

    /**
     * Dependent Sequence Number
     * 
     */
    public String getDependantSeqNo() {
        return dependantSeqNo;
    }

    /**
     * Sets the value of the dependantSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantSeqNo(String value) {
        this.dependantSeqNo = value;
    }

    /**
     * Employee No
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Employee Formatted Name
     * 
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gender
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Handicapped Indicator
     * 
     */
    public Boolean getHandicapped() {
        // May return null as well. Callers that need a plain true or false must choose how to
        // treat the absent case.
        return handicapped;
    }

    /**
     * Sets the value of the handicapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHandicapped(Boolean value) {
        this.handicapped = value;
    }

    /**
     * Other Insurance Indicator
     * 
     */
    public Boolean getOtherInsInd() {
        return otherInsInd;
    }

    /**
     * Sets the value of the otherInsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherInsInd(Boolean value) {
        this.otherInsInd = value;
    }

    /**
     * Planned Enrolment Status
     * 
     */
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    /**
     * Sets the value of the planEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    /**
     * Planned Enrolment Status Desc
     * 
     */
    public String getPlanEnrolmentStatusDesc() {
        return planEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the planEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatusDesc(String value) {
        this.planEnrolmentStatusDesc = value;
    }

    /**
     * Planned Event Date
     * 
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * Sets the value of the planEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    /**
     * Planned Event Reason
     * 
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * Sets the value of the planEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    /**
     * Planned Event Reason Desc
     * 
     */
    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    /**
     * Sets the value of the planEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

    /**
     * Process Plan Enrolments
     * 
     */
    public Boolean getProcessEnrolmentsInd() {
        // Null here means the flag was not sent, which is distinct from an explicit false.
        return processEnrolmentsInd;
    }

    /**
     * Sets the value of the processEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    /**
     * Relationship
     * 
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Relationship Desc
     * 
     */
    public String getRelationshipDesc() {
        return relationshipDesc;
    }

    /**
     * Sets the value of the relationshipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDesc(String value) {
        this.relationshipDesc = value;
    }

    /**
     * Smoker Indicator
     * 
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Social Security Number
     * 
     */
    public String getSocSecNo() {
        return socSecNo;
    }

    /**
     * Sets the value of the socSecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocSecNo(String value) {
        this.socSecNo = value;
    }

    /**
     * Student Indicator
     * 
     */
    public Boolean getStudentIndicator() {
        return studentIndicator;
    }

    /**
     * Sets the value of the studentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStudentIndicator(Boolean value) {
        this.studentIndicator = value;
    }

}
