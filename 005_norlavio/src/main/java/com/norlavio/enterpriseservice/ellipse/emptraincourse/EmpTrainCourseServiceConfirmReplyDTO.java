package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the replyElement data structure returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceConfirmReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "approvedAttendees",
    "attendeeId",
    "attendeeInd",
    "attendeeStatus",
    "attendeeStatusDesc",
    "availableAttendees",
    "confirmedAttendees",
    "courseTitle",
    "districtCode",
    "maximumAttendees",
    "nominatedAttendees",
    "sessionStartDate",
    "sessionStat",
    "sessionStatDesc",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "workOrder"
})
public class EmpTrainCourseServiceConfirmReplyDTO extends AbstractReplyDTO implements Serializable {
// This must stay 1L to keep serialized forms readable. Serializing an instance with a non-null
// workOrder also needs that object's runtime class to be serializable.
private static final long serialVersionUID = 1L;
	// The attendee counts are held as BigDecimal, so compare them with compareTo rather than
	// equals. equals also compares scale: new BigDecimal("5").equals(new BigDecimal("5.0")) is
	// false, while compareTo returns 0.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal approvedAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeStatus;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeStatusDesc;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal availableAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal confirmedAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String courseTitle;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maximumAttendees;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal nominatedAttendees;
	// Dates are kept as the text received. No parsing or validation happens in this class.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String sessionStartDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String sessionStat;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String sessionStatDesc;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String targetDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;
	// Marshalled as a nested child element. When null, the element is left out of the XML.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;



	/**
	 * Default Constructor.
	 */
	public EmpTrainCourseServiceConfirmReplyDTO(){
	}


    
	/**
	 * Gets the value of approvedAttendees.
	 * @return the value
	 */
    public BigDecimal getApprovedAttendees() {
        // Returns null when the element was absent. Calling intValue or similar on the result then
        // throws a NullPointerException.
        return this.approvedAttendees;
    }

    /**
	 * Sets the value of approvedAttendees.
	 * @param approvedAttendees BigDecimal
	 */
    public void setApprovedAttendees(BigDecimal approvedAttendees) {
        this.approvedAttendees = approvedAttendees;
    }

	/**
	 * Gets the value of attendeeId.
	 * @return the value
	 */
    public String getAttendeeId() {
        return this.attendeeId;
    }

    /**
	 * Sets the value of attendeeId.
	 * @param attendeeId String
	 */
    public void setAttendeeId(String attendeeId) {
        this.attendeeId = attendeeId;
    }

	/**
	 * Gets the value of attendeeInd.
	 * @return the value
	 */
    public String getAttendeeInd() {
        return this.attendeeInd;
    }

    /**
	 * Sets the value of attendeeInd.
	 * @param attendeeInd String
	 */
    public void setAttendeeInd(String attendeeInd) {
        this.attendeeInd = attendeeInd;
    }

	/**
	 * Gets the value of attendeeStatus.
	 * @return the value
	 */
    public String getAttendeeStatus() {
        return this.attendeeStatus;
    }

    /**
	 * Sets the value of attendeeStatus.
	 * @param attendeeStatus String
	 */
    public void setAttendeeStatus(String attendeeStatus) {
        this.attendeeStatus = attendeeStatus;
    }

	/**
	 * Gets the value of attendeeStatusDesc.
	 * @return the value
	 */
    public String getAttendeeStatusDesc() {
        return this.attendeeStatusDesc;
    }

    /**
	 * Sets the value of attendeeStatusDesc.
	 * @param attendeeStatusDesc String
	 */
    public void setAttendeeStatusDesc(String attendeeStatusDesc) {
        this.attendeeStatusDesc = attendeeStatusDesc;
    }

	/**
	 * Gets the value of availableAttendees.
	 * @return the value
	 */
    public BigDecimal getAvailableAttendees() {
        // Stored as given. This class never derives it from the maximum and confirmed counts and
        // does not keep the counts consistent with each other.
        return this.availableAttendees;
    }

