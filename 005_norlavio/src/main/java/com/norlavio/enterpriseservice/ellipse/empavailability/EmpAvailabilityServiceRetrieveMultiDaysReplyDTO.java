package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveMultiDaysReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveMultiDaysReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "competencyDesc",
    "competencyLevel",
    "dateMulti",
    "employee",
    "formattedName",
    "hoursDurationMulti",
    "jobClassLevel",
    "jobClassLevelDescription",
    "mealLengthHoursMulti",
    "mealLengthMinutesMulti",
    "minutesDurationMulti",
    "multiTransIndicatorMulti",
    "origHoursAvailableMulti",
    "origMealLengthHoursMulti",
    "origMealLengthMinutesMulti",
    "origMinutesAvailableMulti",
    "origShiftClassDescMulti",
    "origShiftClassMulti",
    "origShiftDescMulti",
    "origShiftTypeMulti",
    "origStartTimeMulti",
    "origStopTimeMulti",
    "origWorkCodeDescMulti",
    "origWorkCodeMulti",
    "personnelGroup",
    "personnelGroupDescription",
    "physicalLocationDescMulti",
    "physicalLocationMulti",
    "positionTitle",
    "remainHoursAvailableMulti",
    "remainMinutesAvailableMulti",
    "remainShiftDescMulti",
    "remainShiftTypeMulti",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "resourceType",
    "rosterDescMulti",
    "rosterMulti",
    "schedulePeriodStartIndMulti",
    "shiftClassDMulti",
    "shiftClassMulti",
    "shiftDescMulti",
    "shiftTypeMulti",
    "startDate",
    "startTimeMulti",
    "stopTimeMulti",
    "workCodeDescMulti",
    "workCodeMulti",
    "workGroupDesc",
    "workLoc",
    "workLocDescription"
})
public class EmpAvailabilityServiceRetrieveMultiDaysReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields named with a Multi suffix are all typed ArrayOfString, and every other field is a
    // plain String; a new field should keep that pairing so callers can tell lists from single
    // values by name. The class is Serializable with serialVersionUID fixed at 1L, so Java
    // serialization still accepts a stream written before a field was added, renamed or removed.
    // In that case no InvalidClassException is raised: a dropped field's data is silently lost,
    // and a new field comes back null. The fields are plain and unsynchronized, so one instance
    // must not be filled and read on different threads without outside ordering.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Any check or conversion added to a setter will not run when a
    // reply is unmarshalled. The namespace given here must match the type's namespace. An incoming
    // element in a different namespace does not bind to this field and is ignored by default,
    // which leaves the field null without an error. Every field must also have an entry in
    // propOrder on the class. If a field is missing from that list, JAXB rejects the class when
    // the context is created. The field's position in propOrder also fixes its element's place in
    // the marshalled output.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String competencyDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    // No initializer is given, so this is null, not an empty ArrayOfString, when the reply carries
    // no dateMulti element. The same holds for every Multi field, and readers must check for null
    // before reading entries.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString dateMulti;
    // The element name comes from the field name, because no name is set in the annotation.
    // Renaming this or any other field renames its XML element as well, and the matching propOrder
    // entry must change with it.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // formattedName is set on its own. Nothing in this class derives it from employee or keeps the
    // two consistent.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // The duration is carried as two separate text lists, one for hours and one for minutes. This
    // class neither parses them nor keeps the minutes within an hour, and it does not check that
    // both lists have the same number of entries.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hoursDurationMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;
    // The meal length is split into hours and minutes in the same way as the duration. Values pass
    // through as text, with no numeric range enforced here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString mealLengthHoursMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString mealLengthMinutesMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString minutesDurationMulti;
    // The indicator is held as text. No set of allowed values is checked here, so any string,
    // including an empty one, is stored and sent unchanged.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString multiTransIndicatorMulti;
    // The orig lists and the remain lists are independent fields. This class does not compute
    // either from the current values, and it does not keep their lengths in step with dateMulti.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origHoursAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origMealLengthHoursMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origMealLengthMinutesMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origMinutesAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origShiftClassDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origShiftClassMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origShiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origShiftTypeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origStartTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origStopTimeMulti;
    // Each code list has a separate description list beside it, such as origWorkCodeMulti and
    // origWorkCodeDescMulti. No lookup ties one to the other, so a caller that sets a code must
    // set the matching description itself.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origWorkCodeDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString origWorkCodeMulti;
    // The group code and its description are both free text and are set separately, and neither is
    // checked against the other.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGroupDescription;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString physicalLocationDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString physicalLocationMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString remainHoursAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString remainMinutesAvailableMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString remainShiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString remainShiftTypeMulti;
    // The four resource fields are single strings rather than lists. They hold one value for the
    // whole reply, not one per entry.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString rosterDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString rosterMulti;
    // The indicator values are kept as text, and their meaning is not interpreted anywhere in this
    // class.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString schedulePeriodStartIndMulti;
    // This field name is used exactly as written in propOrder and as the XML element name.
    // Changing its spelling in one place without the other breaks binding.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString shiftClassDMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString shiftClassMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString shiftDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString shiftTypeMulti;
    // startDate is a single String. It is not parsed, and no check ties it to the first entry of
    // dateMulti.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Start and stop times are separate text lists. Nothing here compares them, so a stop value
    // earlier than its start passes through unchanged.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString startTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stopTimeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workCodeDescMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workCodeMulti;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workLoc;
    // This is the last field in propOrder. A field added after it must be appended to that list
    // too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workLocDescription;

    /**
     * Gets the value of the competencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyDesc() {
        // This is a plain accessor that JAXB bypasses. It returns null when the element was absent
        // or never set.
        return competencyDesc;
    }

    /**
     * Sets the value of the competencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyDesc(String value) {
        // Null and the empty string are both stored as given, but they are not interchangeable.
        // Null leaves the element out of the marshalled output, while an empty string writes an
        // empty element that a reader receives as "".
        this.competencyDesc = value;
    }

    /**
     * Gets the value of the competencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * Sets the value of the competencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * Gets the value of the dateMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDateMulti() {
        // This returns the stored reference itself, not a copy, so changes made through the
        // returned ArrayOfString change this reply.
        return dateMulti;
    }

    /**
     * Sets the value of the dateMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDateMulti(ArrayOfString value) {
        // The reference is kept as given, so later changes made by the caller to the same
        // ArrayOfString show up in this reply. Passing null removes the dateMulti element from the
        // output.
        this.dateMulti = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the formattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the hoursDurationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getHoursDurationMulti() {
        // Because the list comes back uncopied, a caller that edits the hours entries must make
        // the same change to minutesDurationMulti to keep the pair consistent.
        return hoursDurationMulti;
    }

    /**
     * Sets the value of the hoursDurationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setHoursDurationMulti(ArrayOfString value) {
        this.hoursDurationMulti = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel() {
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the jobClassLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    /**
     * Sets the value of the jobClassLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    /**
     * Gets the value of the mealLengthHoursMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMealLengthHoursMulti() {
        return mealLengthHoursMulti;
    }

    /**
     * Sets the value of the mealLengthHoursMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMealLengthHoursMulti(ArrayOfString value) {
        this.mealLengthHoursMulti = value;
    }

    /**
     * Gets the value of the mealLengthMinutesMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMealLengthMinutesMulti() {
        return mealLengthMinutesMulti;
    }

    /**
     * Sets the value of the mealLengthMinutesMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMealLengthMinutesMulti(ArrayOfString value) {
        this.mealLengthMinutesMulti = value;
    }

    /**
     * Gets the value of the minutesDurationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMinutesDurationMulti() {
        return minutesDurationMulti;
    }

    /**
     * Sets the value of the minutesDurationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMinutesDurationMulti(ArrayOfString value) {
        this.minutesDurationMulti = value;
    }

    /**
     * Gets the value of the multiTransIndicatorMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMultiTransIndicatorMulti() {
        return multiTransIndicatorMulti;
    }

    /**
     * Sets the value of the multiTransIndicatorMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMultiTransIndicatorMulti(ArrayOfString value) {
        this.multiTransIndicatorMulti = value;
    }

    /**
     * Gets the value of the origHoursAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigHoursAvailableMulti() {
        // The original availability is returned exactly as stored. This getter does not fall back
        // to the remaining availability when the value is null.
        return origHoursAvailableMulti;
    }

    /**
     * Sets the value of the origHoursAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigHoursAvailableMulti(ArrayOfString value) {
        this.origHoursAvailableMulti = value;
    }

    /**
     * Gets the value of the origMealLengthHoursMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigMealLengthHoursMulti() {
        return origMealLengthHoursMulti;
    }

    /**
     * Sets the value of the origMealLengthHoursMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigMealLengthHoursMulti(ArrayOfString value) {
        this.origMealLengthHoursMulti = value;
    }

    /**
     * Gets the value of the origMealLengthMinutesMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigMealLengthMinutesMulti() {
        return origMealLengthMinutesMulti;
    }

    /**
     * Sets the value of the origMealLengthMinutesMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigMealLengthMinutesMulti(ArrayOfString value) {
        this.origMealLengthMinutesMulti = value;
    }

    /**
     * Gets the value of the origMinutesAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigMinutesAvailableMulti() {
        return origMinutesAvailableMulti;
    }

    /**
     * Sets the value of the origMinutesAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigMinutesAvailableMulti(ArrayOfString value) {
        this.origMinutesAvailableMulti = value;
    }

    /**
     * Gets the value of the origShiftClassDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigShiftClassDescMulti() {
        return origShiftClassDescMulti;
    }

    /**
     * Sets the value of the origShiftClassDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigShiftClassDescMulti(ArrayOfString value) {
        this.origShiftClassDescMulti = value;
    }

    /**
     * Gets the value of the origShiftClassMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigShiftClassMulti() {
        return origShiftClassMulti;
    }

    /**
     * Sets the value of the origShiftClassMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigShiftClassMulti(ArrayOfString value) {
        this.origShiftClassMulti = value;
    }

    /**
     * Gets the value of the origShiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigShiftDescMulti() {
        return origShiftDescMulti;
    }

    /**
     * Sets the value of the origShiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigShiftDescMulti(ArrayOfString value) {
        this.origShiftDescMulti = value;
    }

    /**
     * Gets the value of the origShiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigShiftTypeMulti() {
        return origShiftTypeMulti;
    }

    /**
     * Sets the value of the origShiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigShiftTypeMulti(ArrayOfString value) {
        this.origShiftTypeMulti = value;
    }

    /**
     * Gets the value of the origStartTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigStartTimeMulti() {
        return origStartTimeMulti;
    }

    /**
     * Sets the value of the origStartTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigStartTimeMulti(ArrayOfString value) {
        this.origStartTimeMulti = value;
    }

    /**
     * Gets the value of the origStopTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigStopTimeMulti() {
        return origStopTimeMulti;
    }

    /**
     * Sets the value of the origStopTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigStopTimeMulti(ArrayOfString value) {
        this.origStopTimeMulti = value;
    }

    /**
     * Gets the value of the origWorkCodeDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigWorkCodeDescMulti() {
        return origWorkCodeDescMulti;
    }

    /**
     * Sets the value of the origWorkCodeDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigWorkCodeDescMulti(ArrayOfString value) {
        this.origWorkCodeDescMulti = value;
    }

    /**
     * Gets the value of the origWorkCodeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOrigWorkCodeMulti() {
        return origWorkCodeMulti;
    }

    /**
     * Sets the value of the origWorkCodeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOrigWorkCodeMulti(ArrayOfString value) {
        this.origWorkCodeMulti = value;
    }

    /**
     * Gets the value of the personnelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGroup() {
        return personnelGroup;
    }

    /**
     * Sets the value of the personnelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGroup(String value) {
        this.personnelGroup = value;
    }

    /**
     * Gets the value of the personnelGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGroupDescription() {
        return personnelGroupDescription;
    }

    /**
     * Sets the value of the personnelGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGroupDescription(String value) {
        this.personnelGroupDescription = value;
    }

    /**
     * Gets the value of the physicalLocationDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPhysicalLocationDescMulti() {
        return physicalLocationDescMulti;
    }

    /**
     * Sets the value of the physicalLocationDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPhysicalLocationDescMulti(ArrayOfString value) {
        this.physicalLocationDescMulti = value;
    }

    /**
     * Gets the value of the physicalLocationMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPhysicalLocationMulti() {
        return physicalLocationMulti;
    }

    /**
     * Sets the value of the physicalLocationMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPhysicalLocationMulti(ArrayOfString value) {
        this.physicalLocationMulti = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the remainHoursAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRemainHoursAvailableMulti() {
        // The remaining availability is returned exactly as stored. Nothing here subtracts any
        // duration from origHoursAvailableMulti.
        return remainHoursAvailableMulti;
    }

    /**
     * Sets the value of the remainHoursAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRemainHoursAvailableMulti(ArrayOfString value) {
        this.remainHoursAvailableMulti = value;
    }

    /**
     * Gets the value of the remainMinutesAvailableMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRemainMinutesAvailableMulti() {
        return remainMinutesAvailableMulti;
    }

    /**
     * Sets the value of the remainMinutesAvailableMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRemainMinutesAvailableMulti(ArrayOfString value) {
        this.remainMinutesAvailableMulti = value;
    }

    /**
     * Gets the value of the remainShiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRemainShiftDescMulti() {
        return remainShiftDescMulti;
    }

    /**
     * Sets the value of the remainShiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRemainShiftDescMulti(ArrayOfString value) {
        this.remainShiftDescMulti = value;
    }

    /**
     * Gets the value of the remainShiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRemainShiftTypeMulti() {
        return remainShiftTypeMulti;
    }

    /**
     * Sets the value of the remainShiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRemainShiftTypeMulti(ArrayOfString value) {
        this.remainShiftTypeMulti = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the rosterDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRosterDescMulti() {
        return rosterDescMulti;
    }

    /**
     * Sets the value of the rosterDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRosterDescMulti(ArrayOfString value) {
        this.rosterDescMulti = value;
    }

    /**
     * Gets the value of the rosterMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRosterMulti() {
        return rosterMulti;
    }

    /**
     * Sets the value of the rosterMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRosterMulti(ArrayOfString value) {
        this.rosterMulti = value;
    }

    /**
     * Gets the value of the schedulePeriodStartIndMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSchedulePeriodStartIndMulti() {
        return schedulePeriodStartIndMulti;
    }

    /**
     * Sets the value of the schedulePeriodStartIndMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSchedulePeriodStartIndMulti(ArrayOfString value) {
        this.schedulePeriodStartIndMulti = value;
    }

    /**
     * Gets the value of the shiftClassDMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShiftClassDMulti() {
        return shiftClassDMulti;
    }

    /**
     * Sets the value of the shiftClassDMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShiftClassDMulti(ArrayOfString value) {
        // The setter keeps the caller's ArrayOfString instance, so one instance shared between two
        // DTOs would change in both.
        this.shiftClassDMulti = value;
    }

    /**
     * Gets the value of the shiftClassMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShiftClassMulti() {
        return shiftClassMulti;
    }

    /**
     * Sets the value of the shiftClassMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShiftClassMulti(ArrayOfString value) {
        this.shiftClassMulti = value;
    }

    /**
     * Gets the value of the shiftDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShiftDescMulti() {
        return shiftDescMulti;
    }

    /**
     * Sets the value of the shiftDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShiftDescMulti(ArrayOfString value) {
        this.shiftDescMulti = value;
    }

    /**
     * Gets the value of the shiftTypeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShiftTypeMulti() {
        return shiftTypeMulti;
    }

    /**
     * Sets the value of the shiftTypeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShiftTypeMulti(ArrayOfString value) {
        this.shiftTypeMulti = value;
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
        // A String is returned with no date conversion, and the format is whatever the sender put
        // in the element.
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
        // No parsing or validation takes place here. An unparseable or empty value is stored and
        // marshalled unchanged.
        this.startDate = value;
    }

    /**
     * Gets the value of the startTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStartTimeMulti() {
        return startTimeMulti;
    }

    /**
     * Sets the value of the startTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStartTimeMulti(ArrayOfString value) {
        // Assigning a new list does not resize or clear stopTimeMulti. Keeping the two in step is
        // left to the caller.
        this.startTimeMulti = value;
    }

    /**
     * Gets the value of the stopTimeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStopTimeMulti() {
        return stopTimeMulti;
    }

    /**
     * Sets the value of the stopTimeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStopTimeMulti(ArrayOfString value) {
        this.stopTimeMulti = value;
    }

    /**
     * Gets the value of the workCodeDescMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkCodeDescMulti() {
        return workCodeDescMulti;
    }

    /**
     * Sets the value of the workCodeDescMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkCodeDescMulti(ArrayOfString value) {
        this.workCodeDescMulti = value;
    }

    /**
     * Gets the value of the workCodeMulti property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkCodeMulti() {
        return workCodeMulti;
    }

    /**
     * Sets the value of the workCodeMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkCodeMulti(ArrayOfString value) {
        this.workCodeMulti = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

    /**
     * Gets the value of the workLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLoc() {
        return workLoc;
    }

    /**
     * Sets the value of the workLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLoc(String value) {
        this.workLoc = value;
    }

    /**
     * Gets the value of the workLocDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocDescription() {
        return workLocDescription;
    }

    /**
     * Sets the value of the workLocDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocDescription(String value) {
        // As with every setter in this class, no defensive check is made, and the value goes
        // straight into the field that JAXB marshals.
        this.workLocDescription = value;
    }

}
