package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so unmarshalling never calls the
 * setters below. A check or conversion added to a setter would not run for data read from XML. No
 * XmlElement gives a name, so each element is named after its field, and renaming a field renames
 * the XML element. propOrder is sorted as plain strings, not by number, so referenceCode10 comes
 * between referenceCode1 and referenceCode2 in the element sequence, and likewise for the Desc and
 * Type fields. propOrder must name every bound field exactly once. If a field has no entry here,
 * or an entry has no field, JAXB rejects the class when the context is built. Reordering the list
 * changes the order in which elements are written.
 */
@XmlAccessorType( XmlAccessType.FIELD ) 
@XmlType( name = "TrainCrsHistRefServiceReadReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , 
propOrder = { 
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

public class TrainCrsHistRefServiceReadReplyDTO extends AbstractReplyDTO  implements Serializable {

	// The UID is fixed instead of computed from the class shape. Adding a field therefore leaves
	// older serialized forms readable, with the new field coming back null. Changing a field's
	// type is not covered and breaks reading older streams.
	private final static long serialVersionUID = 1L;

    // Every element here is qualified with the same namespace as the type. An element arriving in
    // another namespace, or unqualified, does not bind to the field, so the field stays null. With
    // required = false the element may be left out, and the field is then null too. Every getter
    // in this class can therefore return null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String attendeeId;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String attendeeInd;

    // Present only in the reply; the read request has no attendeeName field.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String attendeeName;

    // Kept as text. Nothing here parses or checks the date format, so whatever was received is
    // passed on as is.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String completionDate;

    // Present only in the reply; the read request has no courseTitle field.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String courseTitle;

    // Reference data comes in ten numbered slots. Each slot has a code (referenceCodeN), a
    // description (referenceDescN) and a type (referenceTypeN) sharing the same suffix. Nothing in
    // this class ties the three together, so any one of them can be set or null independently of
    // the other two.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode1;

    // The tenth slot is declared right after the first to mirror the string-sorted propOrder. With
    // propOrder present, declaration order has no effect on the XML; the order only helps readers.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode10;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode2;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode3;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode4;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode5;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode6;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode7;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode8;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceCode9;

    // Same slot numbering as referenceCodeN. referenceDesc10 follows referenceDesc1 for the same
    // string-sort reason.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc1;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc10;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc2;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc3;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc4;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc5;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc6;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc7;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc8;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceDesc9;

    // Same slot numbering as referenceCodeN. referenceType10 follows referenceType1 for the same
    // string-sort reason.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType1;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType10;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType2;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType3;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType4;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType5;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType6;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType7;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType8;

    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String referenceType9;

    // Text like completionDate, with no parsing or format check.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String targetDate;

    // Same element name and namespace as trainingCourse in the read request.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String trainingCourse;

    // Same element name and namespace as trainingSession in the read request.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com" , required = false)
    protected String trainingSession;

    /**
     * Gets the value of attendeeId
     *
     * @return possible object is String
     */
    public String getAttendeeId() {
        // Returns the field as stored. This is null when the element was absent from the XML or
        // was never set.
        return attendeeId;
    }

    /**
     * Sets the value of attendeeId
     *
     * @param attendeeId allowed object is String
     */
    public void setAttendeeId(String attendeeId) {
        // Stores the value unchanged, including null and the empty string. Nothing here trims or
        // length-checks it. Because of field access, JAXB fills the field without calling this.
        this.attendeeId = attendeeId;
    }

    /**
     * Gets the value of attendeeInd
     *
     * @return possible object is String
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of attendeeInd
     *
     * @param attendeeInd allowed object is String
     */
    public void setAttendeeInd(String attendeeInd) {
        this.attendeeInd = attendeeInd;
    }

    /**
     * Gets the value of attendeeName
     *
     * @return possible object is String
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of attendeeName
     *
     * @param attendeeName allowed object is String
     */
    public void setAttendeeName(String attendeeName) {
        this.attendeeName = attendeeName;
    }

    /**
     * Gets the value of completionDate
     *
     * @return possible object is String
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of completionDate
     *
     * @param completionDate allowed object is String
     */
    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    /**
     * Gets the value of courseTitle
     *
     * @return possible object is String
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of courseTitle
     *
     * @param courseTitle allowed object is String
     */
    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    /**
     * Gets the value of referenceCode1
     *
     * @return possible object is String
     */
    public String getReferenceCode1() {
        return referenceCode1;
    }

    /**
     * Sets the value of referenceCode1
     *
     * @param referenceCode1 allowed object is String
     */
    public void setReferenceCode1(String referenceCode1) {
        this.referenceCode1 = referenceCode1;
    }

    /**
     * Gets the value of referenceCode10
     *
     * @return possible object is String
     */
    public String getReferenceCode10() {
        return referenceCode10;
    }

    /**
     * Sets the value of referenceCode10
     *
     * @param referenceCode10 allowed object is String
     */
    public void setReferenceCode10(String referenceCode10) {
        this.referenceCode10 = referenceCode10;
    }

    /**
     * Gets the value of referenceCode2
     *
     * @return possible object is String
     */
    public String getReferenceCode2() {
        return referenceCode2;
    }

    /**
     * Sets the value of referenceCode2
     *
     * @param referenceCode2 allowed object is String
     */
    public void setReferenceCode2(String referenceCode2) {
        this.referenceCode2 = referenceCode2;
    }

    /**
     * Gets the value of referenceCode3
     *
     * @return possible object is String
     */
    public String getReferenceCode3() {
        return referenceCode3;
    }

    /**
     * Sets the value of referenceCode3
     *
     * @param referenceCode3 allowed object is String
     */
    public void setReferenceCode3(String referenceCode3) {
        this.referenceCode3 = referenceCode3;
    }

    /**
     * Gets the value of referenceCode4
     *
     * @return possible object is String
     */
    public String getReferenceCode4() {
        return referenceCode4;
    }

    /**
     * Sets the value of referenceCode4
     *
     * @param referenceCode4 allowed object is String
     */
    public void setReferenceCode4(String referenceCode4) {
        this.referenceCode4 = referenceCode4;
    }

    /**
     * Gets the value of referenceCode5
     *
     * @return possible object is String
     */
    public String getReferenceCode5() {
        return referenceCode5;
    }

    /**
     * Sets the value of referenceCode5
     *
     * @param referenceCode5 allowed object is String
     */
    public void setReferenceCode5(String referenceCode5) {
        this.referenceCode5 = referenceCode5;
    }

    /**
     * Gets the value of referenceCode6
     *
     * @return possible object is String
     */
    public String getReferenceCode6() {
        return referenceCode6;
    }

    /**
     * Sets the value of referenceCode6
     *
     * @param referenceCode6 allowed object is String
     */
    public void setReferenceCode6(String referenceCode6) {
        this.referenceCode6 = referenceCode6;
    }

    /**
     * Gets the value of referenceCode7
     *
     * @return possible object is String
     */
    public String getReferenceCode7() {
        return referenceCode7;
    }

    /**
     * Sets the value of referenceCode7
     *
     * @param referenceCode7 allowed object is String
     */
    public void setReferenceCode7(String referenceCode7) {
        this.referenceCode7 = referenceCode7;
    }

    /**
     * Gets the value of referenceCode8
     *
     * @return possible object is String
     */
    public String getReferenceCode8() {
        return referenceCode8;
    }

    /**
     * Sets the value of referenceCode8
     *
     * @param referenceCode8 allowed object is String
     */
    public void setReferenceCode8(String referenceCode8) {
        this.referenceCode8 = referenceCode8;
    }

    /**
     * Gets the value of referenceCode9
     *
     * @return possible object is String
     */
    public String getReferenceCode9() {
        return referenceCode9;
    }

    /**
     * Sets the value of referenceCode9
     *
     * @param referenceCode9 allowed object is String
     */
    public void setReferenceCode9(String referenceCode9) {
        this.referenceCode9 = referenceCode9;
    }

    /**
     * Gets the value of referenceDesc1
     *
     * @return possible object is String
     */
    public String getReferenceDesc1() {
        return referenceDesc1;
    }

    /**
     * Sets the value of referenceDesc1
     *
     * @param referenceDesc1 allowed object is String
     */
    public void setReferenceDesc1(String referenceDesc1) {
        this.referenceDesc1 = referenceDesc1;
    }

    /**
     * Gets the value of referenceDesc10
     *
     * @return possible object is String
     */
    public String getReferenceDesc10() {
        return referenceDesc10;
    }

    /**
     * Sets the value of referenceDesc10
     *
     * @param referenceDesc10 allowed object is String
     */
    public void setReferenceDesc10(String referenceDesc10) {
        this.referenceDesc10 = referenceDesc10;
    }

    /**
     * Gets the value of referenceDesc2
     *
     * @return possible object is String
     */
    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    /**
     * Sets the value of referenceDesc2
     *
     * @param referenceDesc2 allowed object is String
     */
    public void setReferenceDesc2(String referenceDesc2) {
        this.referenceDesc2 = referenceDesc2;
    }

    /**
     * Gets the value of referenceDesc3
     *
     * @return possible object is String
     */
    public String getReferenceDesc3() {
        return referenceDesc3;
    }

    /**
     * Sets the value of referenceDesc3
     *
     * @param referenceDesc3 allowed object is String
     */
    public void setReferenceDesc3(String referenceDesc3) {
        this.referenceDesc3 = referenceDesc3;
    }

    /**
     * Gets the value of referenceDesc4
     *
     * @return possible object is String
     */
    public String getReferenceDesc4() {
        return referenceDesc4;
    }

    /**
     * Sets the value of referenceDesc4
     *
     * @param referenceDesc4 allowed object is String
     */
    public void setReferenceDesc4(String referenceDesc4) {
        this.referenceDesc4 = referenceDesc4;
    }

    /**
     * Gets the value of referenceDesc5
     *
     * @return possible object is String
     */
    public String getReferenceDesc5() {
        return referenceDesc5;
    }

    /**
     * Sets the value of referenceDesc5
     *
     * @param referenceDesc5 allowed object is String
     */
    public void setReferenceDesc5(String referenceDesc5) {
        this.referenceDesc5 = referenceDesc5;
    }

    /**
     * Gets the value of referenceDesc6
     *
     * @return possible object is String
     */
    public String getReferenceDesc6() {
        return referenceDesc6;
    }

    /**
     * Sets the value of referenceDesc6
     *
     * @param referenceDesc6 allowed object is String
     */
    public void setReferenceDesc6(String referenceDesc6) {
        this.referenceDesc6 = referenceDesc6;
    }

    /**
     * Gets the value of referenceDesc7
     *
     * @return possible object is String
     */
    public String getReferenceDesc7() {
        return referenceDesc7;
    }

    /**
     * Sets the value of referenceDesc7
     *
     * @param referenceDesc7 allowed object is String
     */
    public void setReferenceDesc7(String referenceDesc7) {
        this.referenceDesc7 = referenceDesc7;
    }

    /**
     * Gets the value of referenceDesc8
     *
     * @return possible object is String
     */
    public String getReferenceDesc8() {
        return referenceDesc8;
    }

    /**
     * Sets the value of referenceDesc8
     *
     * @param referenceDesc8 allowed object is String
     */
    public void setReferenceDesc8(String referenceDesc8) {
        this.referenceDesc8 = referenceDesc8;
    }

    /**
     * Gets the value of referenceDesc9
     *
     * @return possible object is String
     */
    public String getReferenceDesc9() {
        return referenceDesc9;
    }

    /**
     * Sets the value of referenceDesc9
     *
     * @param referenceDesc9 allowed object is String
     */
    public void setReferenceDesc9(String referenceDesc9) {
        this.referenceDesc9 = referenceDesc9;
    }

    /**
     * Gets the value of referenceType1
     *
     * @return possible object is String
     */
    public String getReferenceType1() {
        return referenceType1;
    }

    /**
     * Sets the value of referenceType1
     *
     * @param referenceType1 allowed object is String
     */
    public void setReferenceType1(String referenceType1) {
        this.referenceType1 = referenceType1;
    }

    /**
     * Gets the value of referenceType10
     *
     * @return possible object is String
     */
    public String getReferenceType10() {
        return referenceType10;
    }

    /**
     * Sets the value of referenceType10
     *
     * @param referenceType10 allowed object is String
     */
    public void setReferenceType10(String referenceType10) {
        this.referenceType10 = referenceType10;
    }

    /**
     * Gets the value of referenceType2
     *
     * @return possible object is String
     */
    public String getReferenceType2() {
        return referenceType2;
    }

    /**
     * Sets the value of referenceType2
     *
     * @param referenceType2 allowed object is String
     */
    public void setReferenceType2(String referenceType2) {
        this.referenceType2 = referenceType2;
    }

    /**
     * Gets the value of referenceType3
     *
     * @return possible object is String
     */
    public String getReferenceType3() {
        return referenceType3;
    }

    /**
     * Sets the value of referenceType3
     *
     * @param referenceType3 allowed object is String
     */
    public void setReferenceType3(String referenceType3) {
        this.referenceType3 = referenceType3;
    }

    /**
     * Gets the value of referenceType4
     *
     * @return possible object is String
     */
    public String getReferenceType4() {
        return referenceType4;
    }

    /**
     * Sets the value of referenceType4
     *
     * @param referenceType4 allowed object is String
     */
    public void setReferenceType4(String referenceType4) {
        this.referenceType4 = referenceType4;
    }

    /**
     * Gets the value of referenceType5
     *
     * @return possible object is String
     */
    public String getReferenceType5() {
        return referenceType5;
    }

    /**
     * Sets the value of referenceType5
     *
     * @param referenceType5 allowed object is String
     */
    public void setReferenceType5(String referenceType5) {
        this.referenceType5 = referenceType5;
    }

    /**
     * Gets the value of referenceType6
     *
     * @return possible object is String
     */
    public String getReferenceType6() {
        return referenceType6;
    }

    /**
     * Sets the value of referenceType6
     *
     * @param referenceType6 allowed object is String
     */
    public void setReferenceType6(String referenceType6) {
        this.referenceType6 = referenceType6;
    }

    /**
     * Gets the value of referenceType7
     *
     * @return possible object is String
     */
    public String getReferenceType7() {
        return referenceType7;
    }

    /**
     * Sets the value of referenceType7
     *
     * @param referenceType7 allowed object is String
     */
    public void setReferenceType7(String referenceType7) {
        this.referenceType7 = referenceType7;
    }

    /**
     * Gets the value of referenceType8
     *
     * @return possible object is String
     */
    public String getReferenceType8() {
        return referenceType8;
    }

    /**
     * Sets the value of referenceType8
     *
     * @param referenceType8 allowed object is String
     */
    public void setReferenceType8(String referenceType8) {
        this.referenceType8 = referenceType8;
    }

    /**
     * Gets the value of referenceType9
     *
     * @return possible object is String
     */
    public String getReferenceType9() {
        return referenceType9;
    }

    /**
     * Sets the value of referenceType9
     *
     * @param referenceType9 allowed object is String
     */
    public void setReferenceType9(String referenceType9) {
        this.referenceType9 = referenceType9;
    }

    /**
     * Gets the value of targetDate
     *
     * @return possible object is String
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of targetDate
     *
     * @param targetDate allowed object is String
     */
    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * Gets the value of trainingCourse
     *
     * @return possible object is String
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of trainingCourse
     *
     * @param trainingCourse allowed object is String
     */
    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

    /**
     * Gets the value of trainingSession
     *
     * @return possible object is String
     */
    public String getTrainingSession() {
        return trainingSession;
    }

    /**
     * Sets the value of trainingSession
     *
     * @param trainingSession allowed object is String
     */
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }
}
