package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB read and write the fields directly, so the getters and setters
 * below are not on the XML path. Each element name is the field name, so renaming a field renames
 * its element. The propOrder list must name every mapped field exactly once; a missing or extra
 * name makes JAXB reject the class when the context is built. It also fixes the order of elements
 * on output. The list is sorted by character code, which is why returnTrainVenue comes before
 * returnTrainerId1: uppercase V sorts before lowercase e. A new field goes into the list at its
 * sorted place. This class only holds the flags and nothing in it reads them. Every field is a
 * Boolean, which is serializable, and new fields need to be serializable too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceReadRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnEventDate",
    "returnEventDescription",
    "returnEventNo",
    "returnEventStatus",
    "returnEventStatusDescription",
    "returnEventType",
    "returnEventTypeDescription",
    "returnNominalHours",
    "returnReduceAvailHours",
    "returnSessionNo",
    "returnSessionStat",
    "returnSessionStatDescription",
    "returnShiftTyp",
    "returnShiftTypDescription",
    "returnStartTime",
    "returnStopTime",
    "returnTrainLocation",
    "returnTrainLocationDescription",
    "returnTrainVenue",
    "returnTrainVenueDescription",
    "returnTrainerId1",
    "returnTrainerId2",
    "returnTrainerId3",
    "returnTrainerId4",
    "returnTrainerId5",
    "returnTrainerName1",
    "returnTrainerName2",
    "returnTrainerName3",
    "returnTrainerName4",
    "returnTrainerName5",
    "returnTrainerTyp1",
    "returnTrainerTyp2",
    "returnTrainerTyp3",
    "returnTrainerTyp4",
    "returnTrainerTyp5"
})
public class TrainCrsSessEvntServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization refuses to read a stream whose stored serialVersionUID differs from this
    // value. Leave it at 1L while older serialized instances must still load, and change it only
    // when they should be rejected.
    private final static long serialVersionUID = 1L;
    // Each element uses the same namespace as the type. An incoming element with no namespace, or
    // a different one, does not bind to this field; JAXB skips it and the field stays null.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // Each flag is a Boolean object, not a primitive, so it has three states: true, false and
    // null. When marshalled, a null flag is left out of the XML entirely while false is written,
    // so unset and false stay distinguishable in the message.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatus;
    // A code flag and its Description flag are separate fields with separate setters. Setting
    // returnEventStatus never changes returnEventStatusDescription, and the reverse holds too.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventType;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventTypeDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReduceAvailHours;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStat;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionStatDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTyp;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocation;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLocationDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenue;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainVenueDescription;
    // Trainers have five numbered slots, each with an Id, a Name and a Typ flag. Because propOrder
    // is sorted, all five Id flags come first, then all five Names, then all five Typs. As a
    // result, the three flags of one slot are not next to each other in the XML.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerId1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerId2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerId3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerId4;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerId5;
    // The Name flags are independent of the Id flags above. Setting returnTrainerId1 does not set
    // returnTrainerName1.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerName1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerName2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerName3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerName4;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerName5;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp1;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp2;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp3;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp4;
    // This is the last entry in propOrder, so it closes the element sequence. A new field whose
    // name sorts after returnTrainerTyp5 goes at the end of the list.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp5;

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        // Returns the stored object as is. That is null when the flag was never set or was absent
        // from the incoming XML. Unboxing it directly, as in if (getReturnCourseId()), throws
        // NullPointerException on null, while Boolean.TRUE.equals(getReturnCourseId()) treats null
        // as false. The same holds for every getter in this class.
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        // Stores the value without any check. Passing null clears the flag, so its element is
        // omitted on the next marshal. The same holds for every setter in this class.
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventDate() {
        return returnEventDate;
    }

    /**
     * Sets the value of the returnEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventDate(Boolean value) {
        this.returnEventDate = value;
    }

    /**
     * Gets the value of the returnEventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventDescription() {
        return returnEventDescription;
    }

    /**
     * Sets the value of the returnEventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventDescription(Boolean value) {
        this.returnEventDescription = value;
    }

    /**
     * Gets the value of the returnEventNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    /**
     * Sets the value of the returnEventNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventNo(Boolean value) {
        this.returnEventNo = value;
    }

    /**
     * Gets the value of the returnEventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventStatus() {
        return returnEventStatus;
    }

    /**
     * Sets the value of the returnEventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventStatus(Boolean value) {
        this.returnEventStatus = value;
    }

    /**
     * Gets the value of the returnEventStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventStatusDescription() {
        return returnEventStatusDescription;
    }

    /**
     * Sets the value of the returnEventStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventStatusDescription(Boolean value) {
        this.returnEventStatusDescription = value;
    }

    /**
     * Gets the value of the returnEventType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventType() {
        return returnEventType;
    }

    /**
     * Sets the value of the returnEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventType(Boolean value) {
        this.returnEventType = value;
    }

    /**
     * Gets the value of the returnEventTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventTypeDescription() {
        return returnEventTypeDescription;
    }

    /**
     * Sets the value of the returnEventTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventTypeDescription(Boolean value) {
        this.returnEventTypeDescription = value;
    }

    /**
     * Gets the value of the returnNominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    /**
     * Sets the value of the returnNominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    /**
     * Gets the value of the returnReduceAvailHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    /**
     * Sets the value of the returnReduceAvailHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    /**
     * Gets the value of the returnSessionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    /**
     * Sets the value of the returnSessionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionNo(Boolean value) {
        this.returnSessionNo = value;
    }

    /**
     * Gets the value of the returnSessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    /**
     * Sets the value of the returnSessionStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStat(Boolean value) {
        this.returnSessionStat = value;
    }

    /**
     * Gets the value of the returnSessionStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSessionStatDescription() {
        return returnSessionStatDescription;
    }

    /**
     * Sets the value of the returnSessionStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSessionStatDescription(Boolean value) {
        this.returnSessionStatDescription = value;
    }

    /**
     * Gets the value of the returnShiftTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftTyp() {
        return returnShiftTyp;
    }

    /**
     * Sets the value of the returnShiftTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftTyp(Boolean value) {
        this.returnShiftTyp = value;
    }

    /**
     * Gets the value of the returnShiftTypDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftTypDescription() {
        return returnShiftTypDescription;
    }

    /**
     * Sets the value of the returnShiftTypDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftTypDescription(Boolean value) {
        this.returnShiftTypDescription = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTrainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    /**
     * Sets the value of the returnTrainLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    /**
     * Gets the value of the returnTrainLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainLocationDescription() {
        return returnTrainLocationDescription;
    }

    /**
     * Sets the value of the returnTrainLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainLocationDescription(Boolean value) {
        this.returnTrainLocationDescription = value;
    }

    /**
     * Gets the value of the returnTrainVenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    /**
     * Sets the value of the returnTrainVenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    /**
     * Gets the value of the returnTrainVenueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    /**
     * Sets the value of the returnTrainVenueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    /**
     * Gets the value of the returnTrainerId1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerId1() {
        // Slot numbers run 1 to 5, with one field per slot and no array behind them. A sixth
        // trainer slot would need three new fields, three propOrder entries and their accessors.
        return returnTrainerId1;
    }

    /**
     * Sets the value of the returnTrainerId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerId1(Boolean value) {
        this.returnTrainerId1 = value;
    }

    /**
     * Gets the value of the returnTrainerId2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerId2() {
        return returnTrainerId2;
    }

    /**
     * Sets the value of the returnTrainerId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerId2(Boolean value) {
        this.returnTrainerId2 = value;
    }

    /**
     * Gets the value of the returnTrainerId3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerId3() {
        return returnTrainerId3;
    }

    /**
     * Sets the value of the returnTrainerId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerId3(Boolean value) {
        this.returnTrainerId3 = value;
    }

    /**
     * Gets the value of the returnTrainerId4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerId4() {
        return returnTrainerId4;
    }

    /**
     * Sets the value of the returnTrainerId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerId4(Boolean value) {
        this.returnTrainerId4 = value;
    }

    /**
     * Gets the value of the returnTrainerId5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerId5() {
        return returnTrainerId5;
    }

    /**
     * Sets the value of the returnTrainerId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerId5(Boolean value) {
        this.returnTrainerId5 = value;
    }

    /**
     * Gets the value of the returnTrainerName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerName1() {
        return returnTrainerName1;
    }

    /**
     * Sets the value of the returnTrainerName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerName1(Boolean value) {
        this.returnTrainerName1 = value;
    }

    /**
     * Gets the value of the returnTrainerName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerName2() {
        return returnTrainerName2;
    }

    /**
     * Sets the value of the returnTrainerName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerName2(Boolean value) {
        this.returnTrainerName2 = value;
    }

    /**
     * Gets the value of the returnTrainerName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerName3() {
        return returnTrainerName3;
    }

    /**
     * Sets the value of the returnTrainerName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerName3(Boolean value) {
        this.returnTrainerName3 = value;
    }

    /**
     * Gets the value of the returnTrainerName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerName4() {
        return returnTrainerName4;
    }

    /**
     * Sets the value of the returnTrainerName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerName4(Boolean value) {
        this.returnTrainerName4 = value;
    }

    /**
     * Gets the value of the returnTrainerName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerName5() {
        return returnTrainerName5;
    }

    /**
     * Sets the value of the returnTrainerName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerName5(Boolean value) {
        this.returnTrainerName5 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerTyp1() {
        return returnTrainerTyp1;
    }

    /**
     * Sets the value of the returnTrainerTyp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerTyp1(Boolean value) {
        this.returnTrainerTyp1 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerTyp2() {
        return returnTrainerTyp2;
    }

    /**
     * Sets the value of the returnTrainerTyp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerTyp2(Boolean value) {
        this.returnTrainerTyp2 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerTyp3() {
        return returnTrainerTyp3;
    }

    /**
     * Sets the value of the returnTrainerTyp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerTyp3(Boolean value) {
        this.returnTrainerTyp3 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerTyp4() {
        return returnTrainerTyp4;
    }

    /**
     * Sets the value of the returnTrainerTyp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerTyp4(Boolean value) {
        this.returnTrainerTyp4 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerTyp5() {
        return returnTrainerTyp5;
    }

    /**
     * Sets the value of the returnTrainerTyp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerTyp5(Boolean value) {
        this.returnTrainerTyp5 = value;
    }

}
