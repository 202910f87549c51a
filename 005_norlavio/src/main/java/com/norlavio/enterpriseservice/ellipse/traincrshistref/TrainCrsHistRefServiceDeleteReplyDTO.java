/*
 * Holds the fields of a training course history reference reply in the traincrshistref namespace.
 * It extends AbstractReplyDTO, so the inherited reply content precedes these elements in the XML,
 * as schema extension requires. Every field is a plain String bound by field access: the
 * unmarshaller writes fields directly, and the getters and setters only read and assign, with no
 * conversion or validation. The propOrder list fixes the marshalled element order, and an absent
 * element simply leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TrainCrsHistRefServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsHistRefServiceDeleteReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attendeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attendeeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attendeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="completionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceCode9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDesc9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceType9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingCourse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceDeleteReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeName",
    "completionDate",
    "courseTitle",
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
    "referenceDesc1",
    "referenceDesc10",
    "referenceDesc2",
    "referenceDesc3",
    "referenceDesc4",
    "referenceDesc5",
    "referenceDesc6",
    "referenceDesc7",
    "referenceDesc8",
    "referenceDesc9",
    "referenceType1",
    "referenceType10",
    "referenceType2",
    "referenceType3",
    "referenceType4",
    "referenceType5",
    "referenceType6",
    "referenceType7",
    "referenceType8",
    "referenceType9",
    "targetDate",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsHistRefServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version; changing it stops earlier serialized replies from
    // deserializing. Inherited fields are written only if AbstractReplyDTO is itself serializable;
    // otherwise its no-argument constructor rebuilds them on read.
    private final static long serialVersionUID = 1L;
    // Each field names the traincrshistref namespace explicitly, so its element is qualified
    // regardless of any package-level default. An element arriving unqualified or in another
    // namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // Not nillable, so a null attendeeInd is left out of marshalled output rather than written as
    // xsi:nil; after unmarshalling, an omitted element and one never sent look the same.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Kept as raw text; any padding or spacing in the reply is preserved exactly as received.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    // The date is a String, not a date type, so no format is checked or parsed here; whatever text
    // the reply holds passes through unchanged.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // An empty element yields an empty string here, while a missing element yields null, so
    // callers testing for a title must handle both.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // The numbered reference fields are independent strings; nothing in this class ties
    // referenceCode1 to referenceDesc1 or referenceType1, so callers must keep them consistent
    // themselves.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode1;
    // Placed right after referenceCode1 because propOrder is lexical: referenceCode10 sorts before
    // referenceCode2, so marshalled output runs 1, 10, 2, 3 and onward to 9.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode10;
    // Second reference slot in numbering, but third among the code elements on the wire.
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
    // Last of the code elements when marshalled, even though slot 10 holds a higher number.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode9;
    // Descriptions follow the same lexical 1, 10, 2 ordering as the codes when marshalled.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc1;
    // Travels as the second description element because of that lexical ordering.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc9;
    // Types follow the same lexical order. The full sequence is the five attendee and course
    // fields, ten codes, ten descriptions, ten types, then targetDate, trainingCourse and
    // trainingSession.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType1;
    // Marshalled between referenceType1 and referenceType2.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType9;
    // Also a String, so comparing it with completionDate is textual unless a caller parses both.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;
    // Last three fields close the propOrder sequence; reordering that list changes the element
    // order other parties receive.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    // Like every field here, null until set or unmarshalled from a trainingSession element.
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
        // Returns null when the reply had no attendeeId element; callers must check before use.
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
        // Stores the value as given; passing null makes the next marshal omit attendeeId entirely.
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
        // Returns the indicator text unchanged; no mapping to a boolean or enum happens here.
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
        // Accepts any string, since no check against expected indicator values is made.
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
        // Returns the name as received, which is an empty string for an empty element.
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
        // Overwrites any earlier name; no previous value is kept.
        this.attendeeName = value;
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
        // Yields the stored text, so a caller needing a date must parse it and handle a null or
        // malformed value.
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
        // Any text is accepted; for example "tomorrow" is stored and later marshalled verbatim.
        this.completionDate = value;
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
        // Returns the title text or null when the element was absent.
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
        // Setting an empty string marshals an empty courseTitle element, unlike null, which omits
        // it.
        this.courseTitle = value;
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
        // Returns null when reference slot 1 was not sent.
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
        // Setting code 1 alone leaves referenceDesc1 and referenceType1 as they were.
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
        // Reads slot 10, which the reply carries as the second code element because of the lexical
        // propOrder.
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
        // A value set here marshals between referenceCode1 and referenceCode2, not after
        // referenceCode9.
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
        // Independent of slot 1; setting slot 2 while slot 1 is null still writes only the
        // referenceCode2 element.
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
        // No range or length check is applied to the code text.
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
        // Stores slot 5 unchanged; any of the ten code slots may be left null without affecting
        // the others.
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
        // Writes slot 8; it marshals after slot 7 and before slot 9.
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
        // Slot 9 is the final code element on the wire, after slot 8.
        this.referenceCode9 = value;
    }

    /**
     * Gets the value of the referenceDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc1() {
        // Returns the first description, or null if absent.
        return referenceDesc1;
    }

    /**
     * Sets the value of the referenceDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc1(String value) {
        // Changing the description does not alter referenceCode1 or referenceType1.
        this.referenceDesc1 = value;
    }

    /**
     * Gets the value of the referenceDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc10() {
        // Returns slot 10's description, marshalled as the second description element.
        return referenceDesc10;
    }

    /**
     * Sets the value of the referenceDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc10(String value) {
        // Set here, it is written immediately after referenceDesc1.
        this.referenceDesc10 = value;
    }

    /**
     * Gets the value of the referenceDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    /**
     * Sets the value of the referenceDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc2(String value) {
        this.referenceDesc2 = value;
    }

    /**
     * Gets the value of the referenceDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc3() {
        return referenceDesc3;
    }

    /**
     * Sets the value of the referenceDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc3(String value) {
        // Stores the text as given, with no trimming.
        this.referenceDesc3 = value;
    }

    /**
     * Gets the value of the referenceDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc4() {
        return referenceDesc4;
    }

    /**
     * Sets the value of the referenceDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc4(String value) {
        this.referenceDesc4 = value;
    }

    /**
     * Gets the value of the referenceDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc5() {
        return referenceDesc5;
    }

    /**
     * Sets the value of the referenceDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc5(String value) {
        this.referenceDesc5 = value;
    }

    /**
     * Gets the value of the referenceDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc6() {
        return referenceDesc6;
    }

    /**
     * Sets the value of the referenceDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc6(String value) {
        // Overwrites slot 6's description only.
        this.referenceDesc6 = value;
    }

    /**
     * Gets the value of the referenceDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc7() {
        return referenceDesc7;
    }

    /**
     * Sets the value of the referenceDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc7(String value) {
        this.referenceDesc7 = value;
    }

    /**
     * Gets the value of the referenceDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc8() {
        return referenceDesc8;
    }

    /**
     * Sets the value of the referenceDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc8(String value) {
        this.referenceDesc8 = value;
    }

    /**
     * Gets the value of the referenceDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDesc9() {
        return referenceDesc9;
    }

    /**
     * Sets the value of the referenceDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDesc9(String value) {
        // Slot 9 is written as the last description element.
        this.referenceDesc9 = value;
    }

    /**
     * Gets the value of the referenceType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType1() {
        // Returns the first reference type, or null when not sent.
        return referenceType1;
    }

    /**
     * Sets the value of the referenceType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType1(String value) {
        // Accepts any text; no list of allowed types is enforced here.
        this.referenceType1 = value;
    }

    /**
     * Gets the value of the referenceType10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType10() {
        // Returns slot 10's type, which appears second among the type elements.
        return referenceType10;
    }

    /**
     * Sets the value of the referenceType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType10(String value) {
        // Marshalled between referenceType1 and referenceType2.
        this.referenceType10 = value;
    }

    /**
     * Gets the value of the referenceType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType2() {
        return referenceType2;
    }

    /**
     * Sets the value of the referenceType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType2(String value) {
        this.referenceType2 = value;
    }

    /**
     * Gets the value of the referenceType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType3() {
        return referenceType3;
    }

    /**
     * Sets the value of the referenceType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType3(String value) {
        this.referenceType3 = value;
    }

    /**
     * Gets the value of the referenceType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType4() {
        return referenceType4;
    }

    /**
     * Sets the value of the referenceType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType4(String value) {
        // Affects only slot 4; the matching code and description are unchanged.
        this.referenceType4 = value;
    }

    /**
     * Gets the value of the referenceType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType5() {
        return referenceType5;
    }

    /**
     * Sets the value of the referenceType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType5(String value) {
        this.referenceType5 = value;
    }

    /**
     * Gets the value of the referenceType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType6() {
        return referenceType6;
    }

    /**
     * Sets the value of the referenceType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType6(String value) {
        this.referenceType6 = value;
    }

    /**
     * Gets the value of the referenceType7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType7() {
        return referenceType7;
    }

    /**
     * Sets the value of the referenceType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType7(String value) {
        this.referenceType7 = value;
    }

    /**
     * Gets the value of the referenceType8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType8() {
        return referenceType8;
    }

    /**
     * Sets the value of the referenceType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType8(String value) {
        this.referenceType8 = value;
    }

    /**
     * Gets the value of the referenceType9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType9() {
        return referenceType9;
    }

    /**
     * Sets the value of the referenceType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType9(String value) {
        // Slot 9's type is the last type element before targetDate.
        this.referenceType9 = value;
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
        // Returns raw date text, possibly empty or null.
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
        // No date validation occurs, so a value set here is marshalled exactly as given.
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
        // Returns the course value, independent of courseTitle.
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
        // Setting this does not update courseTitle; the two are stored separately.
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
        // Returns null when no trainingSession element was present.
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
        // Stored verbatim and written as the final element of this type's sequence when
        // marshalled.
        this.trainingSession = value;
    }

}
