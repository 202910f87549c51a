package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access works as in the reply. Setters are bypassed when unmarshalling, and each element is
 * named after its field. propOrder must list all seven fields exactly once, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType( name = "TrainCrsHistRefServiceReadRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , 
propOrder = { 
"attendeeId",
"attendeeInd",
"completionDate",
"requiredAttributes",
"targetDate",
"trainingCourse",
"trainingSession"
})

public class TrainCrsHistRefServiceReadRequestDTO extends AbstractDTO  implements Serializable {

	// The fixed UID keeps older serialized forms readable when fields are added; a changed field
	// type still breaks them.
	private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String attendeeId;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String attendeeInd;

    // Kept as text with no parsing or format check, like targetDate.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String completionDate;

    // When this is null the element is left out of the XML. Its type is referenced from here, so
    // it has to be bindable by the same JAXB context.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected TrainCrsHistRefServiceReadRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String targetDate;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String trainingCourse;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String trainingSession;

    /**
     * Gets the value of attendeeId
     *
     * @return possible object is String
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of attendeeId
     *
     * @param attendeeId allowed object is String
     */
    public void setAttendeeId(String attendeeId) {
        this.attendeeId = attendeeId;
    }

    /**
     * Gets the value of attendeeInd
     *
     * @return possible object is String
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of attendeeInd
     *
     * @param attendeeInd allowed object is String
     */
    public void setAttendeeInd(String attendeeInd) {
        this.attendeeInd = attendeeInd;
    }

    /**
     * Gets the value of completionDate
     *
     * @return possible object is String
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of completionDate
     *
     * @param completionDate allowed object is String
     */
    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * Gets the value of requiredAttributes
     *
     * @return possible object is TrainCrsHistRefServiceReadRequiredAttributesDTO
     */
    public TrainCrsHistRefServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes
     *
     * @param requiredAttributes allowed object is TrainCrsHistRefServiceReadRequiredAttributesDTO
     */
    public void setRequiredAttributes(TrainCrsHistRefServiceReadRequiredAttributesDTO requiredAttributes) {
        // Stores the reference, not a copy. Changes made to the object after this call show up
        // when the request is marshalled.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of targetDate
     *
     * @return possible object is String
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of targetDate
     *
     * @param targetDate allowed object is String
     */
    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * Gets the value of trainingCourse
     *
     * @return possible object is String
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of trainingCourse
     *
     * @param trainingCourse allowed object is String
     */
    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

    /**
     * Gets the value of trainingSession
     *
     * @return possible object is String
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of trainingSession
     *
     * @param trainingSession allowed object is String
     */
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }
}
