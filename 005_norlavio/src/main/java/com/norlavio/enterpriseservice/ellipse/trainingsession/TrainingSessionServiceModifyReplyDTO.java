package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceModifyReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceModifyReplyDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "cancelRsnCde",
    "cancelRsnCdeDescription",
    "certIssueInd",
    "challengedAttendees",
    "closingDate",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseId",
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
public class TrainingSessionServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization matches classes by this number, not by their fields. Adding a field later
    // still lets older streams load, with the new field left null. Changing the number makes every
    // stream written before the change fail with InvalidClassException. Because this class is
    // Serializable, a WorkOrderDTO held in workOrder must be Serializable too, or writing a reply
    // that has a work order set throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check or conversion put into an accessor therefore has no effect on the XML.
    // Each field must be named exactly once in propOrder, and propOrder must not name a field that
    // isn't declared, or building the JAXBContext fails. The element order on the wire comes from
    // propOrder, not from the order of the declarations below. Renaming a field renames its
    // element unless a name is given in the annotation. Dropping the namespace attribute moves the
    // element to the package default namespace, and readers expecting the qualified name would
    // then stop seeing it.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOthCost;
    // Kept as received. Nothing here sums the labour, material and other costs into this total, so
    // the four values can disagree.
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
    // Each code below comes with a separate description field, for example assMthdType with
    // assMthdTypeDescription, cancelRsnCde, deliveryMethod, sessionStat, shiftType, trainLocation,
    // trainVenue and district. The two halves are set independently, and nothing here keeps a
    // description in step when its code changes.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdTypeDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCde;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCdeDescription;
    // This is a boxed Boolean, so it has three states: true, false and null. Null means the
    // element was absent when unmarshalled, or the field was never set, and a null field is left
    // out when marshalled. Writing if (getCertIssueInd()) throws NullPointerException on null.
    // Test with Boolean.TRUE.equals(...) instead. The same applies to extProvInd and
    // multiEventInd.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certIssueInd;
    // Counts, hours and costs are all held as BigDecimal, and BigDecimal.equals compares scale. So
    // 5 and 5.0 are not equal by equals, while compareTo returns 0 for them. Use compareTo when
    // comparing these values.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal challengedAttendees;
    // Dates and times here are plain Strings. They are stored and returned exactly as received,
    // with no parsing or format check. Parse them before comparing or doing arithmetic.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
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
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvName;
    // The duration is held in two independent fields. Nothing here derives one from the other or
    // keeps minutesDuration within an hour.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    // Stored without a range check. Nothing here enforces minimumAttendees <= maximumAttendees,
    // that nominatedAttendees or challengedAttendees stay within those bounds, or that any count
    // is non-negative.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumAttendees;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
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
    protected String sessionStat;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStatDescription;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftTypeDesc;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Kept as sent, not computed from extCostPerHead and an attendee count, so a caller cannot
    // rely on the two agreeing.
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
    // Trainers are carried in five fixed slots, each made of an Id, a Name and a Type. There is no
    // list, so a sixth trainer cannot be represented. The three fields of a slot are set
    // separately, and nothing here keeps them consistent or fills slots in order.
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
    // A nested object marshalled through WorkOrderDTO's own mapping. When the field is null, the
    // whole element is left out.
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
        // Returns the field directly. The result is null whenever the element was absent from the
        // unmarshalled reply or no setter has been called.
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
        // Stores the value with no check. Passing null clears the field, and the element is then
        // left out when marshalled.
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
     * Gets the value of the certIssueInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCertIssueInd() {
        // Can return null. Auto-unboxing the result into a boolean throws NullPointerException in
        // that case.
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
        this.certIssueInd = value;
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
        // Any value is accepted as is, including one below the current minimumAttendees or a
        // negative one.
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
        // Keeps the caller's reference rather than a copy. Changes later made through that
        // reference show up in this reply and in anything marshalled from it afterwards.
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
