package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessUpdServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceReadReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsSessUpdServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version number is fixed at 1, so streams written before fields were added or removed
    // still read. Fields missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, and each element name comes from its
    // field name. All 21 fields must stay listed in propOrder, or building the JAXB context fails.
    // Their order matches the flags in TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO,
    // so keep the two in step. The explicit namespace keeps each element qualified without relying
    // on package-level defaults.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // The attendee name appears only in the reply. The update request carries no field it could be
    // copied back into.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    // Each Desc field sits right after the code field it describes and is reply-only. Writing it
    // back has no target in the update request.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResultDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;
    // The completion date is plain text, the same type the update request uses. It can be copied
    // across without conversion, and nothing here checks its format.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevel;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevelDesc;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcome;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcomeDesc;
    // This indicator is a String, while multiOutcomeInd below is a Boolean. The two need different
    // handling when they are read or compared.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String multiEventInd;
    // This field can be null when the element is absent. Unboxing it into a boolean then throws
    // NullPointerException. Copying it into a String field needs an explicit conversion.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    // The target date is kept as text and is not parsed. The update request has no field that it
    // maps to.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // The work order is held by reference, and it is null when the reply omits it.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        // There is no validation here. Any string, or null, is stored as given, and a null value
        // drops the element on marshalling.
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the attendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    /**
     * Gets the value of the attendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResult() {
        return attendeeResult;
    }

    /**
     * Sets the value of the attendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResult(String value) {
        this.attendeeResult = value;
    }

    /**
     * Gets the value of the attendeeResultDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResultDesc() {
        return attendeeResultDesc;
    }

    /**
     * Sets the value of the attendeeResultDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResultDesc(String value) {
        this.attendeeResultDesc = value;
    }

    /**
     * Gets the value of the attendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    /**
     * Gets the value of the attendeeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatusDesc() {
        return attendeeStatusDesc;
    }

    /**
     * Sets the value of the attendeeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatusDesc(String value) {
        this.attendeeStatusDesc = value;
    }

    /**
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertIssueInd() {
        return certIssueInd;
    }

    /**
     * Sets the value of the certIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertIssueInd(String value) {
        this.certIssueInd = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the firstComptLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstComptLevel() {
        return firstComptLevel;
    }

    /**
     * Sets the value of the firstComptLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstComptLevel(String value) {
        this.firstComptLevel = value;
    }

    /**
     * Gets the value of the firstComptLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstComptLevelDesc() {
        return firstComptLevelDesc;
    }

    /**
     * Sets the value of the firstComptLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstComptLevelDesc(String value) {
        this.firstComptLevelDesc = value;
    }

    /**
     * Gets the value of the firstCourseOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstCourseOutcome() {
        return firstCourseOutcome;
    }

    /**
     * Sets the value of the firstCourseOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstCourseOutcome(String value) {
        this.firstCourseOutcome = value;
    }

    /**
     * Gets the value of the firstCourseOutcomeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstCourseOutcomeDesc() {
        return firstCourseOutcomeDesc;
    }

    /**
     * Sets the value of the firstCourseOutcomeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstCourseOutcomeDesc(String value) {
        this.firstCourseOutcomeDesc = value;
    }

    /**
     * Gets the value of the multiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiEventInd() {
        return multiEventInd;
    }

    /**
     * Sets the value of the multiEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiEventInd(String value) {
        this.multiEventInd = value;
    }

    /**
     * Gets the value of the multiOutcomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiOutcomeInd() {
        // This returns null, not false, when the element was absent from the reply.
        return multiOutcomeInd;
    }

    /**
     * Sets the value of the multiOutcomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiOutcomeInd(Boolean value) {
        this.multiOutcomeInd = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the held WorkOrderDTO reference rather than a copy, so changes made through
        // it alter this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
