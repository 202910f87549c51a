package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the request data structure for the confirm operation of the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceConfirmRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceConfirmRequestDTO extends AbstractDTO implements Serializable {
// This must stay 1L. Changing it breaks deserialization of instances serialized before the change.
private static final long serialVersionUID = 1L;
	// Field names must match the propOrder entries exactly. Marshalled elements follow that list,
	// so requiredAttributes sits between attendeeInd and targetDate.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeId;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String attendeeInd;
	// A nested element. When null, it is omitted from the marshalled request.
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected EmpTrainCourseServiceConfirmRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String targetDate;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingCourse;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected String trainingSession;



	/**
	 * Default Constructor.
	 */
	public EmpTrainCourseServiceConfirmRequestDTO(){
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
	 * Gets the value of requiredAttributes.
	 * @return the value
	 */
    public EmpTrainCourseServiceConfirmRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
	 * Sets the value of requiredAttributes.
	 * @param requiredAttributes EmpTrainCourseServiceConfirmRequiredAttributesDTO
	 */
    public void setRequiredAttributes(EmpTrainCourseServiceConfirmRequiredAttributesDTO requiredAttributes) {
        // Stores the passed reference rather than a copy, so later changes to that object alter
        // this request.
        this.requiredAttributes = requiredAttributes;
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


}
