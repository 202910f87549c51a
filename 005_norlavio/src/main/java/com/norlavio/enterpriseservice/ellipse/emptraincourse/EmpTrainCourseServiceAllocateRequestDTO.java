package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee Training Request Fields
 *
 *
 * <p>Java class for EmpTrainCourseServiceAllocateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpTrainCourseServiceAllocateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="alocToDistrictCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alocToSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alocToTargetDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alocWO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="attendeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendeeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceAllocateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCourse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EmpTrainCourseServiceAllocateRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alocToDistrictCd",
    "alocToSession",
    "alocToTargetDate",
    "alocWO",
    "attendeeId",
    "attendeeInd",
    "completionDate",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class EmpTrainCourseServiceAllocateRequestDTO extends AbstractDTO
        implements Serializable
{

    // Fixed at 1 for serialization compatibility; a new field must also go into propOrder, in
    // schema order.
    private final static long serialVersionUID = 1L;
    // Every element is optional and not nillable, so a null field is left out of the request
    // rather than sent as nil. The alocTo fields are held apart from targetDate and
    // trainingSession; setting one never fills the other.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String alocToDistrictCd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String alocToSession;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String alocToTargetDate;
    // A nested object stored by reference; later changes to it show in this request.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alocWO;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // Held as a String; no allowed values are checked here.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Dates are plain strings. This class checks no format, so a malformed value reaches the
    // service unchanged.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // Null leaves the element out of the request entirely.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected EmpTrainCourseServiceAllocateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    // trainingCourse and trainingSession are separate strings; nothing here checks that they
    // belong together.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    /**
     * Gets the value of the alocToDistrictCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlocToDistrictCd() {
        return alocToDistrictCd;
    }

    /**
     * Sets the value of the alocToDistrictCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlocToDistrictCd(String value) {
        this.alocToDistrictCd = value;
    }

    /**
     * Gets the value of the alocToSession property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlocToSession() {
        return alocToSession;
    }

    /**
     * Sets the value of the alocToSession property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlocToSession(String value) {
        this.alocToSession = value;
    }

    /**
     * Gets the value of the alocToTargetDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlocToTargetDate() {
        return alocToTargetDate;
    }

    /**
     * Sets the value of the alocToTargetDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlocToTargetDate(String value) {
        this.alocToTargetDate = value;
    }

    /**
     * Gets the value of the alocWO property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getAlocWO() {
        return alocWO;
    }

    /**
     * Sets the value of the alocWO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setAlocWO(WorkOrderDTO value) {
        // Stores the reference given, not a copy.
        this.alocWO = value;
    }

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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceAllocateRequiredAttributesDTO }
     *
     */
    public EmpTrainCourseServiceAllocateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceAllocateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpTrainCourseServiceAllocateRequiredAttributesDTO value) {
        // Same reference rule as alocWO; the setter keeps the caller's object.
        this.requiredAttributes = value;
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

}
