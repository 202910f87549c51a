/*
 * Carries the values a TrainCrsHistTxt modify call returns, on top of whatever AbstractReplyDTO
 * holds: attendeeId and attendeeInd, ten text slots, and trainingCourse and trainingSession. Each
 * is a String with minOccurs 0, so any field is null when the reply leaves its element out.
 * Because access is by field, JAXB fills and reads the fields directly in propOrder sequence. The
 * getters and setters give Java code plain read and replace access with no checking, trimming or
 * conversion.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TrainCrsHistTxtServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsHistTxtServiceModifyReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attendeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attendeeInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "TrainCrsHistTxtServiceModifyReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "text1",
    "text10",
    "text2",
    "text3",
    "text4",
    "text5",
    "text6",
    "text7",
    "text8",
    "text9",
    "trainingCourse",
    "trainingSession"
})
public class TrainCrsHistTxtServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialization version kept at 1; adding a field without changing it lets older serialized
    // replies still deserialize, with the new field null.
    private final static long serialVersionUID = 1L;
    // Each field here binds to a same-named element in the traincrshisttxt namespace. An element
    // of that name in any other namespace does not match, so the field stays null.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    // Stored exactly as received. No set of allowed values is checked here, so callers must handle
    // any string, empty or null.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // First of ten free-text slots; all ten are independent fields, so nothing in this class joins
    // or splits text across them.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text1;
    // propOrder lists names in string order, so a marshalled reply carries text1, then text10,
    // then text2 through text9, not numeric order. Reordering the field declarations alone changes
    // nothing, since propOrder decides the sequence. Any new field must also be added to
    // propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text10;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text2;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text3;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text4;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text5;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text6;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text7;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text8;
    // Last text slot in the element sequence; trainingCourse comes right after it.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String text9;
    // Course value from the reply, kept as an unparsed String, so any padding or leading zeros in
    // the element text survive unchanged.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    // Last element in the sequence; null when the reply omits it, like every other field here.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null, not an empty string, when the reply had no attendeeId element; an element
        // that is present but empty gives an empty string.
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
        // Replaces the value without checks; passing null drops the element when this reply is
        // marshalled again.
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
        // Returns the raw attendeeInd text, with no mapping to a boolean or enum.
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
        // Any string is accepted, including values the service would reject; nothing here
        // validates it.
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the text1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText1() {
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText1(String value) {
        // Overwrites only text1; the other nine slots keep their values.
        this.text1 = value;
    }

    /**
     * Gets the value of the text10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText10() {
        // Read like the other slots; its odd place in propOrder affects only element order, not
        // this value.
        return text10;
    }

    /**
     * Sets the value of the text10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText10(String value) {
        this.text10 = value;
    }

    /**
     * Gets the value of the text2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText2(String value) {
        this.text2 = value;
    }

    /**
     * Gets the value of the text3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText3() {
        return text3;
    }

    /**
     * Sets the value of the text3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText3(String value) {
        // Length is not limited here; any limit the service applies is not enforced by this class.
        this.text3 = value;
    }

    /**
     * Gets the value of the text4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText4() {
        return text4;
    }

    /**
     * Sets the value of the text4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText4(String value) {
        this.text4 = value;
    }

    /**
     * Gets the value of the text5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText5() {
        return text5;
    }

    /**
     * Sets the value of the text5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText5(String value) {
        this.text5 = value;
    }

    /**
     * Gets the value of the text6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText6() {
        return text6;
    }

    /**
     * Sets the value of the text6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText6(String value) {
        this.text6 = value;
    }

    /**
     * Gets the value of the text7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText7() {
        return text7;
    }

    /**
     * Sets the value of the text7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText7(String value) {
        // Setting an empty string, unlike null, still writes an empty text7 element on marshal.
        this.text7 = value;
    }

    /**
     * Gets the value of the text8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText8() {
        return text8;
    }

    /**
     * Sets the value of the text8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText8(String value) {
        this.text8 = value;
    }

    /**
     * Gets the value of the text9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText9() {
        return text9;
    }

    /**
     * Sets the value of the text9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText9(String value) {
        this.text9 = value;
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
        // Returns the stored reference as is; String is immutable, so callers cannot alter this
        // reply through it.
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
        // Changing this does not touch trainingSession; the two are stored and marshalled
        // independently.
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
        // Null when the element was absent, so check before comparing.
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
        // Stores the reference directly; no copy is needed because String values cannot change.
        this.trainingSession = value;
    }

}
