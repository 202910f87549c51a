package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the modify operation, bound by JAXB the same way as the reply. Fields are
 * marshalled directly, each element takes its field's name in the service namespace, and propOrder
 * must list every bound field exactly once, in text-sorted order. It carries referenceCodeN but
 * none of the reference descriptions or types, nor attendeeName or courseTitle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceModifyRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "completionDate",
    "referenceCode1",
    "referenceCode10",
    "referenceCode2",
    "referenceCode3",
    "referenceCode4",
    "referenceCode5",
    "referenceCode6",
    "referenceCode7",
    "referenceCode8",
    "referenceCode9",
    "requiredAttributes",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsHistRefServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Used only by Java serialization. Keep it at 1L so requests serialized earlier stay readable
    // after compatible changes.
    private final static long serialVersionUID = 1L;
    // A null field is omitted from the marshalled request, so leaving a property unset sends no
    // element for it at all. An empty string, by contrast, is sent as an empty element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Dates are plain strings, with no parsing or format check on this side.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // Only the code of each numbered slot can be sent. Slot 10 follows slot 1 in propOrder because
    // the list is sorted as text, so changing that order changes the element sequence.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode1;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode9;
    // The only nested object in either DTO. It is marshalled as a child element in the same
    // namespace and left out when null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsHistRefServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    /**
     * Gets the value of the attendeeId property.
     * 
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     */
    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the referenceCode1 property.
     * 
     */
    public String getReferenceCode1() {
        return referenceCode1;
    }

    /**
     * Sets the value of the referenceCode1 property.
     * 
     */
    public void setReferenceCode1(String value) {
        this.referenceCode1 = value;
    }

    /**
     * Gets the value of the referenceCode10 property.
     * 
     */
    public String getReferenceCode10() {
        return referenceCode10;
    }

    /**
     * Sets the value of the referenceCode10 property.
     * 
     */
    public void setReferenceCode10(String value) {
        this.referenceCode10 = value;
    }

    /**
     * Gets the value of the referenceCode2 property.
     * 
     */
    public String getReferenceCode2() {
        return referenceCode2;
    }

    /**
     * Sets the value of the referenceCode2 property.
     * 
     */
    public void setReferenceCode2(String value) {
        this.referenceCode2 = value;
    }

    /**
     * Gets the value of the referenceCode3 property.
     * 
     */
    public String getReferenceCode3() {
        return referenceCode3;
    }

    /**
     * Sets the value of the referenceCode3 property.
     * 
     */
    public void setReferenceCode3(String value) {
        this.referenceCode3 = value;
    }

    /**
     * Gets the value of the referenceCode4 property.
     * 
     */
    public String getReferenceCode4() {
        return referenceCode4;
    }

    /**
     * Sets the value of the referenceCode4 property.
     * 
     */
    public void setReferenceCode4(String value) {
        this.referenceCode4 = value;
    }

    /**
     * Gets the value of the referenceCode5 property.
     * 
     */
    public String getReferenceCode5() {
        return referenceCode5;
    }

    /**
     * Sets the value of the referenceCode5 property.
     * 
     */
    public void setReferenceCode5(String value) {
        this.referenceCode5 = value;
    }

    /**
     * Gets the value of the referenceCode6 property.
     * 
     */
    public String getReferenceCode6() {
        return referenceCode6;
    }

    /**
     * Sets the value of the referenceCode6 property.
     * 
     */
    public void setReferenceCode6(String value) {
        this.referenceCode6 = value;
    }

    /**
     * Gets the value of the referenceCode7 property.
     * 
     */
    public String getReferenceCode7() {
        return referenceCode7;
    }

    /**
     * Sets the value of the referenceCode7 property.
     * 
     */
    public void setReferenceCode7(String value) {
        this.referenceCode7 = value;
    }

    /**
     * Gets the value of the referenceCode8 property.
     * 
     */
    public String getReferenceCode8() {
        return referenceCode8;
    }

    /**
     * Sets the value of the referenceCode8 property.
     * 
     */
    public void setReferenceCode8(String value) {
        this.referenceCode8 = value;
    }

    /**
     * Gets the value of the referenceCode9 property.
     * 
     */
    public String getReferenceCode9() {
        return referenceCode9;
    }

    /**
     * Sets the value of the referenceCode9 property.
     * 
     */
    public void setReferenceCode9(String value) {
        this.referenceCode9 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistRefServiceModifyRequiredAttributesDTO }
     *     
     */
    public TrainCrsHistRefServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsHistRefServiceModifyRequiredAttributesDTO value) {
        // Stores the reference, not a copy, so later changes to the passed object still show up
        // when this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     */
    public void setTargetDate(String value) {
        this.targetDate = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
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
