/*
 * Holds one training course session record returned by the result update call. JAXB binds it field
 * by field to the traincrssessupd namespace, in the order propOrder gives. Its twenty-one fields
 * match the return flags of TrainCrsSessUpdServiceReadRequiredAttributesDTO name for name and in
 * the same order. Most values are Strings; multiOutcomeInd is a Boolean and workOrder is a nested
 * WorkOrderDTO. The accessors only store and return fields, so values pass through as received.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceResultUpdateReplyDTO", namespace="http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "attendeeResult",
    "attendeeResultDesc",
    "attendeeStatus",
    "attendeeStatusDesc",
    "certIssueInd",
    "completionDate",
    "courseTitle",
    "districtCode",
    "firstComptLevel",
    "firstComptLevelDesc",
    "firstCourseOutcome",
    "firstCourseOutcomeDesc",
    "multiEventInd",
    "multiOutcomeInd",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})

public class TrainCrsSessUpdServiceResultUpdateReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1, so serialized replies stay readable after compatible field edits.
	private static final long serialVersionUID = 1L;
    // An element missing from an incoming reply leaves its field null, and a null field is left
    // out when marshalling, because nillable is false and required is false. The same rule holds
    // for every field below.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeResult;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeStatus;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String attendeeStatusDesc;
    // Kept as text like the other Ind fields except multiOutcomeInd. No true or false conversion
    // is applied, so whatever text arrives is stored.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String certIssueInd;
    // The completion and target dates arrive as text and are never parsed here, so any date
    // handling must be done by the caller.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String completionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String courseTitle;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String districtCode;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String firstComptLevel;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String firstComptLevelDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String firstCourseOutcome;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String firstCourseOutcomeDesc;
    // Held as a String, so the raw element text is kept. Compare multiOutcomeInd just below, whose
    // text is read as an xs:boolean.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String multiEventInd;
    // Bound as a Boolean, so JAXB converts the element text by xs:boolean rules instead of storing
    // it.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String targetDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected String trainingSession;
    // Marshalled as a nested element whose content follows WorkOrderDTO's own binding. A null
    // value drops the element.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected WorkOrderDTO workOrder;

	// Returns null when the reply carried no attendeeId element.
	public String getAttendeeId() {
		return attendeeId;
	}

	public void setAttendeeId(String attendeeId) {
		this.attendeeId = attendeeId;
	}

	public String getAttendeeInd() {
		return attendeeInd;
	}

	public void setAttendeeInd(String attendeeInd) {
		this.attendeeInd = attendeeInd;
	}

	public String getAttendeeName() {
		return attendeeName;
	}

	public void setAttendeeName(String attendeeName) {
		this.attendeeName = attendeeName;
	}

	public String getAttendeeResult() {
		return attendeeResult;
	}

	public void setAttendeeResult(String attendeeResult) {
		this.attendeeResult = attendeeResult;
	}

	public String getAttendeeResultDesc() {
		return attendeeResultDesc;
	}

	public void setAttendeeResultDesc(String attendeeResultDesc) {
		this.attendeeResultDesc = attendeeResultDesc;
	}

	public String getAttendeeStatus() {
		return attendeeStatus;
	}

	public void setAttendeeStatus(String attendeeStatus) {
		this.attendeeStatus = attendeeStatus;
	}

	public String getAttendeeStatusDesc() {
		return attendeeStatusDesc;
	}

	public void setAttendeeStatusDesc(String attendeeStatusDesc) {
		this.attendeeStatusDesc = attendeeStatusDesc;
	}

	public String getCertIssueInd() {
		return certIssueInd;
	}

	public void setCertIssueInd(String certIssueInd) {
		this.certIssueInd = certIssueInd;
	}

	public String getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}

	public String getCourseTitle() {
		return courseTitle;
	}

	public void setCourseTitle(String courseTitle) {
		this.courseTitle = courseTitle;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getFirstComptLevel() {
		return firstComptLevel;
	}

	public void setFirstComptLevel(String firstComptLevel) {
		this.firstComptLevel = firstComptLevel;
	}

	public String getFirstComptLevelDesc() {
		return firstComptLevelDesc;
	}

	public void setFirstComptLevelDesc(String firstComptLevelDesc) {
		this.firstComptLevelDesc = firstComptLevelDesc;
	}

	public String getFirstCourseOutcome() {
		return firstCourseOutcome;
	}

	public void setFirstCourseOutcome(String firstCourseOutcome) {
		this.firstCourseOutcome = firstCourseOutcome;
	}

	public String getFirstCourseOutcomeDesc() {
		return firstCourseOutcomeDesc;
	}

	public void setFirstCourseOutcomeDesc(String firstCourseOutcomeDesc) {
		this.firstCourseOutcomeDesc = firstCourseOutcomeDesc;
	}

	public String getMultiEventInd() {
		return multiEventInd;
	}

	public void setMultiEventInd(String multiEventInd) {
		this.multiEventInd = multiEventInd;
	}

	// May return null. Unboxing the result into a primitive boolean throws NullPointerException
	// when the element was absent.
	public Boolean getMultiOutcomeInd() {
		return multiOutcomeInd;
	}

	public void setMultiOutcomeInd(Boolean multiOutcomeInd) {
		this.multiOutcomeInd = multiOutcomeInd;
	}

	public String getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
	}

	public String getTrainingCourse() {
		return trainingCourse;
	}

	public void setTrainingCourse(String trainingCourse) {
		this.trainingCourse = trainingCourse;
	}

	public String getTrainingSession() {
		return trainingSession;
	}

	public void setTrainingSession(String trainingSession) {
		this.trainingSession = trainingSession;
	}

	// Returns the stored WorkOrderDTO itself rather than a copy, so edits made through it change
	// this reply.
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	// Stores the given reference as is. Later changes to the passed object therefore appear in
	// this reply, and null removes the element from the output.
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}


}
