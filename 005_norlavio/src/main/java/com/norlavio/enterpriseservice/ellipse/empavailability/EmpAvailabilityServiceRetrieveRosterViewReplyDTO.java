package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the roster view, bound to XML by JAXB through its fields rather than its getters
 * and setters. Because access is FIELD, a setter is never called on unmarshalling, so logic added
 * to a setter will not run for incoming XML. Each name in propOrder must match a field declared in
 * this class, and every mapped field here must be listed. A missing, extra or misspelt name makes
 * JAXBContext creation fail with an IllegalAnnotationException. The list also fixes the element
 * order in the marshalled XML, so reordering it changes the document sequence. Fields inherited
 * from AbstractReplyDTO are mapped by that class's own annotations and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveRosterViewReplyDTO", 
         namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
             "actualFTE", 
             "adjustOutsideRoster", 
             "courseId", 
             "courseTitle", 
             "crew", 
             "crewDesc", 
             "employee", 
             "employeeIdAndName",
             "formattedName", 
             "hoursAdjustment", 
             "hoursAvailable", 
             "individualRosterInd", 
             "leaveReason", 
             "leaveSeqNo", 
             "leaveStartDate", 
             "leaveStatus", 
             "leaveType", 
             "mealBreakStart", 
             "mealBreakStop", 
             "mealBreakTakenInd", 
             "mealDuration", 
             "physicalLocation",
             "physicalLocationDesc", 
             "position", 
             "positionTitle", 
             "resourceClass", 
             "resourceCode", 
             "resourceDesc", 
             "resourceType", 
             "roster",
             "rosterBasedOnActualStart", 
             "rosterCoordinate", 
             "rosterDesc", 
             "rosterOverrideInd", 
             "rosterStartDateTime", 
             "rosterStopDateTime", 
             "shiftDesc", 
             "shiftDuration",
             "shiftType", 
             "startDate", 
             "startTime", 
             "stopTime", 
             "trainingSession", 
             "workCode", 
             "workCodeDesc", 
             "workGroup", 
             "workGroupDesc" 
         }
)
public class EmpAvailabilityServiceRetrieveRosterViewReplyDTO extends AbstractReplyDTO implements Serializable {
    
    // Kept fixed so that streams written by earlier builds still deserialize after fields are
    // added, which Java serialization treats as a compatible change. Changing the number makes
    // every previously serialized instance fail with InvalidClassException.
    private static final long serialVersionUID = 1L; 

    // No element name is given, so the field name is the XML element name. Renaming any field in
    // this class renames its element on the wire and must also be changed in propOrder. The
    // explicit namespace qualifies every element with the type's own namespace instead of leaving
    // it to package-level defaults.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTE;
    // Boolean is the wrapper type, not boolean, so an absent element stays null instead of
    // becoming false. A null field is left out of the marshalled XML. Unboxing a null from the
    // getter into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean   adjustOutsideRoster;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    courseId;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    courseTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    crewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    employee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    employeeIdAndName;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    formattedName;
    // BigDecimal keeps the decimal value exactly as sent, where a double would not: 0.1 plus 0.2
    // gives 0.3, not 0.30000000000000004. Scale is also kept, so 7.50 and 7.5 are not equal under
    // equals(). Compare such values with compareTo(), which returns 0 for that pair.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAdjustment;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursAvailable;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean   individualRosterInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    leaveReason;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    leaveSeqNo;
    // Dates and times in this class are carried as plain text. Nothing here parses or checks their
    // format, so a value reaches the caller exactly as it arrived.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    leaveStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    leaveStatus;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    leaveType;
    // The meal break start and stop are separate strings. No rule here ties one to the other or to
    // the shift times, so either may be null while the other is set.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    mealBreakStart;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    mealBreakStop;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean   mealBreakTakenInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mealDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    physicalLocation;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    physicalLocationDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    position;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    positionTitle;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    resourceClass;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    resourceCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    resourceDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    resourceType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    roster;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean   rosterBasedOnActualStart;
    // Like the other BigDecimal fields, this may be null when the element is absent. Arithmetic on
    // the returned value needs a null check first.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterCoordinate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    rosterDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean   rosterOverrideInd;
    // The roster start and stop are text like the other date fields. Any ordering between start
    // and stop is not checked here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    rosterStartDateTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    rosterStopDateTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    shiftDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    shiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    startTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    stopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    trainingSession;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    workCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    workCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    workGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String    workGroupDesc;
    
    
    
