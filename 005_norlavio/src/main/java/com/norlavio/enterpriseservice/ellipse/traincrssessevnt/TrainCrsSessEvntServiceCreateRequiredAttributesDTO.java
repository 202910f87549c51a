package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one nullable Boolean flag per attribute name listed in propOrder. Access type FIELD makes
 * JAXB read and write the fields directly, so the getters and setters below are bypassed during
 * marshalling and unmarshalling, and any logic placed in them will not run for XML traffic. Every
 * field must appear exactly once in propOrder. Adding a field without listing it, or listing a
 * name with no field, makes JAXBContext creation fail. The list is alphabetical and fixes the
 * element sequence in the XML. The trainer flags therefore run all five Ids, then all five Names,
 * then all five Typs, so returnTrainerId5 is written before returnTrainerName1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreateRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCourseId", "returnCourseTitle", "returnEventDate", "returnEventDescription", "returnEventNo", "returnEventStatus", "returnEventStatusDescription", "returnEventType", "returnEventTypeDescription", "returnNominalHours", "returnReduceAvailHours", "returnSessionNo", "returnShiftTyp", "returnShiftTypDescription", "returnStartTime", "returnStopTime", "returnTrainLocation", "returnTrainLocationDescription", "returnTrainVenue", "returnTrainVenueDescription", "returnTrainerId1", "returnTrainerId2", "returnTrainerId3", "returnTrainerId4", "returnTrainerId5", "returnTrainerName1", "returnTrainerName2", "returnTrainerName3", "returnTrainerName4", "returnTrainerName5", "returnTrainerTyp1", "returnTrainerTyp2", "returnTrainerTyp3", "returnTrainerTyp4", "returnTrainerTyp5" })
