/*
 * Holds Boolean flags bound to XML by JAXB and nested in TrainCrsSessEvntServiceModifyRequestDTO
 * through its requiredAttributes field. The flags share the stems of the request's fields and add
 * entries with no counterpart in the request: returnCourseTitle, the Description flags and
 * returnTrainerName1 to returnTrainerName5. A caller sets the flags it needs through the setters
 * and leaves the rest null. When the enclosing request is marshalled, JAXB reads the fields
 * directly and writes one element for each non-null flag.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the accessors. propOrder must
 * list each of the 35 fields by its exact name; adding, removing or renaming a flag without
 * editing this list makes JAXB reject the type when the context is created. The list order is also
 * the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceModifyRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCourseId",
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
public class TrainCrsSessEvntServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{
	// Java serialization compares this value between writer and reader; a different value makes
	// earlier serialized instances fail to load with InvalidClassException.
	private final static long serialVersionUID = 1l;
	
	// Flags use the Boolean wrapper rather than boolean, so each has three states: true, false and
	// null. A null flag produces no element at all, while false produces an element with the text
	// false, so leaving a flag unset differs on the wire from setting it to false.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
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
	// Description flags have no matching field in the request; returnEventStatusDescription sits
	// beside returnEventStatus and is set independently of it.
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
	// Trainer flags come in three numbered groups of five (id, name and type), matching the
	// request's five trainer slots. Each flag is separate, so returnTrainerId2 may be true while
	// returnTrainerName2 stays null.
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
	// returnTrainerName1 to returnTrainerName5 have no field in the request, which carries only
	// trainer ids and types.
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
	// A flag added after this one must also be appended to propOrder in the matching position and
	// given the same namespace.
	@XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerTyp5;

	// JAXB needs a no-argument constructor to create the object when reading XML. Every flag
	// declared here starts as null, so none of them is written until it is set.
	public TrainCrsSessEvntServiceModifyRequiredAttributesDTO() {
	}
	
	// Getters return the stored wrapper, which may be null; unboxing it into a boolean, for
	// instance in an if condition, throws NullPointerException for any flag never set.
	public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    // Setters accept null, which clears the flag so that its element is dropped again on the next
    // marshal.
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnEventDate() {
        return returnEventDate;
    }

    public void setReturnEventDate(Boolean value) {
        this.returnEventDate = value;
    }

    public Boolean getReturnEventDescription() {
        return returnEventDescription;
    }

    public void setReturnEventDescription(Boolean value) {
        this.returnEventDescription = value;
    }

    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    public void setReturnEventNo(Boolean value) {
        this.returnEventNo = value;
    }

    public Boolean getReturnEventStatus() {
        return returnEventStatus;
    }

    public void setReturnEventStatus(Boolean value) {
        this.returnEventStatus = value;
    }

    public Boolean getReturnEventStatusDescription() {
        return returnEventStatusDescription;
    }

    public void setReturnEventStatusDescription(Boolean value) {
        this.returnEventStatusDescription = value;
    }

    public Boolean getReturnEventType() {
        return returnEventType;
    }

    public void setReturnEventType(Boolean value) {
        this.returnEventType = value;
    }

    public Boolean getReturnEventTypeDescription() {
        return returnEventTypeDescription;
    }

    public void setReturnEventTypeDescription(Boolean value) {
        this.returnEventTypeDescription = value;
    }

    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    public Boolean getReturnReduceAvailHours() {
        return returnReduceAvailHours;
    }

    public void setReturnReduceAvailHours(Boolean value) {
        this.returnReduceAvailHours = value;
    }

    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    public void setReturnSessionNo(Boolean value) {
        this.returnSessionNo = value;
    }

    public Boolean getReturnShiftTyp() {
        return returnShiftTyp;
    }

    public void setReturnShiftTyp(Boolean value) {
        this.returnShiftTyp = value;
    }

    public Boolean getReturnShiftTypDescription() {
        return returnShiftTypDescription;
    }

    public void setReturnShiftTypDescription(Boolean value) {
        this.returnShiftTypDescription = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    // Each pair below reads or writes exactly one field and touches no other flag. Setting flags
    // in any order therefore gives the same XML, whose order comes from propOrder alone.
    public Boolean getReturnTrainLocation() {
        return returnTrainLocation;
    }

    public void setReturnTrainLocation(Boolean value) {
        this.returnTrainLocation = value;
    }

    public Boolean getReturnTrainLocationDescription() {
        return returnTrainLocationDescription;
    }

    public void setReturnTrainLocationDescription(Boolean value) {
        this.returnTrainLocationDescription = value;
    }

    public Boolean getReturnTrainVenue() {
        return returnTrainVenue;
    }

    public void setReturnTrainVenue(Boolean value) {
        this.returnTrainVenue = value;
    }

    public Boolean getReturnTrainVenueDescription() {
        return returnTrainVenueDescription;
    }

    public void setReturnTrainVenueDescription(Boolean value) {
        this.returnTrainVenueDescription = value;
    }

    // For example, setReturnTrainerId1(true) with every other flag null yields exactly one flag
    // element from the fields of this class in the request XML.
    public Boolean getReturnTrainerId1() {
        return returnTrainerId1;
    }

    public void setReturnTrainerId1(Boolean value) {
        this.returnTrainerId1 = value;
    }

    public Boolean getReturnTrainerId2() {
        return returnTrainerId2;
    }

    public void setReturnTrainerId2(Boolean value) {
        this.returnTrainerId2 = value;
    }

    public Boolean getReturnTrainerId3() {
        return returnTrainerId3;
    }

    public void setReturnTrainerId3(Boolean value) {
        this.returnTrainerId3 = value;
    }

    public Boolean getReturnTrainerId4() {
        return returnTrainerId4;
    }

    public void setReturnTrainerId4(Boolean value) {
        this.returnTrainerId4 = value;
    }

    public Boolean getReturnTrainerId5() {
        return returnTrainerId5;
    }

    public void setReturnTrainerId5(Boolean value) {
        this.returnTrainerId5 = value;
    }

    // Name flags are read and written only through these plain accessors; nothing here derives
    // them from the id flags.
    public Boolean getReturnTrainerName1() {
        return returnTrainerName1;
    }

    public void setReturnTrainerName1(Boolean value) {
        this.returnTrainerName1 = value;
    }

    public Boolean getReturnTrainerName2() {
        return returnTrainerName2;
    }

    public void setReturnTrainerName2(Boolean value) {
        this.returnTrainerName2 = value;
    }

    public Boolean getReturnTrainerName3() {
        return returnTrainerName3;
    }

    public void setReturnTrainerName3(Boolean value) {
        this.returnTrainerName3 = value;
    }

    public Boolean getReturnTrainerName4() {
        return returnTrainerName4;
    }

    public void setReturnTrainerName4(Boolean value) {
        this.returnTrainerName4 = value;
    }

    public Boolean getReturnTrainerName5() {
        return returnTrainerName5;
    }

    public void setReturnTrainerName5(Boolean value) {
        this.returnTrainerName5 = value;
    }

    public Boolean getReturnTrainerTyp1() {
        return returnTrainerTyp1;
    }

    public void setReturnTrainerTyp1(Boolean value) {
        this.returnTrainerTyp1 = value;
    }

    public Boolean getReturnTrainerTyp2() {
        return returnTrainerTyp2;
    }

    public void setReturnTrainerTyp2(Boolean value) {
        this.returnTrainerTyp2 = value;
    }

    public Boolean getReturnTrainerTyp3() {
        return returnTrainerTyp3;
    }

    public void setReturnTrainerTyp3(Boolean value) {
        this.returnTrainerTyp3 = value;
    }

    public Boolean getReturnTrainerTyp4() {
        return returnTrainerTyp4;
    }

    public void setReturnTrainerTyp4(Boolean value) {
        this.returnTrainerTyp4 = value;
    }

    public Boolean getReturnTrainerTyp5() {
        return returnTrainerTyp5;
    }

    // Final accessor pair; a new flag needs a field, a propOrder entry and accessors like these,
    // with the same namespace on its XmlElement.
    public void setReturnTrainerTyp5(Boolean value) {
        this.returnTrainerTyp5 = value;
    }
}