    /**
     * Gets the value of the actualFTE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTE() {
        // Returns the stored reference with no copy. BigDecimal and String are immutable, so a
        // caller cannot change the stored value through what this returns. Returns null when the
        // element was absent or never set.
        return actualFTE;
    }

    /**
     * Sets the value of the actualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTE(BigDecimal value) {
        // Stores the value with no validation. Passing null clears the field, and the element is
        // then left out of the marshalled XML.
        this.actualFTE = value;
    }

    /**
     * Gets the value of the adjustOutsideRoster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdjustOutsideRoster() {
        // May return null as well as true or false. Test with Boolean.TRUE.equals(...) where null
        // should count as false.
        return adjustOutsideRoster;
    }

    /**
     * Sets the value of the adjustOutsideRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustOutsideRoster(Boolean value) {
        this.adjustOutsideRoster = value;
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
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDesc() {
        return crewDesc;
    }

    /**
     * Sets the value of the crewDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDesc(String value) {
        this.crewDesc = value;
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
     * Gets the value of the employeeIdAndName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIdAndName() {
        return employeeIdAndName;
    }

    /**
     * Sets the value of the employeeIdAndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIdAndName(String value) {
        this.employeeIdAndName = value;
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
     * Gets the value of the hoursAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursAdjustment() {
        return hoursAdjustment;
    }

    /**
     * Sets the value of the hoursAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursAdjustment(BigDecimal value) {
        this.hoursAdjustment = value;
    }

    /**
     * Gets the value of the hoursAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursAvailable() {
        return hoursAvailable;
    }

    /**
     * Sets the value of the hoursAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursAvailable(BigDecimal value) {
        this.hoursAvailable = value;
    }

    /**
     * Gets the value of the individualRosterInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndividualRosterInd() {
        return individualRosterInd;
    }

    /**
     * Sets the value of the individualRosterInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndividualRosterInd(Boolean value) {
        this.individualRosterInd = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveSeqNo() {
        return leaveSeqNo;
    }

    /**
     * Sets the value of the leaveSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveSeqNo(String value) {
        this.leaveSeqNo = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStartDate(String value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the leaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Sets the value of the leaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the mealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealBreakStart() {
        return mealBreakStart;
    }

    /**
     * Sets the value of the mealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealBreakStart(String value) {
        this.mealBreakStart = value;
    }

    /**
     * Gets the value of the mealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealBreakStop() {
        return mealBreakStop;
    }

    /**
     * Sets the value of the mealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealBreakStop(String value) {
        this.mealBreakStop = value;
    }

    /**
     * Gets the value of the mealBreakTakenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMealBreakTakenInd() {
        return mealBreakTakenInd;
    }

    /**
     * Sets the value of the mealBreakTakenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMealBreakTakenInd(Boolean value) {
        this.mealBreakTakenInd = value;
    }

    /**
     * Gets the value of the mealDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealDuration() {
        return mealDuration;
    }

    /**
     * Sets the value of the mealDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealDuration(BigDecimal value) {
        this.mealDuration = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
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
     * Gets the value of the roster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Sets the value of the roster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Gets the value of the rosterBasedOnActualStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosterBasedOnActualStart() {
        return rosterBasedOnActualStart;
    }

    /**
     * Sets the value of the rosterBasedOnActualStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosterBasedOnActualStart(Boolean value) {
        this.rosterBasedOnActualStart = value;
    }

    /**
     * Gets the value of the rosterCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosterCoordinate() {
        return rosterCoordinate;
    }

    /**
     * Sets the value of the rosterCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosterCoordinate(BigDecimal value) {
        this.rosterCoordinate = value;
    }

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Gets the value of the rosterOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRosterOverrideInd() {
        return rosterOverrideInd;
    }

    /**
     * Sets the value of the rosterOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRosterOverrideInd(Boolean value) {
        this.rosterOverrideInd = value;
    }

    /**
     * Gets the value of the rosterStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStartDateTime() {
        return rosterStartDateTime;
    }

    /**
     * Sets the value of the rosterStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStartDateTime(String value) {
        this.rosterStartDateTime = value;
    }

    /**
     * Gets the value of the rosterStopDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterStopDateTime() {
        return rosterStopDateTime;
    }

    /**
     * Sets the value of the rosterStopDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterStopDateTime(String value) {
        this.rosterStopDateTime = value;
    }

    /**
     * Gets the value of the shiftDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
     * Sets the value of the shiftDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    /**
     * Gets the value of the shiftDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftDuration() {
        return shiftDuration;
    }

    /**
     * Sets the value of the shiftDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftDuration(BigDecimal value) {
        this.shiftDuration = value;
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
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    /**
     * Sets the value of the workCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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

}
