package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "comptcyLevel",
    "comptcyLevelDesc",
    "courseTitle",
    "firstComptLevel",
    "firstComptLevelDesc",
    "firstCourseOutcome",
    "firstCourseOutcomeDesc",
    "multiOutcomeInd",
    "resourceClass",
    "resourceCode",
    "resourceType",
    "resourceTypeDesc",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for modifying a session outcome. Because the accessor type is FIELD, JAXB reads and
    // writes these fields directly and never calls the getters or setters, so logic added to an
    // accessor is skipped during marshalling and unmarshalling. The serialVersionUID stays fixed
    // at 1, so serialized instances remain readable after fields are added. Changing it breaks
    // deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Each element carries the type's namespace explicitly, and dropping it changes the element's
    // qualified name. The element name comes from the field name. Renaming a field therefore
    // renames the XML element, and the new name must be mirrored in propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // An indicator held as text, unlike multiOutcomeInd. Its value is passed through without any
    // parsing or mapping.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevel;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String comptcyLevelDesc;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The first* fields sit alongside comptcyLevel and the outcome fields as separate elements.
    // Each code and its Desc are set independently, and nothing in this class keeps a code and its
    // description consistent.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevel;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String firstComptLevelDesc;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcome;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String firstCourseOutcomeDesc;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false. JAXB
    // leaves a null field out when marshalling.
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiOutcomeInd;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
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
        // Returns the field as is, which is null when the element was absent from the reply.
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
        // No validation or trimming happens here. Any string, including an empty one, is stored
        // and marshalled as given, and null leaves the element out.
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
     * Gets the value of the multiOutcomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiOutcomeInd() {
        // May return null. Unboxing it directly, as in if (getMultiOutcomeInd()), throws a
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
        // as false without throwing.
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
