package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters. Any logic added to an accessor never runs during marshalling or unmarshalling. Every
 * non-static, non-transient field is bound, and each one must appear in propOrder exactly once. If
 * a field is added, renamed or dropped without the matching propOrder change, the JAXB context
 * fails to build. The propOrder list also fixes the element order in the XML, which here follows
 * the field names alphabetically. The explicit type name keeps the schema type the same even if
 * the Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCreateReplyDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualLabCost",
    "actualMatCost",
    "actualOthCost",
    "actualTotWOCost",
    "adminEmployeeId",
    "adminEmployeeName",
    "adminPositionId",
    "adminPositionTitle",
    "adminTypInd",
    "assMthdType",
    "assMthdTypeDescription",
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
    "evalDays",
    "extCostPerHead",
    "extProvEmail",
    "extProvId",
    "extProvInd",
    "extProvName",
    "hoursDuration",
    "maximumAttendees",
    "minimumAttendees",
    "minutesDuration",
    "multiEventInd",
    "nominalHours",
    "nominatedAttendees",
    "reduceAvailHours",
    "refreshFreq",
    "sessionCopy",
    "sessionStat",
    "sessionStatDescription",
    "shiftType",
    "shiftTypeDesc",
    "startDate",
    "startTime",
    "stopDate",
    "stopTime",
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
public class TrainingSessionServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This field is static, so field access does not bind it as an XML element. It is fixed at 1,
    // so Java serialization treats every shape of this class as the same version. Streams still
    // read after a field is added, but removing a field or changing its type can make an older
    // stream fail to read or silently drop data.
    private final static long serialVersionUID = 1L;
    // Every field repeats this namespace, so all elements are qualified with it. A new field added
    // without the same namespace would carry a different qualified name, and clients matching on
    // this one would not find it. An element that is absent on unmarshalling leaves its field
    // null. A null field is left out of the XML on marshalling, because the element is neither
    // nillable nor required.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOthCost;
    // This total is stored, not computed from the labour, material and other costs above it. If
    // those are set to 100, 20 and 5, this still returns whatever was set here, which need not be
    // 125.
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
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdTypeDescription;
    // Attendee counts are BigDecimal rather than int. Nothing here checks that a value is whole or
    // non-negative. BigDecimal.equals also compares scale, so 2 and 2.0 are unequal; use compareTo
    // when comparing counts numerically.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal challengedAttendees;
    // Dates and times in this class are plain strings, with no parsing or format check. String
    // comparison orders them correctly only when every value uses the same fixed-width format.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal confirmedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    // Code fields and their description fields are independent. Setting a course, district,
    // status, shift type, delivery method, location or venue code does not update the matching
    // description or title, so both must be set to keep them consistent.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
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
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    // The per-head cost and totalExtCost are stored independently, and neither is derived from the
    // other here. For example, 12.50 per head with 4 confirmed attendees is not turned into a
    // total of 50.00; each getter returns only what was set.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    // Stored as given, with no check on the address format.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    // This is a wrapper Boolean, so it has three states: null when the element was absent, true,
    // or false. Unboxing it straight into a boolean throws NullPointerException on null, so
    // compare with Boolean.TRUE when absent should count as false.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvName;
    // Hours and minutes of duration are held separately, with no range enforced and no normalising
    // between them. A value of 90 minutes is kept as 90 and is not rolled into 1 hour 30.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    // Maximum and minimum attendees are independent values. No check here keeps the minimum at or
    // below the maximum, or the confirmed count within either limit.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    // Same three states as extProvInd: null, true or false. Null must be handled before any
    // unboxing.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominatedAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionCopy;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    // The start and stop dates and times are four separate strings. Nothing here combines a date
    // with its time or checks that the stop comes after the start.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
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
    // Trainers occupy five fixed slots, each made of an Id, a Name and a Type, and nothing links
    // the three fields of a slot. An unused slot stays null. A sixth trainer would need three new
    // fields, their accessors and three new propOrder entries.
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
    // The session identifier is a plain string with no format or length check here. It is bound
    // like every other field and gets no special treatment as a key.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    // This is the only nested object; every other property is a flat value. The whole WorkOrderDTO
    // is marshalled as a child element in this namespace, using that class's own bindings. When
    // this reply goes through Java serialization, a non-null value here must itself be
    // serializable, or writing throws NotSerializableException.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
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
        // Returns null when the value was never set or the element was absent, so callers doing
        // arithmetic on any amount must handle null first.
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
        // BigDecimal is immutable, so keeping the caller's instance is harmless. Passing null
        // clears the value, and the element is then left out of the XML.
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
        // The total is stored as given. It is not recalculated when the labour, material or other
        // costs change.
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
        // Strings are immutable, so keeping the caller's reference is harmless. Null clears the
        // value and drops the element from the XML. An empty string is kept as given and is still
        // written as an empty element.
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
        // The district code is stored alone, and districtDesc keeps whatever it last held until it
        // is set as well.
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
        // Null is accepted and is kept distinct from false, so a reply built with null omits the
        // element rather than sending false.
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
        // The value is stored as given. Hours are not adjusted when minutes are set, and minutes
        // are not adjusted when hours are set.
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
        // Any BigDecimal is accepted, including negative or fractional values, since this class
        // does no range checking.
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
        // Null is accepted here too and omits the element, which a reader then sees as null, not
        // false.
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
        // The status code is stored alone, and sessionStatDescription keeps whatever it last held
        // until it is set as well.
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
        // The date is stored as given. A stop date already set is not re-checked against the new
        // start date.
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
        // The total is stored as given. It is not recalculated when the per-head cost or the
        // attendee counts change.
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
        // Setting one part of a trainer slot leaves the other two unchanged. Clearing a trainer
        // therefore means setting its Id, Name and Type to null separately.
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
        // Returns the same instance held by this reply, so changes made through the result alter
        // what gets marshalled. It is null when no work order was set or the element was absent.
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
        // Stores the caller's instance as given, without a copy. Changes made later through the
        // caller's reference show up in this reply.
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
