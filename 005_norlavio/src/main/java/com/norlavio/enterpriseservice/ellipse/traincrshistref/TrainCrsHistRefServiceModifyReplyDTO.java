package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for the modify operation of this service, bound to XML by JAXB. With field access,
 * JAXB reads and writes the fields directly and never calls the getters or setters, so logic added
 * to an accessor has no effect on the XML. Each element name defaults to its field name, so
 * renaming a field renames the element on the wire. propOrder fixes the output order of the
 * elements and must list every bound field exactly once. JAXB rejects the class when the context
 * is built if a name is missing, extra or misspelt. The list is sorted as text, so referenceCode10
 * comes right after referenceCode1 and before referenceCode2. Keep that order when adding a field,
 * because reordering changes the element sequence of every marshalled reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceModifyReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsHistRefServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Used only by Java serialization, not by JAXB. Keeping it at 1L lets instances serialized
    // before a compatible change, such as adding a field, still be read. Changing it makes older
    // serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. On unmarshal, an element is bound to
    // this field only when both its local name and this namespace match. An element whose
    // namespace differs is not bound, and the field stays null. A null field is left out of the
    // output entirely rather than written as an empty element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeName;
    // Dates are carried as plain strings. This class neither parses nor checks their format, so
    // whatever text the element holds is passed through unchanged, including an empty string.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    // attendeeName and courseTitle have no counterpart in the request DTO. Copying a reply into a
    // request drops them.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Ten numbered reference slots, each spread across referenceCodeN, referenceDescN and
    // referenceTypeN. Nothing in this class ties the three fields of one slot together beyond the
    // shared number suffix, and any of them may be null on its own.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode1;
    // Declared after slot 1 to mirror the text-sorted propOrder. With propOrder present, the
    // declaration order itself does not affect the output, and slot 10 is otherwise unrelated to
    // slot 1.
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
    // referenceDescN and referenceTypeN exist only in the reply. The request carries
    // referenceCodeN alone.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceDesc1;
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
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected String referenceType1;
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
    // Like completionDate, an unchecked string.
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
        // Returns null when the element was absent from the unmarshalled document. Every property
        // in this class can be null in the same way.
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     */
    public void setAttendeeId(String value) {
        // Stores the given value as is, with no validation. Passing null removes the element from
        // the next marshalled output.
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
     * Gets the value of the attendeeName property.
     * 
     */
    public String getAttendeeName() {
        return attendeeName;
    }

    /**
     * Sets the value of the attendeeName property.
     * 
     */
    public void setAttendeeName(String value) {
        this.attendeeName = value;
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
     * Gets the value of the courseTitle property.
     * 
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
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
     * Gets the value of the referenceDesc1 property.
     * 
     */
    public String getReferenceDesc1() {
        return referenceDesc1;
    }

    /**
     * Sets the value of the referenceDesc1 property.
     * 
     */
    public void setReferenceDesc1(String value) {
        this.referenceDesc1 = value;
    }

    /**
     * Gets the value of the referenceDesc10 property.
     * 
     */
    public String getReferenceDesc10() {
        return referenceDesc10;
    }

    /**
     * Sets the value of the referenceDesc10 property.
     * 
     */
    public void setReferenceDesc10(String value) {
        this.referenceDesc10 = value;
    }

    /**
     * Gets the value of the referenceDesc2 property.
     * 
     */
    public String getReferenceDesc2() {
        return referenceDesc2;
    }

    /**
     * Sets the value of the referenceDesc2 property.
     * 
     */
    public void setReferenceDesc2(String value) {
        this.referenceDesc2 = value;
    }

    /**
     * Gets the value of the referenceDesc3 property.
     * 
     */
    public String getReferenceDesc3() {
        return referenceDesc3;
    }

    /**
     * Sets the value of the referenceDesc3 property.
     * 
     */
    public void setReferenceDesc3(String value) {
        this.referenceDesc3 = value;
    }

    /**
     * Gets the value of the referenceDesc4 property.
     * 
     */
    public String getReferenceDesc4() {
        return referenceDesc4;
    }

    /**
     * Sets the value of the referenceDesc4 property.
     * 
     */
    public void setReferenceDesc4(String value) {
        this.referenceDesc4 = value;
    }

    /**
     * Gets the value of the referenceDesc5 property.
     * 
     */
    public String getReferenceDesc5() {
        return referenceDesc5;
    }

    /**
     * Sets the value of the referenceDesc5 property.
     * 
     */
    public void setReferenceDesc5(String value) {
        this.referenceDesc5 = value;
    }

    /**
     * Gets the value of the referenceDesc6 property.
     * 
     */
    public String getReferenceDesc6() {
        return referenceDesc6;
    }

    /**
     * Sets the value of the referenceDesc6 property.
     * 
     */
    public void setReferenceDesc6(String value) {
        this.referenceDesc6 = value;
    }

    /**
     * Gets the value of the referenceDesc7 property.
     * 
     */
    public String getReferenceDesc7() {
        return referenceDesc7;
    }

    /**
     * Sets the value of the referenceDesc7 property.
     * 
     */
    public void setReferenceDesc7(String value) {
        this.referenceDesc7 = value;
    }

    /**
     * Gets the value of the referenceDesc8 property.
     * 
     */
    public String getReferenceDesc8() {
        return referenceDesc8;
    }

    /**
     * Sets the value of the referenceDesc8 property.
     * 
     */
    public void setReferenceDesc8(String value) {
        this.referenceDesc8 = value;
    }

    /**
     * Gets the value of the referenceDesc9 property.
     * 
     */
    public String getReferenceDesc9() {
        return referenceDesc9;
    }

    /**
     * Sets the value of the referenceDesc9 property.
     * 
     */
    public void setReferenceDesc9(String value) {
        this.referenceDesc9 = value;
    }

    /**
     * Gets the value of the referenceType1 property.
     * 
     */
    public String getReferenceType1() {
        return referenceType1;
    }

    /**
     * Sets the value of the referenceType1 property.
     * 
     */
    public void setReferenceType1(String value) {
        this.referenceType1 = value;
    }

    /**
     * Gets the value of the referenceType10 property.
     * 
     */
    public String getReferenceType10() {
        return referenceType10;
    }

    /**
     * Sets the value of the referenceType10 property.
     * 
     */
    public void setReferenceType10(String value) {
        this.referenceType10 = value;
    }

    /**
     * Gets the value of the referenceType2 property.
     * 
     */
    public String getReferenceType2() {
        return referenceType2;
    }

    /**
     * Sets the value of the referenceType2 property.
     * 
     */
    public void setReferenceType2(String value) {
        this.referenceType2 = value;
    }

    /**
     * Gets the value of the referenceType3 property.
     * 
     */
    public String getReferenceType3() {
        return referenceType3;
    }

    /**
     * Sets the value of the referenceType3 property.
     * 
     */
    public void setReferenceType3(String value) {
        this.referenceType3 = value;
    }

    /**
     * Gets the value of the referenceType4 property.
     * 
     */
    public String getReferenceType4() {
        return referenceType4;
    }

    /**
     * Sets the value of the referenceType4 property.
     * 
     */
    public void setReferenceType4(String value) {
        this.referenceType4 = value;
    }

    /**
     * Gets the value of the referenceType5 property.
     * 
     */
    public String getReferenceType5() {
        return referenceType5;
    }

    /**
     * Sets the value of the referenceType5 property.
     * 
     */
    public void setReferenceType5(String value) {
        this.referenceType5 = value;
    }

    /**
     * Gets the value of the referenceType6 property.
     * 
     */
    public String getReferenceType6() {
        return referenceType6;
    }

    /**
     * Sets the value of the referenceType6 property.
     * 
     */
    public void setReferenceType6(String value) {
        this.referenceType6 = value;
    }

    /**
     * Gets the value of the referenceType7 property.
     * 
     */
    public String getReferenceType7() {
        return referenceType7;
    }

    /**
     * Sets the value of the referenceType7 property.
     * 
     */
    public void setReferenceType7(String value) {
        this.referenceType7 = value;
    }

    /**
     * Gets the value of the referenceType8 property.
     * 
     */
    public String getReferenceType8() {
        return referenceType8;
    }

    /**
     * Sets the value of the referenceType8 property.
     * 
     */
    public void setReferenceType8(String value) {
        this.referenceType8 = value;
    }

    /**
     * Gets the value of the referenceType9 property.
     * 
     */
    public String getReferenceType9() {
        return referenceType9;
    }

    /**
     * Sets the value of the referenceType9 property.
     * 
     */
    public void setReferenceType9(String value) {
        this.referenceType9 = value;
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
