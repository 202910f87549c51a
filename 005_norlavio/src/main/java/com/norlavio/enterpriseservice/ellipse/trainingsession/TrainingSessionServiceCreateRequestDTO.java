package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because of FIELD access, so the getters and setters
 * below are not called during marshalling or unmarshalling. Any logic added to them would be
 * skipped for XML traffic. The propOrder list must name every mapped field exactly once, or JAXB
 * rejects the class when the context is built. The list also fixes the order of child elements in
 * the produced XML, which here is alphabetical by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCreateRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adminEmployeeId",
    "adminPositionId",
    "adminTypInd",
    "assMthdType",
    "certIssueInd",
    "certificateType",
    "closingDate",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseId",
    "courseIdCopy",
    "deliveryMethod",
    "district",
    "evalDays",
    "extCostPerHead",
    "extProvEmail",
    "extProvId",
    "extProvInd",
    "hoursDuration",
    "maximumAttendees",
    "minimumAttendees",
    "minutesDuration",
    "nominalHours",
    "reduceAvailHours",
    "refreshFreq",
    "requiredAttributes",
    "sessionCopy",
    "sessionStat",
    "shiftType",
    "startDate",
    "startTime",
    "stopDate",
    "stopTime",
    "totalExtCost",
    "totalLabCost",
    "trainLocation",
    "trainVenue",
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
    "workOrder"
})
public class TrainingSessionServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value against the one recorded in a serialized stream.
    // Changing it makes earlier serialized instances unreadable. Adding a field while leaving it
    // unchanged is tolerated, and the new field reads back as null.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element name is the field name; renaming this field renames
    // the XML element. Every element names the service namespace itself rather than relying on a
    // package default. All fields are object types, so an unset field is null and its element is
    // left out of the produced XML.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdType;
    // Boolean rather than boolean keeps three states: true, false and not supplied (null).
    // Changing to the primitive would turn an absent element into false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certIssueInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String certificateType;
    // Dates and times in this class are plain strings. Nothing here parses them or checks their
    // format, so whatever text arrives is passed on unchanged.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    // The three contact-detail fields are separate elements, not a list. A fourth would need a new
    // field and a new propOrder entry.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseIdCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethod;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // Numeric fields are BigDecimal, whose equals is scale-sensitive: new
    // BigDecimal("10").equals(new BigDecimal("10.0")) is false, while compareTo returns 0. Use
    // compareTo when comparing these values.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    // Like certIssueInd, this stays a Boolean so that "not supplied" is not read as false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    // hoursDuration and minutesDuration are independent fields. Nothing here carries one into the
    // other, so a minutes value of 90 stays 90 and does not add an hour.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    // A count held in a BigDecimal can carry a fraction such as 2.5. Nothing here restricts it to
    // whole numbers or checks that minimumAttendees does not exceed maximumAttendees. Both are
    // stored as given.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    // This nested object becomes a child element holding its own fields. When it is null, the
    // whole element is left out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected TrainingSessionServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Nothing in this class derives totalExtCost from extCostPerHead or any other field. Each cost
    // is stored exactly as the caller sets it.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExtCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    // Trainers sit in five fixed slots, each with separate Id, Name and Type fields. Nothing ties
    // the three fields of a slot together or requires slots to be filled in order, so slot 2 may
    // be set while slot 1 is null. A sixth trainer cannot be carried without new fields.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Id;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Name;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Type;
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
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // This nested object follows the same rule as requiredAttributes: null leaves the element out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the adminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeId() {
        // Returns the field as stored. It is null when never set or when the element was absent
        // from the unmarshalled XML.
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
        // Null is accepted and leaves the element out of the next marshalled output. No trimming
        // or validation is applied.
        this.adminEmployeeId = value;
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
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertIssueInd() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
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
        // Passing null, rather than false, marks the flag as not supplied.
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
        // The text is kept exactly as given; no date format is enforced here.
        this.closingDate = value;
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
        this.courseIdCopy = value;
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
        // No check is made that the value is a well-formed address.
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
        // May return null, with the same unboxing risk as getCertIssueInd.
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
        // Returns the stored instance. The standard BigDecimal is immutable, so the caller cannot
        // change the stored value through it.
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
        // Zero, negative and fractional values are all stored unchanged; any range rule lies
        // outside this class.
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
        // Values of 60 or more are kept as given and not normalised into hours.
        this.minutesDuration = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSessionServiceCreateRequiredAttributesDTO }
     *     
     */
    public TrainingSessionServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingSessionServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingSessionServiceCreateRequiredAttributesDTO value) {
        // Stores the given reference without copying, so the caller and this request share the
        // same object.
        this.requiredAttributes = value;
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
     * Gets the value of the sessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStat() {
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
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
     * Gets the value of the totalExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtCost() {
        // Returns the value as the caller set it; it is not recomputed from other fields.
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
        // Setting a slot's Id does not set or clear that slot's Name or Type.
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
        // Returns the stored reference itself, not a copy.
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
        // Stores the given reference without copying, so later changes made through the caller's
        // reference are seen here.
        this.workOrder = value;
    }

}