    /**
	 * Sets the value of availableAttendees.
	 * @param availableAttendees BigDecimal
	 */
    public void setAvailableAttendees(BigDecimal availableAttendees) {
        this.availableAttendees = availableAttendees;
    }

	/**
	 * Gets the value of confirmedAttendees.
	 * @return the value
	 */
    public BigDecimal getConfirmedAttendees() {
        return this.confirmedAttendees;
    }

    /**
	 * Sets the value of confirmedAttendees.
	 * @param confirmedAttendees BigDecimal
	 */
    public void setConfirmedAttendees(BigDecimal confirmedAttendees) {
        this.confirmedAttendees = confirmedAttendees;
    }

	/**
	 * Gets the value of courseTitle.
	 * @return the value
	 */
    public String getCourseTitle() {
        return this.courseTitle;
    }

    /**
	 * Sets the value of courseTitle.
	 * @param courseTitle String
	 */
    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

	/**
	 * Gets the value of districtCode.
	 * @return the value
	 */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
	 * Sets the value of districtCode.
	 * @param districtCode String
	 */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

	/**
	 * Gets the value of maximumAttendees.
	 * @return the value
	 */
    public BigDecimal getMaximumAttendees() {
        return this.maximumAttendees;
    }

    /**
	 * Sets the value of maximumAttendees.
	 * @param maximumAttendees BigDecimal
	 */
    public void setMaximumAttendees(BigDecimal maximumAttendees) {
        this.maximumAttendees = maximumAttendees;
    }

	/**
	 * Gets the value of nominatedAttendees.
	 * @return the value
	 */
    public BigDecimal getNominatedAttendees() {
        return this.nominatedAttendees;
    }

    /**
	 * Sets the value of nominatedAttendees.
	 * @param nominatedAttendees BigDecimal
	 */
    public void setNominatedAttendees(BigDecimal nominatedAttendees) {
        this.nominatedAttendees = nominatedAttendees;
    }

	/**
	 * Gets the value of sessionStartDate.
	 * @return the value
	 */
    public String getSessionStartDate() {
        return this.sessionStartDate;
    }

    /**
	 * Sets the value of sessionStartDate.
	 * @param sessionStartDate String
	 */
    public void setSessionStartDate(String sessionStartDate) {
        this.sessionStartDate = sessionStartDate;
    }

	/**
	 * Gets the value of sessionStat.
	 * @return the value
	 */
    public String getSessionStat() {
        return this.sessionStat;
    }

    /**
	 * Sets the value of sessionStat.
	 * @param sessionStat String
	 */
    public void setSessionStat(String sessionStat) {
        this.sessionStat = sessionStat;
    }

	/**
	 * Gets the value of sessionStatDesc.
	 * @return the value
	 */
    public String getSessionStatDesc() {
        return this.sessionStatDesc;
    }

    /**
	 * Sets the value of sessionStatDesc.
	 * @param sessionStatDesc String
	 */
    public void setSessionStatDesc(String sessionStatDesc) {
        this.sessionStatDesc = sessionStatDesc;
    }

	/**
	 * Gets the value of targetDate.
	 * @return the value
	 */
    public String getTargetDate() {
        return this.targetDate;
    }

    /**
	 * Sets the value of targetDate.
	 * @param targetDate String
	 */
    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

	/**
	 * Gets the value of trainingCourse.
	 * @return the value
	 */
    public String getTrainingCourse() {
        return this.trainingCourse;
    }

    /**
	 * Sets the value of trainingCourse.
	 * @param trainingCourse String
	 */
    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

	/**
	 * Gets the value of trainingSession.
	 * @return the value
	 */
    public String getTrainingSession() {
        return this.trainingSession;
    }

    /**
	 * Sets the value of trainingSession.
	 * @param trainingSession String
	 */
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

	/**
	 * Gets the value of workOrder.
	 * @return the value
	 */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // reply.
        return this.workOrder;
    }

    /**
	 * Sets the value of workOrder.
	 * @param workOrder WorkOrderDTO
	 */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the passed reference. Later changes to that object are visible through this
        // reply.
        this.workOrder = workOrder;
    }


}
