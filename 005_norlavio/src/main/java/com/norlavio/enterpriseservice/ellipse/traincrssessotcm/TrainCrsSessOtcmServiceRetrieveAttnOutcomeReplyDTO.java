package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the retrieve collection. Compared with the read reply, it adds comptcyLevelDesc,
 * resourceTypeDesc, trainingCourse and trainingSession, and lacks resourceClass and resourceCode.
 * The two reply classes are therefore not interchangeable, even though many field names match.
 * FIELD access binds fields directly, and propOrder must list each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeName",
    "comptcyLevel",
    "comptcyLevelDesc",
    "effectiveDate",
    "employeeResInd",
    "gainedDate",
    "multiOutcomeInd",
    "resourceType",
    "resourceTypeDesc",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization accepts instances across differing field sets as long as both sides keep
    // this same value.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name becomes the element name. Renaming a field
    // breaks existing messages and its propOrder entry.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    // Held separately from comptcyLevel, so setting one never sets or checks the other.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    // Dates are carried as plain text, and nothing here parses or checks their format.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String employeeResInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String gainedDate;
    // Boxed so that a missing element stays null instead of becoming false. A null field is left
    // out when marshalled.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    // Written after resourceTypeDesc and before trainingSession, as propOrder fixes.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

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
        // Stored as given, with no trimming or validation. Passing null drops the element from the
        // output.
        this.attendeeId = value;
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
     * Gets the value of the comptcyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComptcyLevelDesc() {
        return comptcyLevelDesc;
    }

    /**
     * Sets the value of the comptcyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComptcyLevelDesc(String value) {
        this.comptcyLevelDesc = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeResInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeResInd() {
        return employeeResInd;
    }

    /**
     * Sets the value of the employeeResInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeResInd(String value) {
        this.employeeResInd = value;
    }

    /**
     * Gets the value of the gainedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGainedDate() {
        return gainedDate;
    }

    /**
     * Sets the value of the gainedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGainedDate(String value) {
        this.gainedDate = value;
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
        // May return null. Unboxing the result to boolean without a check throws
        // NullPointerException.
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
     * Gets the value of the resourceTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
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

}
