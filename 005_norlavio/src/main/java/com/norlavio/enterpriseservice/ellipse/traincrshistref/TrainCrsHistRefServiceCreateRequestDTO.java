package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * &lt;p>Java class for TrainCrsHistRefServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceCreateRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsHistRefServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Read only by Java serialization. Changing it breaks deserialization of instances serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // FIELD access binds the fields directly, bypassing the setters on unmarshal. Each field must
    // also appear in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Sent as plain text. This class does no date parsing or format check.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // The request carries only reference codes, in ten slots suffixed 1 to 10. Descriptions and
    // types appear only on the reply.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode1;
    // Placed to mirror propOrder's text ordering, so this element is written between
    // referenceCode1 and referenceCode2.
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
    // The only element here that is not a String. It is marshalled as a nested element in the same
    // namespace, and a null value leaves the element out entirely.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsHistRefServiceCreateRequiredAttributesDTO requiredAttributes;
    // Unparsed text, like completionDate.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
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
        // Null when the element was absent or never set.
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
        // Stores the value as given, with no trimming or validation. Null omits the element when
        // marshalled.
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
     * Gets the value of the referenceCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode1() {
        return referenceCode1;
    }

    /**
     * Sets the value of the referenceCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode1(String value) {
        this.referenceCode1 = value;
    }

    /**
     * Gets the value of the referenceCode10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode10() {
        return referenceCode10;
    }

    /**
     * Sets the value of the referenceCode10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode10(String value) {
        this.referenceCode10 = value;
    }

    /**
     * Gets the value of the referenceCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode2() {
        return referenceCode2;
    }

    /**
     * Sets the value of the referenceCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode2(String value) {
        this.referenceCode2 = value;
    }

    /**
     * Gets the value of the referenceCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode3() {
        return referenceCode3;
    }

    /**
     * Sets the value of the referenceCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode3(String value) {
        this.referenceCode3 = value;
    }

    /**
     * Gets the value of the referenceCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode4() {
        return referenceCode4;
    }

    /**
     * Sets the value of the referenceCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode4(String value) {
        this.referenceCode4 = value;
    }

    /**
     * Gets the value of the referenceCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode5() {
        return referenceCode5;
    }

    /**
     * Sets the value of the referenceCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode5(String value) {
        this.referenceCode5 = value;
    }

    /**
     * Gets the value of the referenceCode6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode6() {
        return referenceCode6;
    }

    /**
     * Sets the value of the referenceCode6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode6(String value) {
        this.referenceCode6 = value;
    }

    /**
     * Gets the value of the referenceCode7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode7() {
        return referenceCode7;
    }

    /**
     * Sets the value of the referenceCode7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode7(String value) {
        this.referenceCode7 = value;
    }

    /**
     * Gets the value of the referenceCode8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode8() {
        return referenceCode8;
    }

    /**
     * Sets the value of the referenceCode8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCode8(String value) {
        this.referenceCode8 = value;
    }

    /**
     * Gets the value of the referenceCode9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCode9() {
        return referenceCode9;
    }

    /**
     * Sets the value of the referenceCode9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link TrainCrsHistRefServiceCreateRequiredAttributesDTO }
     *
     */
    public TrainCrsHistRefServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, not a copy. Changes made through the returned object
        // alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(TrainCrsHistRefServiceCreateRequiredAttributesDTO value) {
        // Keeps a reference to the caller's object. Later changes the caller makes to it show up
        // in this request.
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