public class TrainCrsSessEvntServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Java serialization compares this value when reading a stream. Changing it makes streams
    // written under 1L fail with InvalidClassException. Adding or removing a Boolean field while
    // keeping 1L is tolerated, and a field missing from the stream reads back as null.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace explicitly. If the namespace here is dropped or
    // changed, elements arriving in the service namespace no longer bind to this field. By default
    // JAXB skips such unexpected elements, so the field is left null and no error is raised.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // The wrapper Boolean rather than primitive boolean keeps three states through a round trip:
    // null when the element is absent, and TRUE or FALSE when it is present. The same applies to
    // every flag in this class.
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
    // A code and its description are separate flags here, as with returnEventType and
    // returnEventTypeDescription. Setting one never sets the other.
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
    // The trailing digit is the only thing linking returnTrainerIdN, returnTrainerNameN and
    // returnTrainerTypN. Nothing in this class ties them together, so each of the three can be
    // set, left null or set to FALSE independently for the same slot, and there are exactly five
    // slots.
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
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp5;

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnCourseId() {
        // Returns the stored field. This is null when the element was absent from the XML or the
        // setter was never called. Unboxing the result straight into a boolean throws
        // NullPointerException, so test it with Boolean.TRUE.equals(...) when null must count as
        // false. This holds for every getter in this class.
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnCourseId(Boolean value) {
        // Accepts null. Because the annotation does not set nillable, JAXB then leaves the element
        // out of the marshalled XML entirely rather than writing false. The same holds for every
        // setter in this class.
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnEventDate property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventDate() {
        return returnEventDate;
    }

    /**
     * Sets the value of the returnEventDate property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventDate(Boolean value) {
        this.returnEventDate = value;
    }

    /**
     * Gets the value of the returnEventDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventDescription() {
        return returnEventDescription;
    }

    /**
     * Sets the value of the returnEventDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventDescription(Boolean value) {
        this.returnEventDescription = value;
    }

    /**
     * Gets the value of the returnEventNo property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    /**
     * Sets the value of the returnEventNo property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventNo(Boolean value) {
        this.returnEventNo = value;
    }

    /**
     * Gets the value of the returnEventStatus property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventStatus() {
        return returnEventStatus;
    }

    /**
     * Sets the value of the returnEventStatus property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventStatus(Boolean value) {
        this.returnEventStatus = value;
    }

    /**
     * Gets the value of the returnEventStatusDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventStatusDescription() {
        return returnEventStatusDescription;
    }

    /**
     * Sets the value of the returnEventStatusDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventStatusDescription(Boolean value) {
        this.returnEventStatusDescription = value;
    }

    /**
     * Gets the value of the returnEventType property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventType() {
        return returnEventType;
    }

    /**
     * Sets the value of the returnEventType property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventType(Boolean value) {
        this.returnEventType = value;
    }

    /**
     * Gets the value of the returnEventTypeDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventTypeDescription() {
        return returnEventTypeDescription;
    }

    /**
     * Sets the value of the returnEventTypeDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventTypeDescription(Boolean value) {
        this.returnEventTypeDescription = value;
    }

    /**
     * Gets the value of the returnNominalHours property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    /**
     * Sets the value of the returnNominalHours property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    /**
     * Gets the value of the returnReduceAvailHours property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnReduceAvailHours() {
        // Kept separate from returnNominalHours. The two flags share no state, and setting either
        // one has no effect on the other.
        return returnReduceAvailHours;
    }

    /**
     * Sets the value of the returnReduceAvailHours property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    /**
     * Gets the value of the returnSessionNo property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    /**
     * Sets the value of the returnSessionNo property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnSessionNo(Boolean value) {
        this.returnSessionNo = value;
    }

    /**
     * Gets the value of the returnShiftTyp property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnShiftTyp() {
        return returnShiftTyp;
    }

    /**
     * Sets the value of the returnShiftTyp property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnShiftTyp(Boolean value) {
        this.returnShiftTyp = value;
    }

    /**
     * Gets the value of the returnShiftTypDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnShiftTypDescription() {
        return returnShiftTypDescription;
    }

    /**
     * Sets the value of the returnShiftTypDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnShiftTypDescription(Boolean value) {
        this.returnShiftTypDescription = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTrainLocation property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    /**
     * Sets the value of the returnTrainLocation property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    /**
     * Gets the value of the returnTrainLocationDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainLocationDescription() {
        return returnTrainLocationDescription;
    }

    /**
     * Sets the value of the returnTrainLocationDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainLocationDescription(Boolean value) {
        this.returnTrainLocationDescription = value;
    }

    /**
     * Gets the value of the returnTrainVenue property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    /**
     * Sets the value of the returnTrainVenue property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    /**
     * Gets the value of the returnTrainVenueDescription property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    /**
     * Sets the value of the returnTrainVenueDescription property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    /**
     * Gets the value of the returnTrainerId1 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerId1() {
        // Like the other trainer getters, this only reports the flag for slot 1. It says nothing
        // about whether the matching Name or Typ flag for that slot was set.
        return returnTrainerId1;
    }

    /**
     * Sets the value of the returnTrainerId1 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerId1(Boolean value) {
        this.returnTrainerId1 = value;
    }

    /**
     * Gets the value of the returnTrainerId2 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerId2() {
        return returnTrainerId2;
    }

    /**
     * Sets the value of the returnTrainerId2 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerId2(Boolean value) {
        this.returnTrainerId2 = value;
    }

    /**
     * Gets the value of the returnTrainerId3 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerId3() {
        return returnTrainerId3;
    }

    /**
     * Sets the value of the returnTrainerId3 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerId3(Boolean value) {
        this.returnTrainerId3 = value;
    }

    /**
     * Gets the value of the returnTrainerId4 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerId4() {
        return returnTrainerId4;
    }

    /**
     * Sets the value of the returnTrainerId4 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerId4(Boolean value) {
        this.returnTrainerId4 = value;
    }

    /**
     * Gets the value of the returnTrainerId5 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerId5() {
        return returnTrainerId5;
    }

    /**
     * Sets the value of the returnTrainerId5 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerId5(Boolean value) {
        this.returnTrainerId5 = value;
    }

    /**
     * Gets the value of the returnTrainerName1 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerName1() {
        return returnTrainerName1;
    }

    /**
     * Sets the value of the returnTrainerName1 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerName1(Boolean value) {
        this.returnTrainerName1 = value;
    }

    /**
     * Gets the value of the returnTrainerName2 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerName2() {
        return returnTrainerName2;
    }

    /**
     * Sets the value of the returnTrainerName2 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerName2(Boolean value) {
        this.returnTrainerName2 = value;
    }

    /**
     * Gets the value of the returnTrainerName3 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerName3() {
        return returnTrainerName3;
    }

    /**
     * Sets the value of the returnTrainerName3 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerName3(Boolean value) {
        this.returnTrainerName3 = value;
    }

    /**
     * Gets the value of the returnTrainerName4 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerName4() {
        return returnTrainerName4;
    }

    /**
     * Sets the value of the returnTrainerName4 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerName4(Boolean value) {
        this.returnTrainerName4 = value;
    }

    /**
     * Gets the value of the returnTrainerName5 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerName5() {
        return returnTrainerName5;
    }

    /**
     * Sets the value of the returnTrainerName5 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerName5(Boolean value) {
        this.returnTrainerName5 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp1 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerTyp1() {
        return returnTrainerTyp1;
    }

    /**
     * Sets the value of the returnTrainerTyp1 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerTyp1(Boolean value) {
        this.returnTrainerTyp1 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp2 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerTyp2() {
        return returnTrainerTyp2;
    }

    /**
     * Sets the value of the returnTrainerTyp2 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerTyp2(Boolean value) {
        this.returnTrainerTyp2 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp3 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerTyp3() {
        return returnTrainerTyp3;
    }

    /**
     * Sets the value of the returnTrainerTyp3 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerTyp3(Boolean value) {
        this.returnTrainerTyp3 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp4 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerTyp4() {
        return returnTrainerTyp4;
    }

    /**
     * Sets the value of the returnTrainerTyp4 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerTyp4(Boolean value) {
        this.returnTrainerTyp4 = value;
    }

    /**
     * Gets the value of the returnTrainerTyp5 property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnTrainerTyp5() {
        return returnTrainerTyp5;
    }

    /**
     * Sets the value of the returnTrainerTyp5 property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnTrainerTyp5(Boolean value) {
        // Last setter in propOrder sequence. A new flag added after it must also be added to
        // propOrder, or JAXBContext creation fails.
        this.returnTrainerTyp5 = value;
    }

}
