/*
 * Holds the twelve Boolean flags carried inside a Modify request, one per field of
 * EmpTrainCourseServiceModifyReplyDTO, each with the same name plus a return prefix. JAXB reads
 * and writes the fields directly, in the alphabetical order of propOrder. Nothing ties a flag to
 * its reply field beyond the name, so a field added to one class has no counterpart in the other
 * unless one is added by hand.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access leaves the getters and setters out of XML binding. A flag added here must also be
 * listed in propOrder, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceModifyRequiredAttributesDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnAttendeeStatus",
    "returnAttendeeStatusDesc",
    "returnCompletionDate",
    "returnCourseMajorRev",
    "returnCourseMinorRev",
    "returnCourseTitle",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession"
})
public class EmpTrainCourseServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: null omits the element, while true and false are both written
    // out. Unboxing a null flag into boolean throws NullPointerException.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatus;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeStatusDesc;
    // For example, setting returnCompletionDate to true and leaving the other eleven flags null
    // marshals exactly one child element from this class's fields.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMinorRev;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    // Returns the stored Boolean, possibly null, with no default applied.
    public Boolean getReturnAttendeeId() {
        return returnAttendeeId;
    }

    // Accepts null, which returns the flag to the omitted state.
    public void setReturnAttendeeId(Boolean value) {
        this.returnAttendeeId = value;
    }

    public Boolean getReturnAttendeeInd() {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean value) {
        this.returnAttendeeInd = value;
    }

    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    public Boolean getReturnAttendeeStatus() {
        return returnAttendeeStatus;
    }

    public void setReturnAttendeeStatus(Boolean value) {
        this.returnAttendeeStatus = value;
    }

    public Boolean getReturnAttendeeStatusDesc() {
        return returnAttendeeStatusDesc;
    }

    public void setReturnAttendeeStatusDesc(Boolean value) {
        this.returnAttendeeStatusDesc = value;
    }

    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    public Boolean getReturnCourseMinorRev() {
        return returnCourseMinorRev;
    }

    public void setReturnCourseMinorRev(Boolean value) {
        this.returnCourseMinorRev = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    // Last in propOrder, so this flag's element is written after the other eleven.
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

}
