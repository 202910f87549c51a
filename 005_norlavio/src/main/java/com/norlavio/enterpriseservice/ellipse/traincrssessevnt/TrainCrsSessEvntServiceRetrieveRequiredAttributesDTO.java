/*
 * Holds a set of nullable Boolean flags, each named after an attribute of a training course
 * session event, and binds them to and from XML with JAXB and Java serialization. Each flag is a
 * plain field with its own getter and setter, and JAXB reads and writes the fields directly rather
 * than through those accessors. The class-level annotation fixes the XML type name, the namespace
 * and the element order. No flag depends on another, so fields can be set in any order. A null
 * flag means the caller gave no value, which differs from an explicit false.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB marshals the field values even if a getter or setter is later changed to
 * transform them, so any conversion logic must go into the field itself. The propOrder list must
 * name every mapped field in this class exactly once. If a field is added or renamed without
 * updating this list, creating the JAXBContext fails with an illegal annotation error. Elements
 * are written in list order, not declaration order. Any elements the superclass maps come before
 * these under XML type extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed version of 1L keeps serialized instances compatible across builds, as long as fields
    // are only added and not removed or retyped. Changing this value makes previously serialized
    // streams fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same explicit namespace, so in XML the element is qualified and
    // must match that namespace exactly. A peer that sends the same local name in another
    // namespace leaves this field null instead of setting it.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // The wrapper Boolean type lets three states travel: absent (null), true and false. With
    // default JAXB settings, a null field produces no element when marshalled, while false
    // produces an element with the text false.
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
    // This flag and the one below follow the same pattern as the other code-plus-Description
    // pairs. Each is an independent field, so setting one never implies anything about its
    // partner.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatus;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDescription;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventType;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventTypeDescription;
    // Like every other flag here, this one holds only a Boolean and no hour value. The name refers
    // to an attribute, not a quantity stored in this object.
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
    // Trainer flags come in three groups of five (Id, Name and Typ, suffixes 1 to 5), which makes
    // fifteen fields. Supporting a sixth slot needs three new fields, three new propOrder entries
    // and six accessors.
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
    // The Typ group ends the propOrder list, so these five elements are the last ones this class
    // writes after all Id and Name elements.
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

    // Returns the field as is, so it yields null when the element was absent from incoming XML or
    // was never set. Unboxing it directly, as in if (dto.getReturnCourseId()), throws a
    // NullPointerException in that case. Compare with Boolean.TRUE.equals(...) instead.
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    // Stores the reference without checks. Passing null clears the flag so the element is left out
    // of the next marshal, while Boolean.FALSE keeps an explicit false element in the output.
    public void setReturnCourseId(Boolean returnCourseId) {
        this.returnCourseId = returnCourseId;
    }

    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    public void setReturnCourseMajorRev(Boolean returnCourseMajorRev) {
        this.returnCourseMajorRev = returnCourseMajorRev;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean returnCourseTitle) {
        this.returnCourseTitle = returnCourseTitle;
    }

    public Boolean getReturnEventDate() {
        return returnEventDate;
    }

    public void setReturnEventDate(Boolean returnEventDate) {
        this.returnEventDate = returnEventDate;
    }

    public Boolean getReturnEventDescription() {
        return returnEventDescription;
    }

    public void setReturnEventDescription(Boolean returnEventDescription) {
        this.returnEventDescription = returnEventDescription;
    }

    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    public void setReturnEventNo(Boolean returnEventNo) {
        this.returnEventNo = returnEventNo;
    }

    // Like every getter in this class, this one has no default. A fresh instance returns null for
    // all thirty-eight flags until a setter or the unmarshaller fills them.
    public Boolean getReturnEventStatus() {
        return returnEventStatus;
    }

    public void setReturnEventStatus(Boolean returnEventStatus) {
        this.returnEventStatus = returnEventStatus;
    }

    public Boolean getReturnEventStatusDescription() {
        return returnEventStatusDescription;
    }

    public void setReturnEventStatusDescription(Boolean returnEventStatusDescription) {
        this.returnEventStatusDescription = returnEventStatusDescription;
    }

    public Boolean getReturnEventType() {
        return returnEventType;
    }

    public void setReturnEventType(Boolean returnEventType) {
        this.returnEventType = returnEventType;
    }

    public Boolean getReturnEventTypeDescription() {
        return returnEventTypeDescription;
    }

    public void setReturnEventTypeDescription(Boolean returnEventTypeDescription) {
        this.returnEventTypeDescription = returnEventTypeDescription;
    }

    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    // The setters do no validation, so any Boolean, including null, is accepted and kept until it
    // is overwritten.
    public void setReturnNominalHours(Boolean returnNominalHours) {
        this.returnNominalHours = returnNominalHours;
    }

    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    public void setReturnReduceAvailHours(Boolean returnReduceAvailHours) {
        this.returnReduceAvailHours = returnReduceAvailHours;
    }

    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    public void setReturnSessionNo(Boolean returnSessionNo) {
        this.returnSessionNo = returnSessionNo;
    }

    public Boolean getReturnSessionStat() {
        return returnSessionStat;
    }

    public void setReturnSessionStat(Boolean returnSessionStat) {
        this.returnSessionStat = returnSessionStat;
    }

    public Boolean getReturnSessionStatDescription() {
        return returnSessionStatDescription;
    }

    public void setReturnSessionStatDescription(Boolean returnSessionStatDescription) {
        this.returnSessionStatDescription = returnSessionStatDescription;
    }

    public Boolean getReturnShiftTyp() {
        return returnShiftTyp;
    }

    public void setReturnShiftTyp(Boolean returnShiftTyp) {
        this.returnShiftTyp = returnShiftTyp;
    }

    public Boolean getReturnShiftTypDescription() {
        return returnShiftTypDescription;
    }

    public void setReturnShiftTypDescription(Boolean returnShiftTypDescription) {
        this.returnShiftTypDescription = returnShiftTypDescription;
    }

    // Returns only the flag, never a time value. Callers that expect a time object must look
    // elsewhere, because this object carries Booleans only.
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    public void setReturnTrainLocation(Boolean returnTrainLocation) {
        this.returnTrainLocation = returnTrainLocation;
    }

    public Boolean getReturnTrainLocationDescription() {
        return returnTrainLocationDescription;
    }

    public void setReturnTrainLocationDescription(Boolean returnTrainLocationDescription) {
        this.returnTrainLocationDescription = returnTrainLocationDescription;
    }

    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    public void setReturnTrainVenue(Boolean returnTrainVenue) {
        this.returnTrainVenue = returnTrainVenue;
    }

    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    public void setReturnTrainVenueDescription(Boolean returnTrainVenueDescription) {
        this.returnTrainVenueDescription = returnTrainVenueDescription;
    }

    // Slot 1 of the trainer Id group. Its getter and setter are independent of the matching Name
    // and Typ slot 1 flags, so a caller that wants all three for one trainer must set each one.
    public Boolean getReturnTrainerId1() {
        return returnTrainerId1;
    }

    public void setReturnTrainerId1(Boolean returnTrainerId1) {
        this.returnTrainerId1 = returnTrainerId1;
    }

    public Boolean getReturnTrainerId2() {
        return returnTrainerId2;
    }

    public void setReturnTrainerId2(Boolean returnTrainerId2) {
        this.returnTrainerId2 = returnTrainerId2;
    }

    public Boolean getReturnTrainerId3() {
        return returnTrainerId3;
    }

    public void setReturnTrainerId3(Boolean returnTrainerId3) {
        this.returnTrainerId3 = returnTrainerId3;
    }

    public Boolean getReturnTrainerId4() {
        return returnTrainerId4;
    }

    public void setReturnTrainerId4(Boolean returnTrainerId4) {
        this.returnTrainerId4 = returnTrainerId4;
    }

    public Boolean getReturnTrainerId5() {
        return returnTrainerId5;
    }

    public void setReturnTrainerId5(Boolean returnTrainerId5) {
        this.returnTrainerId5 = returnTrainerId5;
    }

    // Returns null unless set. Reading trainer name flags 1 to 5 in a loop needs a null check on
    // each one, because any slot may be absent independently of the others.
    public Boolean getReturnTrainerName1() {
        return returnTrainerName1;
    }

    public void setReturnTrainerName1(Boolean returnTrainerName1) {
        this.returnTrainerName1 = returnTrainerName1;
    }

    public Boolean getReturnTrainerName2() {
        return returnTrainerName2;
    }

    public void setReturnTrainerName2(Boolean returnTrainerName2) {
        this.returnTrainerName2 = returnTrainerName2;
    }

    public Boolean getReturnTrainerName3() {
        return returnTrainerName3;
    }

    public void setReturnTrainerName3(Boolean returnTrainerName3) {
        this.returnTrainerName3 = returnTrainerName3;
    }

    public Boolean getReturnTrainerName4() {
        return returnTrainerName4;
    }

    public void setReturnTrainerName4(Boolean returnTrainerName4) {
        this.returnTrainerName4 = returnTrainerName4;
    }

    public Boolean getReturnTrainerName5() {
        return returnTrainerName5;
    }

    public void setReturnTrainerName5(Boolean returnTrainerName5) {
        this.returnTrainerName5 = returnTrainerName5;
    }

    // Start of the Typ accessors. As with the Id and Name groups, the suffix digit is part of the
    // field name and the XML element name, so renaming it breaks both propOrder and the wire
    // format.
    public Boolean getReturnTrainerTyp1() {
        return returnTrainerTyp1;
    }

    public void setReturnTrainerTyp1(Boolean returnTrainerTyp1) {
        this.returnTrainerTyp1 = returnTrainerTyp1;
    }

    public Boolean getReturnTrainerTyp2() {
        return returnTrainerTyp2;
    }

    public void setReturnTrainerTyp2(Boolean returnTrainerTyp2) {
        this.returnTrainerTyp2 = returnTrainerTyp2;
    }

    public Boolean getReturnTrainerTyp3() {
        return returnTrainerTyp3;
    }

    public void setReturnTrainerTyp3(Boolean returnTrainerTyp3) {
        this.returnTrainerTyp3 = returnTrainerTyp3;
    }

    public Boolean getReturnTrainerTyp4() {
        return returnTrainerTyp4;
    }

    public void setReturnTrainerTyp4(Boolean returnTrainerTyp4) {
        this.returnTrainerTyp4 = returnTrainerTyp4;
    }

    // The final flag in both field order and propOrder. On unmarshal it stays null unless a
    // matching element in the class namespace appears in the incoming XML.
    public Boolean getReturnTrainerTyp5() {
        return returnTrainerTyp5;
    }

    // The final setter follows the same direct assignment as all the others. No shared state is
    // touched, so calls from separate threads on separate instances do not interfere, while one
    // instance shared across threads has no synchronization.
    public void setReturnTrainerTyp5(Boolean returnTrainerTyp5) {
        this.returnTrainerTyp5 = returnTrainerTyp5;
    }

}
