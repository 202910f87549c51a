/*
 * Holds one Boolean flag for each field of TrainCrsSessAttServiceRetrieveAttReplyDTO, fifteen in
 * all. Each flag is named "return" plus that field's name and listed in the same order. JAXB binds
 * the flags by field into its XML namespace in propOrder sequence. The Boolean wrapper gives each
 * flag three states: true, false and null. A null flag is left out of the XML entirely. The
 * accessors only copy values, so the class itself never decides what a missing flag means.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To keep the one-to-one naming, a field added to the reply DTO would get a matching flag here.
 * That flag's name must also go into propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendStatus",
    "returnAttendStatusDesc",
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnCourseTitle",
    "returnEventDate",
    "returnEventDescription",
    "returnEventNo",
    "returnReplacementEventStatus",
    "returnReplacementSession",
    "returnReplacementSessionEvent",
    "returnSessionDate",
    "returnTrainingCourse",
    "returnTrainingSession"
})
public class TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Explicit, so the serial form does not depend on a value the JVM would compute from these
    // fifteen fields.
    private static final long serialVersionUID = 1L;
    // For example, setReturnAttendStatus(Boolean.FALSE) marshals an element with the text false,
    // while leaving the flag null writes no element at all. The XML therefore distinguishes an
    // explicit false from an unset flag.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendStatusDesc;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventDate;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventDescription;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventNo;
    // The three replacement flags are set independently; turning one on does not set the others.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplacementEventStatus;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplacementSession;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplacementSessionEvent;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionDate;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    // Last in propOrder, so this element is written after all the other flags.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    // Returns the wrapper, which may be null. Unboxing it straight into a boolean, as in if
    // (getReturnAttendStatus()), throws NullPointerException when the flag is unset.
    public Boolean getReturnAttendStatus() {
        return returnAttendStatus;
    }

    // Accepts null to clear the flag, which removes its element from the next marshalled XML.
    public void setReturnAttendStatus(Boolean returnAttendStatus) {
        this.returnAttendStatus = returnAttendStatus;
    }

    public Boolean getReturnAttendStatusDesc() {
        return returnAttendStatusDesc;
    }

    public void setReturnAttendStatusDesc(Boolean returnAttendStatusDesc) {
        this.returnAttendStatusDesc = returnAttendStatusDesc;
    }

    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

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

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean returnCourseTitle) {
        this.returnCourseTitle = returnCourseTitle;
    }

    // The same null-unboxing caution applies to this and every other Boolean getter here.
    public Boolean getReturnEventDate() {
        return returnEventDate;
    }

    public void setReturnEventDate(Boolean returnEventDate) {
        this.returnEventDate = returnEventDate;
    }

    public Boolean getReturnEventDescription() {
        return returnEventDescription;
    }

    public void setReturnEventDescription(Boolean returnEventDescription) {
        this.returnEventDescription = returnEventDescription;
    }

    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    public void setReturnEventNo(Boolean returnEventNo) {
        this.returnEventNo = returnEventNo;
    }

    public Boolean getReturnReplacementEventStatus() {
        return returnReplacementEventStatus;
    }

    public void setReturnReplacementEventStatus(Boolean returnReplacementEventStatus) {
        this.returnReplacementEventStatus = returnReplacementEventStatus;
    }

    public Boolean getReturnReplacementSession() {
        return returnReplacementSession;
    }

    public void setReturnReplacementSession(Boolean returnReplacementSession) {
        this.returnReplacementSession = returnReplacementSession;
    }

    public Boolean getReturnReplacementSessionEvent() {
        return returnReplacementSessionEvent;
    }

    public void setReturnReplacementSessionEvent(Boolean returnReplacementSessionEvent) {
        this.returnReplacementSessionEvent = returnReplacementSessionEvent;
    }

    public Boolean getReturnSessionDate() {
        return returnSessionDate;
    }

    public void setReturnSessionDate(Boolean returnSessionDate) {
        this.returnSessionDate = returnSessionDate;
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

    // Stores the wrapper as given. A primitive argument is autoboxed, so
    // setReturnTrainingSession(true) stores Boolean.TRUE.
    public void setReturnTrainingSession(Boolean returnTrainingSession) {
        this.returnTrainingSession = returnTrainingSession;
    }

}
