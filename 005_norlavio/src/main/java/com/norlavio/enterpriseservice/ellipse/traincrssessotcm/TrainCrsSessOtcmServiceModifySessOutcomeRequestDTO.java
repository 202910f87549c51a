package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "completionDate",
    "comptcyLevel",
    "requiredAttributes",
    "resourceClass",
    "resourceCode",
    "resourceType",
    "targetDate",
    "trainingCourse",
    "trainingSession",
    "updateInd"
})
public class TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request for modifying a session outcome. The same binding rules as the reply apply: FIELD
    // access means JAXB bypasses the accessors, and propOrder fixes the element order on output.
    // Every mapped field must appear there exactly once.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Dates travel as plain strings. No format is parsed or checked here, so whatever text is set
    // is sent unchanged.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    // Nested element holding the return* flags. Null omits the element entirely, which differs
    // from sending the element with every flag unset.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    // Held as text, like completionDate, not as a date type, so no ordering or range check against
    // completionDate is possible in this class.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // Held as a String, not a Boolean. Unlike the reply's multiOutcomeInd, no true/false mapping
    // applies here.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String updateInd;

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
     * Gets the value of the comptcyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevel() {
        return comptcyLevel;
    }

    /**
     * Sets the value of the comptcyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevel(String value) {
        this.comptcyLevel = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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
     * Gets the value of the updateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateInd() {
        return updateInd;
    }

    /**
     * Sets the value of the updateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateInd(String value) {
        this.updateInd = value;
    }

}
