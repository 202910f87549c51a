package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCompetencyDesc",
        "returnCompetencyLevel",
        "returnDateMulti",
        "returnEmployee",
        "returnFormattedName",
        "returnHoursDurationMulti",
        "returnJobClassLevel",
        "returnJobClassLevelDescription",
        "returnMealLengthHoursMulti",
        "returnMealLengthMinutesMulti",
        "returnMinutesDurationMulti",
        "returnMultiTransIndicatorMulti",
        "returnOrigHoursAvailableMulti",
        "returnOrigMealLengthHoursMulti",
        "returnOrigMealLengthMinutesMulti",
        "returnOrigMinutesAvailableMulti",
        "returnOrigShiftClassDescMulti",
        "returnOrigShiftClassMulti",
        "returnOrigShiftDescMulti",
        "returnOrigShiftTypeMulti",
        "returnOrigStartTimeMulti",
        "returnOrigStopTimeMulti",
        "returnOrigWorkCodeDescMulti",
        "returnOrigWorkCodeMulti",
        "returnPersonnelGroup",
        "returnPersonnelGroupDescription",
        "returnPhysicalLocationDescMulti",
        "returnPhysicalLocationMulti",
        "returnPositionTitle",
        "returnRemainHoursAvailableMulti",
        "returnRemainMinutesAvailableMulti",
        "returnRemainShiftDescMulti",
        "returnRemainShiftTypeMulti",
        "returnResourceClass",
        "returnResourceCode",
        "returnResourceDesc",
        "returnResourceType",
        "returnRosterDescMulti",
        "returnRosterMulti",
        "returnSchedulePeriodStartIndMulti",
        "returnShiftClassDMulti",
        "returnShiftClassMulti",
        "returnShiftDescMulti",
        "returnShiftTypeMulti",
        "returnStartDate",
        "returnStartTimeMulti",
        "returnStopTimeMulti",
        "returnWorkCodeDescMulti",
        "returnWorkCodeMulti",
        "returnWorkGroupDesc",
        "returnWorkLoc",
        "returnWorkLocDescription"
})
public class EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with InvalidClassException, so it stays fixed while the field set remains compatible.
    // Because of the field access type on the class, JAXB reads and writes the 52 fields below
    // directly and never calls the accessors. Each field name must appear exactly once in the
    // propOrder list. Adding, removing or renaming a field without updating that list makes
    // JAXBContext creation fail with IllegalAnnotationsException. Child elements are written in
    // propOrder sequence.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the local name is the field name itself, and renaming the field
    // renames the XML element. Every element is qualified with the service namespace, and an
    // unqualified element in incoming XML is not bound to this field. The element is neither
    // required nor nillable. A null field is omitted on marshalling, and an absent element leaves
    // the field null on unmarshalling.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyDesc;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: TRUE, FALSE,
    // and null for an element that was never sent. Marshalling keeps FALSE and null apart, writing
    // false for FALSE and writing nothing for null.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateMulti;
    // Example: a new instance with only setReturnEmployee(Boolean.TRUE) called marshals to one
    // child element, returnEmployee with text true in the service namespace. The other 51 null
    // fields are left out entirely. On the way in, the xs:boolean text true, false, 1 and 0 are
    // all accepted, so 1 arrives here as TRUE.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDurationMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevelDescription;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealLengthHoursMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMealLengthMinutesMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDurationMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiTransIndicatorMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigHoursAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMealLengthHoursMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMealLengthMinutesMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMinutesAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftClassDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftClassMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigShiftTypeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStopTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkCodeDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkCodeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGroupDescription;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemainHoursAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemainMinutesAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemainShiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemainShiftTypeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedulePeriodStartIndMulti;
    // The element name is exactly returnShiftClassDMulti, letter D included. It is matched
    // literally against incoming XML, so the name must not be altered to look like its neighbours.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftTypeMulti;
    // This flag and returnDateMulti are separate elements with separate fields. Setting one has no
    // effect on the other in this class.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLoc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocDescription;

    /**
     * Gets the value of the returnCompetencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyDesc() {
        // This returns null when the flag was never set or the element was absent. Auto-unboxing,
        // as in if (dto.getReturnCompetencyDesc()), then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
        return returnCompetencyDesc;
    }

    /**
     * Sets the value of the returnCompetencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyDesc(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, so the
        // element disappears from the marshalled XML instead of being written as false. JAXB does
        // not go through this setter when unmarshalling, so logic added here would not run for
        // parsed XML.
        this.returnCompetencyDesc = value;
    }

    /**
     * Gets the value of the returnCompetencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevel() {
        // Renaming this getter or its setter does not change the XML, because binding follows the
        // field. Renaming the field does change it, and propOrder must be updated with it.
        return returnCompetencyLevel;
    }

    /**
     * Sets the value of the returnCompetencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyLevel(Boolean value) {
        this.returnCompetencyLevel = value;
    }

    /**
     * Gets the value of the returnDateMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateMulti() {
        return returnDateMulti;
    }

    /**
     * Sets the value of the returnDateMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateMulti(Boolean value) {
        this.returnDateMulti = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    /**
     * Sets the value of the returnFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    /**
     * Gets the value of the returnHoursDurationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursDurationMulti() {
        return returnHoursDurationMulti;
    }

    /**
     * Sets the value of the returnHoursDurationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursDurationMulti(Boolean value) {
        this.returnHoursDurationMulti = value;
    }

    /**
     * Gets the value of the returnJobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    /**
     * Sets the value of the returnJobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel(Boolean value) {
        this.returnJobClassLevel = value;
    }

    /**
     * Gets the value of the returnJobClassLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevelDescription() {
        return returnJobClassLevelDescription;
    }

    /**
     * Sets the value of the returnJobClassLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevelDescription(Boolean value) {
        this.returnJobClassLevelDescription = value;
    }

    /**
     * Gets the value of the returnMealLengthHoursMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealLengthHoursMulti() {
        return returnMealLengthHoursMulti;
    }

    /**
     * Sets the value of the returnMealLengthHoursMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealLengthHoursMulti(Boolean value) {
        this.returnMealLengthHoursMulti = value;
    }

    /**
     * Gets the value of the returnMealLengthMinutesMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMealLengthMinutesMulti() {
        return returnMealLengthMinutesMulti;
    }

    /**
     * Sets the value of the returnMealLengthMinutesMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMealLengthMinutesMulti(Boolean value) {
        this.returnMealLengthMinutesMulti = value;
    }

    /**
     * Gets the value of the returnMinutesDurationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinutesDurationMulti() {
        return returnMinutesDurationMulti;
    }

    /**
     * Sets the value of the returnMinutesDurationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinutesDurationMulti(Boolean value) {
        this.returnMinutesDurationMulti = value;
    }

    /**
     * Gets the value of the returnMultiTransIndicatorMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiTransIndicatorMulti() {
        return returnMultiTransIndicatorMulti;
    }

    /**
     * Sets the value of the returnMultiTransIndicatorMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiTransIndicatorMulti(Boolean value) {
        this.returnMultiTransIndicatorMulti = value;
    }

    /**
     * Gets the value of the returnOrigHoursAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigHoursAvailableMulti() {
        return returnOrigHoursAvailableMulti;
    }

    /**
     * Sets the value of the returnOrigHoursAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigHoursAvailableMulti(Boolean value) {
        this.returnOrigHoursAvailableMulti = value;
    }

    /**
     * Gets the value of the returnOrigMealLengthHoursMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigMealLengthHoursMulti() {
        return returnOrigMealLengthHoursMulti;
    }

    /**
     * Sets the value of the returnOrigMealLengthHoursMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigMealLengthHoursMulti(Boolean value) {
        this.returnOrigMealLengthHoursMulti = value;
    }

    /**
     * Gets the value of the returnOrigMealLengthMinutesMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigMealLengthMinutesMulti() {
        return returnOrigMealLengthMinutesMulti;
    }

    /**
     * Sets the value of the returnOrigMealLengthMinutesMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigMealLengthMinutesMulti(Boolean value) {
        this.returnOrigMealLengthMinutesMulti = value;
    }

    /**
     * Gets the value of the returnOrigMinutesAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigMinutesAvailableMulti() {
        return returnOrigMinutesAvailableMulti;
    }

    /**
     * Sets the value of the returnOrigMinutesAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigMinutesAvailableMulti(Boolean value) {
        this.returnOrigMinutesAvailableMulti = value;
    }

    /**
     * Gets the value of the returnOrigShiftClassDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigShiftClassDescMulti() {
        return returnOrigShiftClassDescMulti;
    }

    /**
     * Sets the value of the returnOrigShiftClassDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigShiftClassDescMulti(Boolean value) {
        this.returnOrigShiftClassDescMulti = value;
    }

    /**
     * Gets the value of the returnOrigShiftClassMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigShiftClassMulti() {
        return returnOrigShiftClassMulti;
    }

    /**
     * Sets the value of the returnOrigShiftClassMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigShiftClassMulti(Boolean value) {
        this.returnOrigShiftClassMulti = value;
    }

    /**
     * Gets the value of the returnOrigShiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigShiftDescMulti() {
        return returnOrigShiftDescMulti;
    }

    /**
     * Sets the value of the returnOrigShiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigShiftDescMulti(Boolean value) {
        this.returnOrigShiftDescMulti = value;
    }

    /**
     * Gets the value of the returnOrigShiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigShiftTypeMulti() {
        return returnOrigShiftTypeMulti;
    }

    /**
     * Sets the value of the returnOrigShiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigShiftTypeMulti(Boolean value) {
        this.returnOrigShiftTypeMulti = value;
    }

    /**
     * Gets the value of the returnOrigStartTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStartTimeMulti() {
        return returnOrigStartTimeMulti;
    }

    /**
     * Sets the value of the returnOrigStartTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStartTimeMulti(Boolean value) {
        this.returnOrigStartTimeMulti = value;
    }

    /**
     * Gets the value of the returnOrigStopTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStopTimeMulti() {
        return returnOrigStopTimeMulti;
    }

    /**
     * Sets the value of the returnOrigStopTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStopTimeMulti(Boolean value) {
        this.returnOrigStopTimeMulti = value;
    }

    /**
     * Gets the value of the returnOrigWorkCodeDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWorkCodeDescMulti() {
        return returnOrigWorkCodeDescMulti;
    }

    /**
     * Sets the value of the returnOrigWorkCodeDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWorkCodeDescMulti(Boolean value) {
        this.returnOrigWorkCodeDescMulti = value;
    }

    /**
     * Gets the value of the returnOrigWorkCodeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWorkCodeMulti() {
        return returnOrigWorkCodeMulti;
    }

    /**
     * Sets the value of the returnOrigWorkCodeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWorkCodeMulti(Boolean value) {
        this.returnOrigWorkCodeMulti = value;
    }

    /**
     * Gets the value of the returnPersonnelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGroup() {
        return returnPersonnelGroup;
    }

    /**
     * Sets the value of the returnPersonnelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelGroup(Boolean value) {
        this.returnPersonnelGroup = value;
    }

    /**
     * Gets the value of the returnPersonnelGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGroupDescription() {
        return returnPersonnelGroupDescription;
    }

    /**
     * Sets the value of the returnPersonnelGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelGroupDescription(Boolean value) {
        this.returnPersonnelGroupDescription = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationDescMulti() {
        return returnPhysicalLocationDescMulti;
    }

    /**
     * Sets the value of the returnPhysicalLocationDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationDescMulti(Boolean value) {
        this.returnPhysicalLocationDescMulti = value;
    }

    /**
     * Gets the value of the returnPhysicalLocationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPhysicalLocationMulti() {
        return returnPhysicalLocationMulti;
    }

    /**
     * Sets the value of the returnPhysicalLocationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPhysicalLocationMulti(Boolean value) {
        this.returnPhysicalLocationMulti = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnRemainHoursAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemainHoursAvailableMulti() {
        return returnRemainHoursAvailableMulti;
    }

    /**
     * Sets the value of the returnRemainHoursAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemainHoursAvailableMulti(Boolean value) {
        this.returnRemainHoursAvailableMulti = value;
    }

    /**
     * Gets the value of the returnRemainMinutesAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemainMinutesAvailableMulti() {
        return returnRemainMinutesAvailableMulti;
    }

    /**
     * Sets the value of the returnRemainMinutesAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemainMinutesAvailableMulti(Boolean value) {
        this.returnRemainMinutesAvailableMulti = value;
    }

    /**
     * Gets the value of the returnRemainShiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemainShiftDescMulti() {
        return returnRemainShiftDescMulti;
    }

    /**
     * Sets the value of the returnRemainShiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemainShiftDescMulti(Boolean value) {
        this.returnRemainShiftDescMulti = value;
    }

    /**
     * Gets the value of the returnRemainShiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemainShiftTypeMulti() {
        return returnRemainShiftTypeMulti;
    }

    /**
     * Sets the value of the returnRemainShiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemainShiftTypeMulti(Boolean value) {
        this.returnRemainShiftTypeMulti = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    /**
     * Sets the value of the returnResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnRosterDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterDescMulti() {
        return returnRosterDescMulti;
    }

    /**
     * Sets the value of the returnRosterDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterDescMulti(Boolean value) {
        this.returnRosterDescMulti = value;
    }

    /**
     * Gets the value of the returnRosterMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterMulti() {
        return returnRosterMulti;
    }

    /**
     * Sets the value of the returnRosterMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterMulti(Boolean value) {
        this.returnRosterMulti = value;
    }

    /**
     * Gets the value of the returnSchedulePeriodStartIndMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSchedulePeriodStartIndMulti() {
        return returnSchedulePeriodStartIndMulti;
    }

    /**
     * Sets the value of the returnSchedulePeriodStartIndMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSchedulePeriodStartIndMulti(Boolean value) {
        this.returnSchedulePeriodStartIndMulti = value;
    }

    /**
     * Gets the value of the returnShiftClassDMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftClassDMulti() {
        return returnShiftClassDMulti;
    }

    /**
     * Sets the value of the returnShiftClassDMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftClassDMulti(Boolean value) {
        this.returnShiftClassDMulti = value;
    }

    /**
     * Gets the value of the returnShiftClassMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftClassMulti() {
        return returnShiftClassMulti;
    }

    /**
     * Sets the value of the returnShiftClassMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftClassMulti(Boolean value) {
        this.returnShiftClassMulti = value;
    }

    /**
     * Gets the value of the returnShiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftDescMulti() {
        return returnShiftDescMulti;
    }

    /**
     * Sets the value of the returnShiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftDescMulti(Boolean value) {
        this.returnShiftDescMulti = value;
    }

    /**
     * Gets the value of the returnShiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftTypeMulti() {
        return returnShiftTypeMulti;
    }

    /**
     * Sets the value of the returnShiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftTypeMulti(Boolean value) {
        this.returnShiftTypeMulti = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTimeMulti() {
        return returnStartTimeMulti;
    }

    /**
     * Sets the value of the returnStartTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTimeMulti(Boolean value) {
        this.returnStartTimeMulti = value;
    }

    /**
     * Gets the value of the returnStopTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTimeMulti() {
        return returnStopTimeMulti;
    }

    /**
     * Sets the value of the returnStopTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTimeMulti(Boolean value) {
        this.returnStopTimeMulti = value;
    }

    /**
     * Gets the value of the returnWorkCodeDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeDescMulti() {
        return returnWorkCodeDescMulti;
    }

    /**
     * Sets the value of the returnWorkCodeDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeDescMulti(Boolean value) {
        this.returnWorkCodeDescMulti = value;
    }

    /**
     * Gets the value of the returnWorkCodeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkCodeMulti() {
        return returnWorkCodeMulti;
    }

    /**
     * Sets the value of the returnWorkCodeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkCodeMulti(Boolean value) {
        this.returnWorkCodeMulti = value;
    }

    /**
     * Gets the value of the returnWorkGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    /**
     * Sets the value of the returnWorkGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

    /**
     * Gets the value of the returnWorkLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLoc() {
        return returnWorkLoc;
    }

    /**
     * Sets the value of the returnWorkLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLoc(Boolean value) {
        this.returnWorkLoc = value;
    }

    /**
     * Gets the value of the returnWorkLocDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocDescription() {
        // This is the last entry in propOrder. A field added after it must also be added to
        // propOrder at the position where its element should appear in the output.
        return returnWorkLocDescription;
    }

    /**
     * Sets the value of the returnWorkLocDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocDescription(Boolean value) {
        // Like every setter here, this only assigns the field. The class holds no cross-field
        // rule, so any combination of TRUE, FALSE and null flags is representable.
        this.returnWorkLocDescription = value;
    }

}
