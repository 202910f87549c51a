package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling bypasses the setters. propOrder fixes the XML
 * element order and must name every mapped field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCancelRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cancelRsnCde",
    "courseId",
    "requiredAttributes",
    "trainingSession"
})
public class TrainingSessionServiceCancelRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The element namespace must match the namespace on incoming elements; a mismatch leaves the
    // field null instead of failing.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCde;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected TrainingSessionServiceCancelRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    /**
     * Gets the value of the cancelRsnCde property.
     * 
     */
    public String getCancelRsnCde() {
        return cancelRsnCde;
    }

    /**
     * Sets the value of the cancelRsnCde property.
     * 
     */
    public void setCancelRsnCde(String value) {
        this.cancelRsnCde = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public TrainingSessionServiceCancelRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(TrainingSessionServiceCancelRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

}
