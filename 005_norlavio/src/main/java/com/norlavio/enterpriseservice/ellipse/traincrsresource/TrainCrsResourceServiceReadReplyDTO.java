package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsResourceServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="courseMajorRev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="eventNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="resourceInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainerClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceReadReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "emailAddress",
    "eventNo",
    "resourceDesc",
    "resourceId",
    "resourceInd",
    "trainerClass",
    "trainerType",
    "trainingSession"
})
public class TrainCrsResourceServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes this reply through its fields, not through the accessors below,
    // because the access type is FIELD. Code added to a getter or setter therefore never runs
    // during marshalling or unmarshalling. The superclass's elements are written first, then the
    // eleven listed here in propOrder order. serialVersionUID stays at 1 so that Java-serialized
    // replies stay readable after compatible changes such as adding a field. Changing it makes
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element here has minOccurs 0. A null field is left out of the XML, and an absent
    // element leaves its field null, so callers must treat null as "not returned". Each field name
    // must also appear in propOrder. JAXB refuses to build a context for the class if a bound
    // field is missing from that list or a listed name has no field.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // The namespace must stay the traincrsresource one to match the schema's qualified form. An
    // element that arrives in any other namespace is not bound to this field, which then stays
    // null.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Held as a plain xs:string; no address format is checked in this class.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceInd;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerClass;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected String trainerType;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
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
        // Returns the stored reference as it is; null when the element was absent from the reply.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        // No check is made here. Null is accepted, and it removes the element from the next
        // marshalled reply.
        this.courseId = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRev(String value) {
        // Kept as the string received, not converted to a number, so any padding or leading zeros
        // are preserved.
        this.courseMajorRev = value;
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
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the eventNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNo() {
        return eventNo;
    }

    /**
     * Sets the value of the eventNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNo(String value) {
        this.eventNo = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceInd() {
        return resourceInd;
    }

    /**
     * Sets the value of the resourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceInd(String value) {
        // resourceInd is stored unchanged; this class does not restrict which values it may hold.
        this.resourceInd = value;
    }

    /**
     * Gets the value of the trainerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerClass() {
        return trainerClass;
    }

    /**
     * Sets the value of the trainerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerClass(String value) {
        this.trainerClass = value;
    }

    /**
     * Gets the value of the trainerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerType() {
        return trainerType;
    }

    /**
     * Sets the value of the trainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerType(String value) {
        this.trainerType = value;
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
