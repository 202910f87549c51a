package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Any check or conversion put into an accessor is therefore skipped whenever a
 * reply is marshalled or unmarshalled. propOrder must name every bound field of this class with
 * its exact spelling, or building the JAXB context fails. Adding, renaming or dropping a field
 * means changing this list in the same edit. The list also fixes the element sequence in the XML,
 * so reordering it changes the document clients see even when no value changes. Fields inherited
 * from AbstractReplyDTO are not listed here. They belong to the superclass type, and JAXB writes
 * them ahead of these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceReadReplyDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualLabCost",
    "actualMatCost",
    "actualOthCost",
    "actualTotWOCost",
    "adminEmployeeId",
    "adminEmployeeName",
    "adminPositionId",
    "adminPositionTitle",
    "adminTypInd",
    "approvedAttendees",
    "assMthdType",
    "assMthdTypeDescription",
    "availableAttendees",
    "cancelDate",
    "cancelRsnCde",
    "cancelRsnCdeDescription",
    "cancelUser",
    "cancelUserName",
    "certIssueInd",
    "certificateType",
    "certificateTypeDescription",
    "challengedAttendees",
    "closingDate",
    "confirmedAttendees",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseId",
    "courseIdCopy",
    "courseMajorRev",
    "courseTitle",
    "deliveryMethod",
    "deliveryMethodDescription",
    "district",
    "districtDesc",
    "empInstructor",
    "empInstructorName",
    "evalDays",
    "extCostPerHead",
    "extProvEmail",
    "extProvId",
    "extProvInd",
    "extProvName",
    "generateTrainTrans",
    "generateTransOutside",
    "hoursDuration",
    "maximumAttendees",
    "minimumAttendees",
    "minutesDuration",
    "multiEventInd",
    "nominalHours",
    "nominatedAttendees",
    "nonEmpInstructor",
    "nonEmpInstructorName",
    "reduceAvailHours",
    "refreshFreq",
    "sessionCopy",
    "sessionLabourRate",
    "sessionSearchMethod",
    "sessionStat",
    "sessionStatDescription",
    "sessionTotCost",
    "shiftType",
    "shiftTypeDesc",
    "startDate",
    "startTime",
    "stdTextRef",
    "stdTextRefExists",
    "stopDate",
    "stopTime",
    "timeInput",
    "totalExtCost",
    "totalLabCost",
    "trainLocation",
    "trainLocationDesc",
    "trainVenue",
    "trainVenueDescription",
    "trainer1Id",
    "trainer1Name",
    "trainer1Type",
    "trainer2Id",
    "trainer2Name",
    "trainer2Type",
    "trainer3Id",
    "trainer3Name",
    "trainer3Type",
    "trainer4Id",
    "trainer4Name",
    "trainer4Type",
    "trainer5Id",
    "trainer5Name",
    "trainer5Type",
    "trainingSession",
    "workOrder",
    "workOrderDesc"
})
public class TrainingSessionServiceReadReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not compute a UID that shifts each time a field or
    // method changes. As a result, a stream written by an older shape of this class is still
    // accepted, and any field that stream lacks comes back null.
    private static final long serialVersionUID = 1L;
    // Each element repeats the same explicit namespace. A field added without it would be
    // qualified differently from its neighbours, and clients that match elements by qualified name
    // would miss it. No name attribute is given, so the element name is the field name, and
    // renaming the field renames the element.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    // A null cost means the element is left out of the XML entirely rather than written empty.
    // Readers must treat null as "not sent", which is not the same as zero.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOthCost;
    // Not derived from actualLabCost, actualMatCost and actualOthCost. With 10, 20 and 30 in
    // those, this still holds only what was set, not 60.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotWOCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionTitle;
    // Kept as a plain string and passed through unchanged. No set of allowed values is checked, so
    // any text unmarshals without error.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    // Attendee counts are BigDecimal rather than int. Converting with intValueExact() throws for
    // 3.5 or for anything beyond int range, while intValue() quietly turns 3.5 into 3.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdTypeDescription;
    // Nothing here computes this from the other attendee counts. It keeps only the value set,
    // whatever the other counts hold.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableAttendees;
    // Dates and times travel as plain strings with no parsing or format check. compareTo on two of
    // them is lexical, so it orders them by time only when both use the same fixed-width layout.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCde;
    // A code and its description are separate fields. Setting cancelRsnCde never refreshes this
    // text, so a hand-built reply can pair a code with a description that belongs to another code.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCdeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelUser;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelUserName;
    // Boolean wrapper with three states. An absent element gives null, and using the getter
    // directly in an if condition then throws NullPointerException on unboxing.
    // Boolean.TRUE.equals(getCertIssueInd()) treats null as false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certIssueInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String certificateType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String certificateTypeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal challengedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    // BigDecimal.equals also compares scale, so 2 and 2.00 are unequal. Compare counts with
    // compareTo(...) == 0 instead.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    // The three contact lines are independent. A null or blank first line does not shift the later
    // ones up.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // Held apart from courseId. Setting either one never changes the other.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseIdCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethod;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethodDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String districtDesc;
    // Nothing here makes empInstructor and nonEmpInstructor exclusive. Both may be set in the same
    // reply, or neither.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String empInstructor;
    // The name is stored alongside the id and is not looked up from it. Changing empInstructor
    // leaves this value as it was.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String empInstructorName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    // Not multiplied out into totalExtCost by this class. For 50 per head and 4 heads,
    // totalExtCost is not set to 200 here; it keeps whatever was set.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    // Held as plain text, with no address format check.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    // Whether extProvInd is true is not tied to extProvId or extProvName being filled. Any mix of
    // the three is representable.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvName;
    // generateTrainTrans and generateTransOutside are separate flags. Each may be null, true or
    // false independently of the other.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean generateTrainTrans;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean generateTransOutside;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    // No ordering check between the limits. A minimumAttendees of 10 with a maximumAttendees of 5
    // is stored as given.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumAttendees;
    // Hours and minutes are kept apart with no normalising. 90 in minutesDuration stays 90 and
    // does not move an hour into hoursDuration.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    // Fractional values such as 7.5 pass through marshalling as exact decimals. Converting to
    // double may not reproduce the same decimal text.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpInstructor;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmpInstructorName;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionCopy;
    // The rate is stored on its own. This class never multiplies it by a duration, so totalLabCost
    // does not follow from it.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionLabourRate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionSearchMethod;
    // Free text, not an enum. An unknown value unmarshals without error and has to be handled by
    // whoever reads it.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDescription;
    // Not summed here from totalLabCost and totalExtCost. With 100 and 50 in those, this keeps
    // only what was set, not 150.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sessionTotCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Times are separate strings from the dates, so combining a date and a time into one instant
    // is left to the reader.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextRef;
    // Independent of stdTextRef. A non-null stdTextRef does not make this true, and a null one
    // does not make it false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextRefExists;
    // startDate and stopDate are not checked against each other. A stop before the start is stored
    // as given.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Plain string with no format or value check.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String timeInput;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExtCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocationDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenueDescription;
    // There are exactly five trainer slots, each an Id, Name and Type triple. A sixth trainer has
    // no place in this reply without three new fields and matching propOrder entries.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Type;
    // Slots are independent, so trainer2 may be filled while trainer1 is null. Readers cannot stop
    // at the first empty slot.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Type;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Type;
    // Carried as a plain string. Its format is whatever the service sends.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // A nested complex type, written as child elements. Null leaves the whole workOrder element
    // out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Stored apart from workOrder. Replacing workOrder does not change this description.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the actualLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabCost() {
        // Returns the field as held, with no default, so any element absent from the reply reads
        // back as null. BigDecimal is immutable, so handing out the reference cannot change this
        // reply.
        return actualLabCost;
    }

    /**
     * Sets the value of the actualLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabCost(BigDecimal value) {
        // Accepts null and negative values alike, and nothing is validated. Null drops the element
        // from the next marshal.
        this.actualLabCost = value;
    }

    /**
     * Gets the value of the actualMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * Sets the value of the actualMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    /**
     * Gets the value of the actualOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOthCost() {
        return actualOthCost;
    }

    /**
     * Sets the value of the actualOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOthCost(BigDecimal value) {
        this.actualOthCost = value;
    }

    /**
     * Gets the value of the actualTotWOCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotWOCost() {
        return actualTotWOCost;
    }

    /**
     * Sets the value of the actualTotWOCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotWOCost(BigDecimal value) {
        this.actualTotWOCost = value;
    }

    /**
     * Gets the value of the adminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeId() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty, so the two cases stay distinguishable.
        return adminEmployeeId;
    }

    /**
     * Sets the value of the adminEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployeeId(String value) {
        // Stored as given, without trimming or length checks. Surrounding spaces are written back
        // out unchanged.
        this.adminEmployeeId = value;
    }

    /**
     * Gets the value of the adminEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeName() {
        return adminEmployeeName;
    }

    /**
     * Sets the value of the adminEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployeeName(String value) {
        this.adminEmployeeName = value;
    }

    /**
     * Gets the value of the adminPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPositionId() {
        return adminPositionId;
    }

    /**
     * Sets the value of the adminPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPositionId(String value) {
        this.adminPositionId = value;
    }

    /**
     * Gets the value of the adminPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPositionTitle() {
        return adminPositionTitle;
    }

    /**
     * Sets the value of the adminPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPositionTitle(String value) {
        this.adminPositionTitle = value;
    }

    /**
     * Gets the value of the adminTypInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminTypInd() {
        return adminTypInd;
    }

    /**
     * Sets the value of the adminTypInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminTypInd(String value) {
        this.adminTypInd = value;
    }

    /**
     * Gets the value of the approvedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAttendees() {
        return approvedAttendees;
    }

    /**
     * Sets the value of the approvedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAttendees(BigDecimal value) {
        this.approvedAttendees = value;
    }

    /**
     * Gets the value of the assMthdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssMthdType() {
        return assMthdType;
    }

    /**
     * Sets the value of the assMthdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssMthdType(String value) {
        this.assMthdType = value;
    }

    /**
     * Gets the value of the assMthdTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssMthdTypeDescription() {
        return assMthdTypeDescription;
    }

    /**
     * Sets the value of the assMthdTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssMthdTypeDescription(String value) {
        this.assMthdTypeDescription = value;
    }

    /**
     * Gets the value of the availableAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableAttendees() {
        return availableAttendees;
    }

    /**
     * Sets the value of the availableAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableAttendees(BigDecimal value) {
        this.availableAttendees = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDate(String value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the cancelRsnCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRsnCde() {
        return cancelRsnCde;
    }

    /**
     * Sets the value of the cancelRsnCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRsnCde(String value) {
        this.cancelRsnCde = value;
    }

    /**
     * Gets the value of the cancelRsnCdeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRsnCdeDescription() {
        return cancelRsnCdeDescription;
    }

    /**
     * Sets the value of the cancelRsnCdeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRsnCdeDescription(String value) {
        this.cancelRsnCdeDescription = value;
    }

    /**
     * Gets the value of the cancelUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelUser() {
        return cancelUser;
    }

    /**
     * Sets the value of the cancelUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelUser(String value) {
        this.cancelUser = value;
    }

    /**
     * Gets the value of the cancelUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelUserName() {
        return cancelUserName;
    }

    /**
     * Sets the value of the cancelUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelUserName(String value) {
        this.cancelUserName = value;
    }

    /**
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertIssueInd() {
        // May be null, so check for null before unboxing.
        return certIssueInd;
    }

    /**
     * Sets the value of the certIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertIssueInd(Boolean value) {
        // Passing null rather than false removes the element from the XML. A reader then sees no
        // value rather than false.
        this.certIssueInd = value;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String value) {
        this.certificateType = value;
    }

    /**
     * Gets the value of the certificateTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateTypeDescription() {
        return certificateTypeDescription;
    }

    /**
     * Sets the value of the certificateTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateTypeDescription(String value) {
        this.certificateTypeDescription = value;
    }

    /**
     * Gets the value of the challengedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChallengedAttendees() {
        return challengedAttendees;
    }

    /**
     * Sets the value of the challengedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChallengedAttendees(BigDecimal value) {
        this.challengedAttendees = value;
    }

    /**
     * Gets the value of the closingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingDate() {
        return closingDate;
    }

    /**
     * Sets the value of the closingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingDate(String value) {
        this.closingDate = value;
    }

    /**
     * Gets the value of the confirmedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfirmedAttendees() {
        return confirmedAttendees;
    }

    /**
     * Sets the value of the confirmedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfirmedAttendees(BigDecimal value) {
        this.confirmedAttendees = value;
    }

    /**
     * Gets the value of the contactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails1() {
        return contactDetails1;
    }

    /**
     * Sets the value of the contactDetails1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails1(String value) {
        this.contactDetails1 = value;
    }

    /**
     * Gets the value of the contactDetails2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails2() {
        return contactDetails2;
    }

    /**
     * Sets the value of the contactDetails2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails2(String value) {
        this.contactDetails2 = value;
    }

    /**
     * Gets the value of the contactDetails3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails3() {
        return contactDetails3;
    }

    /**
     * Sets the value of the contactDetails3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails3(String value) {
        this.contactDetails3 = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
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
        this.courseId = value;
    }

    /**
     * Gets the value of the courseIdCopy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseIdCopy() {
        return courseIdCopy;
    }

    /**
     * Sets the value of the courseIdCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseIdCopy(String value) {
        // Stores only this field; courseId is left untouched.
        this.courseIdCopy = value;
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
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethodDescription() {
        return deliveryMethodDescription;
    }

    /**
     * Sets the value of the deliveryMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethodDescription(String value) {
        this.deliveryMethodDescription = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the districtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictDesc() {
        return districtDesc;
    }

    /**
     * Sets the value of the districtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictDesc(String value) {
        this.districtDesc = value;
    }

    /**
     * Gets the value of the empInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpInstructor() {
        return empInstructor;
    }

    /**
     * Sets the value of the empInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpInstructor(String value) {
        this.empInstructor = value;
    }

    /**
     * Gets the value of the empInstructorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpInstructorName() {
        return empInstructorName;
    }

    /**
     * Sets the value of the empInstructorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpInstructorName(String value) {
        this.empInstructorName = value;
    }

    /**
     * Gets the value of the evalDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvalDays() {
        return evalDays;
    }

    /**
     * Sets the value of the evalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEvalDays(BigDecimal value) {
        this.evalDays = value;
    }

    /**
     * Gets the value of the extCostPerHead property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtCostPerHead() {
        return extCostPerHead;
    }

    /**
     * Sets the value of the extCostPerHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtCostPerHead(BigDecimal value) {
        this.extCostPerHead = value;
    }

    /**
     * Gets the value of the extProvEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvEmail() {
        return extProvEmail;
    }

    /**
     * Sets the value of the extProvEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvEmail(String value) {
        this.extProvEmail = value;
    }

    /**
     * Gets the value of the extProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvId() {
        return extProvId;
    }

    /**
     * Sets the value of the extProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvId(String value) {
        this.extProvId = value;
    }

    /**
     * Gets the value of the extProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtProvInd() {
        return extProvInd;
    }

    /**
     * Sets the value of the extProvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtProvInd(Boolean value) {
        this.extProvInd = value;
    }

    /**
     * Gets the value of the extProvName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvName() {
        return extProvName;
    }

    /**
     * Sets the value of the extProvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvName(String value) {
        this.extProvName = value;
    }

    /**
     * Gets the value of the generateTrainTrans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenerateTrainTrans() {
        return generateTrainTrans;
    }

    /**
     * Sets the value of the generateTrainTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateTrainTrans(Boolean value) {
        this.generateTrainTrans = value;
    }

    /**
     * Gets the value of the generateTransOutside property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenerateTransOutside() {
        return generateTransOutside;
    }

    /**
     * Sets the value of the generateTransOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateTransOutside(Boolean value) {
        this.generateTransOutside = value;
    }

    /**
     * Gets the value of the hoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursDuration() {
        return hoursDuration;
    }

    /**
     * Sets the value of the hoursDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursDuration(BigDecimal value) {
        this.hoursDuration = value;
    }

    /**
     * Gets the value of the maximumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumAttendees() {
        return maximumAttendees;
    }

    /**
     * Sets the value of the maximumAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumAttendees(BigDecimal value) {
        this.maximumAttendees = value;
    }

    /**
     * Gets the value of the minimumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAttendees() {
        return minimumAttendees;
    }

    /**
     * Sets the value of the minimumAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAttendees(BigDecimal value) {
        this.minimumAttendees = value;
    }

    /**
     * Gets the value of the minutesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinutesDuration() {
        return minutesDuration;
    }

    /**
     * Sets the value of the minutesDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinutesDuration(BigDecimal value) {
        this.minutesDuration = value;
    }

    /**
     * Gets the value of the multiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEventInd() {
        return multiEventInd;
    }

    /**
     * Sets the value of the multiEventInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEventInd(Boolean value) {
        this.multiEventInd = value;
    }

    /**
     * Gets the value of the nominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalHours() {
        return nominalHours;
    }

    /**
     * Sets the value of the nominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalHours(BigDecimal value) {
        this.nominalHours = value;
    }

    /**
     * Gets the value of the nominatedAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominatedAttendees() {
        return nominatedAttendees;
    }

    /**
     * Sets the value of the nominatedAttendees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominatedAttendees(BigDecimal value) {
        this.nominatedAttendees = value;
    }

    /**
     * Gets the value of the nonEmpInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmpInstructor() {
        return nonEmpInstructor;
    }

    /**
     * Sets the value of the nonEmpInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmpInstructor(String value) {
        this.nonEmpInstructor = value;
    }

    /**
     * Gets the value of the nonEmpInstructorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEmpInstructorName() {
        return nonEmpInstructorName;
    }

    /**
     * Sets the value of the nonEmpInstructorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEmpInstructorName(String value) {
        this.nonEmpInstructorName = value;
    }

    /**
     * Gets the value of the reduceAvailHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReduceAvailHours() {
        return reduceAvailHours;
    }

    /**
     * Sets the value of the reduceAvailHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReduceAvailHours(BigDecimal value) {
        this.reduceAvailHours = value;
    }

    /**
     * Gets the value of the refreshFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshFreq() {
        return refreshFreq;
    }

    /**
     * Sets the value of the refreshFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefreshFreq(BigDecimal value) {
        this.refreshFreq = value;
    }

    /**
     * Gets the value of the sessionCopy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCopy() {
        return sessionCopy;
    }

    /**
     * Sets the value of the sessionCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCopy(String value) {
        this.sessionCopy = value;
    }

    /**
     * Gets the value of the sessionLabourRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSessionLabourRate() {
        return sessionLabourRate;
    }

    /**
     * Sets the value of the sessionLabourRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSessionLabourRate(BigDecimal value) {
        this.sessionLabourRate = value;
    }

    /**
     * Gets the value of the sessionSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionSearchMethod() {
        return sessionSearchMethod;
    }

    /**
     * Sets the value of the sessionSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionSearchMethod(String value) {
        this.sessionSearchMethod = value;
    }

    /**
     * Gets the value of the sessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStat() {
        // A reply without this element yields null here. Calling equals on the result then throws,
        // so put the known constant on the left of the comparison.
        return sessionStat;
    }

    /**
     * Sets the value of the sessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStat(String value) {
        this.sessionStat = value;
    }

    /**
     * Gets the value of the sessionStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStatDescription() {
        return sessionStatDescription;
    }

    /**
     * Sets the value of the sessionStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStatDescription(String value) {
        this.sessionStatDescription = value;
    }

    /**
     * Gets the value of the sessionTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSessionTotCost() {
        return sessionTotCost;
    }

    /**
     * Sets the value of the sessionTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSessionTotCost(BigDecimal value) {
        this.sessionTotCost = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the shiftTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftTypeDesc() {
        return shiftTypeDesc;
    }

    /**
     * Sets the value of the shiftTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftTypeDesc(String value) {
        this.shiftTypeDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Returned as raw text. Check for null and for an empty string before parsing it.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTextRef() {
        return stdTextRef;
    }

    /**
     * Sets the value of the stdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTextRef(String value) {
        this.stdTextRef = value;
    }

    /**
     * Gets the value of the stdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTextRefExists() {
        return stdTextRefExists;
    }

    /**
     * Sets the value of the stdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTextRefExists(Boolean value) {
        this.stdTextRefExists = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the timeInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeInput() {
        return timeInput;
    }

    /**
     * Sets the value of the timeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeInput(String value) {
        this.timeInput = value;
    }

    /**
     * Gets the value of the totalExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtCost() {
        return totalExtCost;
    }

    /**
     * Sets the value of the totalExtCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtCost(BigDecimal value) {
        this.totalExtCost = value;
    }

    /**
     * Gets the value of the totalLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLabCost() {
        return totalLabCost;
    }

    /**
     * Sets the value of the totalLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLabCost(BigDecimal value) {
        this.totalLabCost = value;
    }

    /**
     * Gets the value of the trainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLocation() {
        return trainLocation;
    }

    /**
     * Sets the value of the trainLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLocation(String value) {
        this.trainLocation = value;
    }

    /**
     * Gets the value of the trainLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLocationDesc() {
        return trainLocationDesc;
    }

    /**
     * Sets the value of the trainLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLocationDesc(String value) {
        this.trainLocationDesc = value;
    }

    /**
     * Gets the value of the trainVenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainVenue() {
        return trainVenue;
    }

    /**
     * Sets the value of the trainVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainVenue(String value) {
        this.trainVenue = value;
    }

    /**
     * Gets the value of the trainVenueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainVenueDescription() {
        return trainVenueDescription;
    }

    /**
     * Sets the value of the trainVenueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainVenueDescription(String value) {
        this.trainVenueDescription = value;
    }

    /**
     * Gets the value of the trainer1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Id() {
        return trainer1Id;
    }

    /**
     * Sets the value of the trainer1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Id(String value) {
        this.trainer1Id = value;
    }

    /**
     * Gets the value of the trainer1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Name() {
        return trainer1Name;
    }

    /**
     * Sets the value of the trainer1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Name(String value) {
        this.trainer1Name = value;
    }

    /**
     * Gets the value of the trainer1Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Type() {
        return trainer1Type;
    }

    /**
     * Sets the value of the trainer1Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Type(String value) {
        this.trainer1Type = value;
    }

    /**
     * Gets the value of the trainer2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Id() {
        return trainer2Id;
    }

    /**
     * Sets the value of the trainer2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Id(String value) {
        this.trainer2Id = value;
    }

    /**
     * Gets the value of the trainer2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Name() {
        return trainer2Name;
    }

    /**
     * Sets the value of the trainer2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Name(String value) {
        this.trainer2Name = value;
    }

    /**
     * Gets the value of the trainer2Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Type() {
        return trainer2Type;
    }

    /**
     * Sets the value of the trainer2Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Type(String value) {
        this.trainer2Type = value;
    }

    /**
     * Gets the value of the trainer3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Id() {
        return trainer3Id;
    }

    /**
     * Sets the value of the trainer3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Id(String value) {
        this.trainer3Id = value;
    }

    /**
     * Gets the value of the trainer3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Name() {
        return trainer3Name;
    }

    /**
     * Sets the value of the trainer3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Name(String value) {
        this.trainer3Name = value;
    }

    /**
     * Gets the value of the trainer3Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Type() {
        return trainer3Type;
    }

    /**
     * Sets the value of the trainer3Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Type(String value) {
        this.trainer3Type = value;
    }

    /**
     * Gets the value of the trainer4Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Id() {
        return trainer4Id;
    }

    /**
     * Sets the value of the trainer4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Id(String value) {
        this.trainer4Id = value;
    }

    /**
     * Gets the value of the trainer4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Name() {
        return trainer4Name;
    }

    /**
     * Sets the value of the trainer4Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Name(String value) {
        this.trainer4Name = value;
    }

    /**
     * Gets the value of the trainer4Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Type() {
        return trainer4Type;
    }

    /**
     * Sets the value of the trainer4Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Type(String value) {
        this.trainer4Type = value;
    }

    /**
     * Gets the value of the trainer5Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Id() {
        return trainer5Id;
    }

    /**
     * Sets the value of the trainer5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Id(String value) {
        this.trainer5Id = value;
    }

    /**
     * Gets the value of the trainer5Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Name() {
        return trainer5Name;
    }

    /**
     * Sets the value of the trainer5Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Name(String value) {
        this.trainer5Name = value;
    }

    /**
     * Gets the value of the trainer5Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Type() {
        return trainer5Type;
    }

    /**
     * Sets the value of the trainer5Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Type(String value) {
        this.trainer5Type = value;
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
        // May be null when the reply lacked the element. Nothing here substitutes a default.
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

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held reference, not a copy. Changes made through it show up in this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's object itself. Later changes the caller makes to it also appear in
        // this reply.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
