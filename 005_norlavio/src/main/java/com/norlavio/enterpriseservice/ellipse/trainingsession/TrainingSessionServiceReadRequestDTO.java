package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}TrainingSessionServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceReadRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "requiredAttributes",
    "trainingSession"
})
public class TrainingSessionServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned at 1, so instances written by earlier builds still deserialize. Changing it makes
    // them unreadable.
    private final static long serialVersionUID = 1L;
    
    /**
     * this element would contain a value for courseId.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    
    /**
     * this element would contain a value for requiredAttributes.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected TrainingSessionServiceReadRequiredAttributesDTO requiredAttributes;
    
    /**
     * this element would contain a value for trainingSession.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // Null when the request omitted it. courseId and trainingSession are both minOccurs=0, and
        // nothing here requires either, so a request with neither still binds.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param courseId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String courseId) {
        // Stored as given, without trimming. Null omits the element because the field is not
        // nillable.
        this.courseId = courseId;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSessionServiceReadRequiredAttributesDTO }
     *     
     */
    public TrainingSessionServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // This is the read-specific required-attributes type, distinct from the one on the modify
        // request. Returns the same object that was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link TrainingSessionServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingSessionServiceReadRequiredAttributesDTO requiredAttributes) {
        // Holds the caller's reference, so later changes to that object are seen here. Null omits
        // the element.
        this.requiredAttributes = requiredAttributes;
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
        // Null when not sent. Callers must check for it before using it as a key.
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param trainingSession
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String trainingSession) {
        // Stored as given. Any string is accepted, with no format check in this class.
        this.trainingSession = trainingSession;
    }

}
