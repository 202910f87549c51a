/*
 * Holds the input for a modify call on an employee benefit-plan dependant record, as a JAXB-bound
 * bean. Callers fill it through the setters. JAXB reads and writes the protected fields directly
 * because the access type is FIELD, so the getters and setters play no part in marshalling. Every
 * element is written in the service namespace, in the alphabetical order fixed by propOrder. All
 * values except the enrolment flag and the nested required-attributes object are plain strings, so
 * dates, codes and sequence numbers pass through unparsed and unchecked. Nothing is validated or
 * defaulted here, and any field left null is simply an unset element.
 */
package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * DTO class for EmpPlanDependantServiceModifyRequestDTO
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EmpPlanDependantServiceModifyRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "coverEndDate",
    "coverEndReason",
    "coverStartDate",
    "coverStartReason",
    "dependantSeqNo",
    "employee",
    "employerName",
    "ineligOverrideRsn1",
    "ineligOverrideRsn2",
    "ineligOverrideRsn3",
    "ineligOverrideRsn4",
    "ineligOverrideRsn5",
    "insurerAddress1",
    "insurerAddress2",
    "insurerAddress3",
    "insurerCountry",
    "insurerFaxNo",
    "insurerName",
    "insurerPhoneNo",
    "insurerPolicyNo",
    "insurerState",
    "insurerZipCode",
    "memberName",
    "planEnrolmentStatus",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd",
    "requiredAttributes"
})
public class EmpPlanDependantServiceModifyRequestDTO extends AbstractDTO implements Serializable {
    
	// Fixed version that Java serialization checks when reading an instance back; a stream written
	// with a different value is rejected with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // Each field below maps to an element of the same name. A new field must also be added to
    // propOrder, because JAXB rejects a class whose non-empty propOrder omits a mapped property,
    // and its position there decides where it appears in the XML.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Kept as text rather than a date type, so whatever format the caller supplies is sent
    // unchanged and no parsing happens in this class; the same holds for coverStartDate and
    // planEventDate.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    // Stored as a string, not a number, so padding or leading zeros given by the caller reach the
    // XML exactly as set.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employerName;
    // The five override reasons are separate elements rather than a list, written as
    // ineligOverrideRsn1 through ineligOverrideRsn5 in that order; slots that are not used stay
    // null and are left out.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn5;
    // The three address lines are likewise distinct elements in numbered order, so a fourth line
    // would need a new field plus a propOrder entry.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerCountry;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerFaxNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerPhoneNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerPolicyNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerState;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerZipCode;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String memberName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // Boxed Boolean rather than boolean, so the flag can stay unset: null writes no element at
    // all, which differs from an explicit false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Nested object marshalled as a child element with its own structure, typed to the modify
    // variant of required attributes.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDependantServiceModifyRequiredAttributesDTO requiredAttributes;

    public String getBenefitPlan() {
        return benefitPlan;
    }
    
    // Like every setter here, it stores the value as given with no trimming or checks, and null is
    // accepted.
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }
    
    public String getCoverEndDate() {
        return coverEndDate;
    }
    
    public void setCoverEndDate(String value) {
        this.coverEndDate = value;
    }
    
    public String getCoverEndReason() {
        return coverEndReason;
    }
    
    public void setCoverEndReason(String value) {
        this.coverEndReason = value;
    }
    
    public String getCoverStartDate() {
        return coverStartDate;
    }
    
    public void setCoverStartDate(String value) {
        this.coverStartDate = value;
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
    
    // Plain string like the other keys, so no format or length is enforced before the request is
    // sent.
    public String getEmployee() {
        return employee;
    }
    
    public void setEmployee(String value) {
        this.employee = value;
    }
    
    public String getEmployerName() {
        return employerName;
    }
    
    public void setEmployerName(String value) {
        this.employerName = value;
    }
    
    public String getIneligOverrideRsn1() {
        return ineligOverrideRsn1;
    }
    
    public void setIneligOverrideRsn1(String value) {
        this.ineligOverrideRsn1 = value;
    }
    
    public String getIneligOverrideRsn2() {
        return ineligOverrideRsn2;
    }
    
    public void setIneligOverrideRsn2(String value) {
        this.ineligOverrideRsn2 = value;
    }
    
    public String getIneligOverrideRsn3() {
        return ineligOverrideRsn3;
    }
    
    public void setIneligOverrideRsn3(String value) {
        this.ineligOverrideRsn3 = value;
    }
    
    public String getIneligOverrideRsn4() {
        return ineligOverrideRsn4;
    }
    
    public void setIneligOverrideRsn4(String value) {
        this.ineligOverrideRsn4 = value;
    }
    
    public String getIneligOverrideRsn5() {
        return ineligOverrideRsn5;
    }
    
    public void setIneligOverrideRsn5(String value) {
        this.ineligOverrideRsn5 = value;
    }
    
    public String getInsurerAddress1() {
        return insurerAddress1;
    }
    
    public void setInsurerAddress1(String value) {
        this.insurerAddress1 = value;
    }
    
    public String getInsurerAddress2() {
        return insurerAddress2;
    }
    
    public void setInsurerAddress2(String value) {
        this.insurerAddress2 = value;
    }
    
    public String getInsurerAddress3() {
        return insurerAddress3;
    }
    
    public void setInsurerAddress3(String value) {
        this.insurerAddress3 = value;
    }
    
    public String getInsurerCountry() {
        return insurerCountry;
    }
    
    public void setInsurerCountry(String value) {
        this.insurerCountry = value;
    }
    
    public String getInsurerFaxNo() {
        return insurerFaxNo;
    }
    
    public void setInsurerFaxNo(String value) {
        this.insurerFaxNo = value;
    }
    
    public String getInsurerName() {
        return insurerName;
    }
    
    public void setInsurerName(String value) {
        this.insurerName = value;
    }
    
    public String getInsurerPhoneNo() {
        return insurerPhoneNo;
    }
    
    public void setInsurerPhoneNo(String value) {
        this.insurerPhoneNo = value;
    }
    
    public String getInsurerPolicyNo() {
        return insurerPolicyNo;
    }
    
    public void setInsurerPolicyNo(String value) {
        this.insurerPolicyNo = value;
    }
    
    public String getInsurerState() {
        return insurerState;
    }
    
    public void setInsurerState(String value) {
        this.insurerState = value;
    }
    
    public String getInsurerZipCode() {
        return insurerZipCode;
    }
    
    public void setInsurerZipCode(String value) {
        this.insurerZipCode = value;
    }
    
    public String getMemberName() {
        return memberName;
    }
    
    public void setMemberName(String value) {
        this.memberName = value;
    }
    
    // Free text here, so any status code outside what the service accepts is only caught on the
    // far side.
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }
    
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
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
    
    // Returns null when the flag was never set or the element was absent, so unboxing it straight
    // into a boolean throws NullPointerException.
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }
    
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }
    
    // Returns the stored nested object itself, so edits made through it change this request.
    public EmpPlanDependantServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }
    
    // Replaces the whole nested object; passing null drops the requiredAttributes element from the
    // XML.
    public void setRequiredAttributes(EmpPlanDependantServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }
    
}
