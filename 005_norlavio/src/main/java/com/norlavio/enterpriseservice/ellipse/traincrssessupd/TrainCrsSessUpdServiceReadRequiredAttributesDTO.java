/*
 * Carries the Boolean flags sent inside a read request. Each flag name is "return" followed by the
 * name of a field in TrainCrsSessUpdServiceResultUpdateReplyDTO, and the flags appear in the same
 * order as those fields. JAXB binds the fields directly under the traincrssessupd namespace, and
 * propOrder fixes the order of the child elements. Every accessor only stores or returns its
 * field, so this class applies no defaults and no checks. What a flag set to true, false or left
 * null leads to is decided by whatever reads the request.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for Ellipse read operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceReadRequiredAttributesDTO", namespace="http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeResult",
    "returnAttendeeResultDesc",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCertIssueInd",
    "returnCompletionDate",
    "returnCourseTitle",
    "returnDistrictCode",
    "returnFirstComptLevel",
    "returnFirstComptLevelDesc",
    "returnFirstCourseOutcome",
    "returnFirstCourseOutcomeDesc",
    "returnMultiEventInd",
    "returnMultiOutcomeInd",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession",
    "returnWorkOrder"
})

public class TrainCrsSessUpdServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept at 1 like the request class, so serialized forms stay readable across compatible field
	// changes.
	private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper and so has three states. Null drops the element from the XML,
    // because nillable is false and required is false. True or false is written as the text "true"
    // or "false".
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeResult;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeResultDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnAttendeeStatusDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnCertIssueInd;
    // Pairs with completionDate, which appears both as a lookup value in the request and as a
    // field in the reply.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnFirstComptLevel;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnFirstComptLevelDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnFirstCourseOutcome;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnFirstCourseOutcomeDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnMultiEventInd;
    // The matching reply field, multiOutcomeInd, is itself a Boolean. The reply fields matched by
    // the other flags are Strings, apart from workOrder.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnMultiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnTrainingSession;
    // Adding a flag means adding both the field and its name to propOrder. JAXB rejects a
    // propOrder that names a field that does not exist or that leaves out a mapped field.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean returnWorkOrder;


	// Returns the wrapper as stored, which may be null. Assigning the result to a primitive
	// boolean unboxes it and throws NullPointerException when the flag was never set.
	public Boolean getReturnAttendeeId() {
		return returnAttendeeId;
	}

	// Accepts null, which clears the flag so that it is omitted from the next marshalled request.
	public void setReturnAttendeeId(Boolean returnAttendeeId) {
		this.returnAttendeeId = returnAttendeeId;
	}

	public Boolean getReturnAttendeeInd() {
		return returnAttendeeInd;
	}

	public void setReturnAttendeeInd(Boolean returnAttendeeInd) {
		this.returnAttendeeInd = returnAttendeeInd;
	}

	public Boolean getReturnAttendeeName() {
		return returnAttendeeName;
	}

	public void setReturnAttendeeName(Boolean returnAttendeeName) {
		this.returnAttendeeName = returnAttendeeName;
	}

	public Boolean getReturnAttendeeResult() {
		return returnAttendeeResult;
	}

	public void setReturnAttendeeResult(Boolean returnAttendeeResult) {
		this.returnAttendeeResult = returnAttendeeResult;
	}

	public Boolean getReturnAttendeeResultDesc() {
		return returnAttendeeResultDesc;
	}

	public void setReturnAttendeeResultDesc(Boolean returnAttendeeResultDesc) {
		this.returnAttendeeResultDesc = returnAttendeeResultDesc;
	}

	public Boolean getReturnAttendeeStatus() {
		return returnAttendeeStatus;
	}

	public void setReturnAttendeeStatus(Boolean returnAttendeeStatus) {
		this.returnAttendeeStatus = returnAttendeeStatus;
	}

	public Boolean getReturnAttendeeStatusDesc() {
		return returnAttendeeStatusDesc;
	}

	public void setReturnAttendeeStatusDesc(Boolean returnAttendeeStatusDesc) {
		this.returnAttendeeStatusDesc = returnAttendeeStatusDesc;
	}

	public Boolean getReturnCertIssueInd() {
		return returnCertIssueInd;
	}

	public void setReturnCertIssueInd(Boolean returnCertIssueInd) {
		this.returnCertIssueInd = returnCertIssueInd;
	}

	// The same null rule as getReturnAttendeeId applies. Boolean.TRUE.equals on the result treats
	// null as false without unboxing.
	public Boolean getReturnCompletionDate() {
		return returnCompletionDate;
	}

	public void setReturnCompletionDate(Boolean returnCompletionDate) {
		this.returnCompletionDate = returnCompletionDate;
	}

	public Boolean getReturnCourseTitle() {
		return returnCourseTitle;
	}

	public void setReturnCourseTitle(Boolean returnCourseTitle) {
		this.returnCourseTitle = returnCourseTitle;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnFirstComptLevel() {
		return returnFirstComptLevel;
	}

	public void setReturnFirstComptLevel(Boolean returnFirstComptLevel) {
		this.returnFirstComptLevel = returnFirstComptLevel;
	}

	public Boolean getReturnFirstComptLevelDesc() {
		return returnFirstComptLevelDesc;
	}

	public void setReturnFirstComptLevelDesc(Boolean returnFirstComptLevelDesc) {
		this.returnFirstComptLevelDesc = returnFirstComptLevelDesc;
	}

	public Boolean getReturnFirstCourseOutcome() {
		return returnFirstCourseOutcome;
	}

	public void setReturnFirstCourseOutcome(Boolean returnFirstCourseOutcome) {
		this.returnFirstCourseOutcome = returnFirstCourseOutcome;
	}

	public Boolean getReturnFirstCourseOutcomeDesc() {
		return returnFirstCourseOutcomeDesc;
	}

	public void setReturnFirstCourseOutcomeDesc(Boolean returnFirstCourseOutcomeDesc) {
		this.returnFirstCourseOutcomeDesc = returnFirstCourseOutcomeDesc;
	}

	public Boolean getReturnMultiEventInd() {
		return returnMultiEventInd;
	}

	public void setReturnMultiEventInd(Boolean returnMultiEventInd) {
		this.returnMultiEventInd = returnMultiEventInd;
	}

	// Returns null when the flag was never set or the element was absent on unmarshalling, not
	// false.
	public Boolean getReturnMultiOutcomeInd() {
		return returnMultiOutcomeInd;
	}

	public void setReturnMultiOutcomeInd(Boolean returnMultiOutcomeInd) {
		this.returnMultiOutcomeInd = returnMultiOutcomeInd;
	}

	public Boolean getReturnTargetDate() {
		return returnTargetDate;
	}

	public void setReturnTargetDate(Boolean returnTargetDate) {
		this.returnTargetDate = returnTargetDate;
	}

	public Boolean getReturnTrainingCourse() {
		return returnTrainingCourse;
	}

	public void setReturnTrainingCourse(Boolean returnTrainingCourse) {
		this.returnTrainingCourse = returnTrainingCourse;
	}

	public Boolean getReturnTrainingSession() {
		return returnTrainingSession;
	}

	public void setReturnTrainingSession(Boolean returnTrainingSession) {
		this.returnTrainingSession = returnTrainingSession;
	}

	// This is the last flag in propOrder, so its element is written after all the others.
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	// Only the flag is stored here. The WorkOrderDTO value with the matching name is held in the
	// reply class, not in this one.
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}

}
