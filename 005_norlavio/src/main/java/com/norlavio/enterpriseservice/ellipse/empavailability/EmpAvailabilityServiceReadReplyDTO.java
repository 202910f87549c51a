/*
 * Holds one employee-availability reply record as a flat set of nullable fields, plus whatever
 * AbstractReplyDTO contributes, and JAXB maps those fields to XML elements in a single namespace.
 * Field-level access means the marshaller reads and writes the protected fields directly, while
 * the public getter and setter pairs serve Java callers. Both paths touch the same fields, so a
 * value put in through a setter is the value that gets marshalled. No method computes, converts or
 * checks anything: every getter returns the stored reference and every setter overwrites it. Any
 * relation between fields, such as an orig-prefixed value beside its current counterpart, must be
 * kept by the code that fills the object.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field whether or not it has
 * accessors, so the getters and setters are not consulted during marshalling. The propOrder list
 * fixes the order of the child elements and must name exactly the properties declared in this
 * class. JAXB rejects the class when the context is created if a field is added without being
 * listed, or if a listed name has no matching field. Elements inherited from AbstractReplyDTO are
 * not listed here, and under JAXB's type-extension mapping they come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EmpAvailabilityServiceReadReplyDTO", namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder={"absenceAuthority", "absenceAuthorityDesc", "absenceDesc", "claimNumber", "competencyDesc", "competencyLevel", "courseId", "courseTitle", "crew", "crewDesc", "employee", "formattedName", "hoursAdjustment", "hoursAvailable", "hoursDuration", "jobClassLevel", "jobClassLevelDescription", "leaveEndDate", "leaveStartDate", "mealBreakStart", "mealBreakStop", "mealBreakTakenInd", "mealDuration", "mealLengthHours", "mealLengthMinutes", "medicalCertificate", "minutesDuration", "multiTransIndicator", "origHoursAvailable", "origMealLengthHours", "origMealLengthMinutes", "origMinutesAvailable", "origShiftClass", "origShiftClassDesc", "origShiftDesc", "origShiftType", "origStartTime", "origStopTime", "origWorkCode", "origWorkCodeDesc", "personnelGroup", "personnelGroupDescription", "physicalLocation", "physicalLocationDesc", "position", "positionTitle", "resourceClass", "resourceCode", "resourceDesc", "resourceType", "roster", "rosterCoordinate", "rosterDesc", "shiftClass", "shiftClassDMulti", "shiftClassDesc", "shiftClassMulti", "shiftDayName", "shiftDesc", "shiftDuration", "shiftType", "startDate", "startTime", "stopTime", "trainingContactDetail1", "trainingContactDetail2", "trainingContactDetail3", "trainingSession", "workCode", "workCodeDesc", "workGroup", "workGroupDesc", "workLoc", "workLocDescription"})
public class EmpAvailabilityServiceReadReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  // Fixed serial version, so streams written before a field change still deserialize. Fields added
  // since then come back null, and fields no longer present in the stream's data are skipped.
  private static final long serialVersionUID = 1L;
  // Each field repeats the type's namespace, so its element is qualified in that namespace. With
  // no name given, the element name is the field name, for example absenceAuthority. Neither
  // required nor nillable is set, so a null field is left out of the marshalled XML, and a missing
  // element leaves the field null on unmarshal.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String absenceAuthority;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String absenceAuthorityDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String absenceDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String claimNumber;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String competencyDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String competencyLevel;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String courseId;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String courseTitle;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String crew;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String crewDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String employee;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String formattedName;
  // Numeric quantities use BigDecimal, so decimal text from the XML keeps its exact digits and
  // scale: an element value 7.50 unmarshals as 7.50 with scale 2 rather than a binary
  // approximation. Compare such values with compareTo, because equals treats 7.5 and 7.50 as
  // different.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal hoursAdjustment;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal hoursAvailable;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal hoursDuration;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String jobClassLevel;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String jobClassLevelDescription;
  // Dates and times in this class are plain Strings. The text passes through unparsed, and no
  // format, and no ordering between a start value and an end value, is enforced here.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String leaveEndDate;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String leaveStartDate;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String mealBreakStart;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String mealBreakStop;
  // The Boolean wrapper keeps three states: true, false, and null when the element was absent.
  // Unboxing it into a boolean without a null check throws NullPointerException.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected Boolean mealBreakTakenInd;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal mealDuration;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal mealLengthHours;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal mealLengthMinutes;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String medicalCertificate;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal minutesDuration;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected Boolean multiTransIndicator;
  // The orig-prefixed fields sit beside same-named fields such as hoursAvailable, mealLengthHours
  // and shiftClass, but nothing in this class links them. Keeping each pair consistent is up to
  // whoever populates the object.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal origHoursAvailable;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal origMealLengthHours;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal origMealLengthMinutes;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal origMinutesAvailable;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origShiftClass;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origShiftClassDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origShiftDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origShiftType;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origStartTime;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origStopTime;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origWorkCode;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String origWorkCodeDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String personnelGroup;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String personnelGroupDescription;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String physicalLocation;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String physicalLocationDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String position;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String positionTitle;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String resourceClass;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String resourceCode;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String resourceDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String resourceType;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String roster;
  // Another exact decimal, so its scale survives a round trip through XML unchanged.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal rosterCoordinate;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String rosterDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String shiftClass;
  // Held as an ArrayOfString object rather than a Java collection, so the field marshals as one
  // element carrying whatever content that type maps. A null reference leaves the element out
  // altogether, whereas a non-null object still produces the element even if it holds nothing.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfString shiftClassDMulti;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String shiftClassDesc;
  // Mapped the same way as shiftClassDMulti. The two are independent fields, and no code here
  // keeps their contents aligned with each other or with shiftClass.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfString shiftClassMulti;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String shiftDayName;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String shiftDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal shiftDuration;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String shiftType;
  // Kept as raw text, like the other date and time fields. Comparing two such values as strings
  // only orders them correctly if their format happens to sort that way.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String startDate;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String startTime;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String stopTime;
  // The three training contact details are separate numbered elements, not a list. A further
  // detail would need its own field and its own propOrder entry.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String trainingContactDetail1;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String trainingContactDetail2;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String trainingContactDetail3;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String trainingSession;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workCode;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workCodeDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workGroup;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workGroupDesc;
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workLoc;
  // Last entry in propOrder. A new field must also be added to that list, at the position its
  // element should take in the XML.
  @XmlElement(namespace="http://empavailability.ellipse.enterpriseservice.norlavio.com")
  protected String workLocDescription;
  
  // Getters return the field itself with no defaulting. An element absent from the reply therefore
  // comes back as null, and callers must check before using the value.
  public String getAbsenceAuthority()
  {
    return this.absenceAuthority;
  }
  
  // Setters store the argument as given, including null, with no trimming or validation. Passing
  // null removes the element from the next marshalled output.
  public void setAbsenceAuthority(String value)
  {
    this.absenceAuthority = value;
  }
  
  public String getAbsenceAuthorityDesc()
  {
    return this.absenceAuthorityDesc;
  }
  
  public void setAbsenceAuthorityDesc(String value)
  {
    this.absenceAuthorityDesc = value;
  }
  
  public String getAbsenceDesc()
  {
    return this.absenceDesc;
  }
  
  public void setAbsenceDesc(String value)
  {
    this.absenceDesc = value;
  }
  
  public String getClaimNumber()
  {
    return this.claimNumber;
  }
  
  public void setClaimNumber(String value)
  {
    this.claimNumber = value;
  }
  
  public String getCompetencyDesc()
  {
    return this.competencyDesc;
  }
  
  public void setCompetencyDesc(String value)
  {
    this.competencyDesc = value;
  }
  
  public String getCompetencyLevel()
  {
    return this.competencyLevel;
  }
  
  public void setCompetencyLevel(String value)
  {
    this.competencyLevel = value;
  }
  
  public String getCourseId()
  {
    return this.courseId;
  }
  
  public void setCourseId(String value)
  {
    this.courseId = value;
  }
  
  public String getCourseTitle()
  {
    return this.courseTitle;
  }
  
  public void setCourseTitle(String value)
  {
    this.courseTitle = value;
  }
  
  public String getCrew()
  {
    return this.crew;
  }
  
  public void setCrew(String value)
  {
    this.crew = value;
  }
  
  public String getCrewDesc()
  {
    return this.crewDesc;
  }
  
  public void setCrewDesc(String value)
  {
    this.crewDesc = value;
  }
  
  public String getEmployee()
  {
    return this.employee;
  }
  
  public void setEmployee(String value)
  {
    this.employee = value;
  }
  
  public String getFormattedName()
  {
    return this.formattedName;
  }
  
  public void setFormattedName(String value)
  {
    this.formattedName = value;
  }
  
  // Returns the stored BigDecimal instance. BigDecimal is immutable, so a caller cannot alter the
  // held amount through the returned reference.
  public BigDecimal getHoursAdjustment()
  {
    return this.hoursAdjustment;
  }
  
  public void setHoursAdjustment(BigDecimal value)
  {
    this.hoursAdjustment = value;
  }
  
  // No rounding or unit conversion happens on the way out; the value has exactly the scale it was
  // set or unmarshalled with.
  public BigDecimal getHoursAvailable()
  {
    return this.hoursAvailable;
  }
  
  public void setHoursAvailable(BigDecimal value)
  {
    this.hoursAvailable = value;
  }
  
  public BigDecimal getHoursDuration()
  {
    return this.hoursDuration;
  }
  
  public void setHoursDuration(BigDecimal value)
  {
    this.hoursDuration = value;
  }
  
  public String getJobClassLevel()
  {
    return this.jobClassLevel;
  }
  
  public void setJobClassLevel(String value)
  {
    this.jobClassLevel = value;
  }
  
  public String getJobClassLevelDescription()
  {
    return this.jobClassLevelDescription;
  }
  
  public void setJobClassLevelDescription(String value)
  {
    this.jobClassLevelDescription = value;
  }
  
  public String getLeaveEndDate()
  {
    return this.leaveEndDate;
  }
  
  public void setLeaveEndDate(String value)
  {
    this.leaveEndDate = value;
  }
  
  public String getLeaveStartDate()
  {
    return this.leaveStartDate;
  }
  
  public void setLeaveStartDate(String value)
  {
    this.leaveStartDate = value;
  }
  
  public String getMealBreakStart()
  {
    return this.mealBreakStart;
  }
  
  public void setMealBreakStart(String value)
  {
    this.mealBreakStart = value;
  }
  
  public String getMealBreakStop()
  {
    return this.mealBreakStop;
  }
  
  public void setMealBreakStop(String value)
  {
    this.mealBreakStop = value;
  }
  
  // Returns the wrapper rather than a primitive, so null signals that the indicator was not
  // supplied.
  public Boolean getMealBreakTakenInd()
  {
    return this.mealBreakTakenInd;
  }
  
  public void setMealBreakTakenInd(Boolean value)
  {
    this.mealBreakTakenInd = value;
  }
  
  public BigDecimal getMealDuration()
  {
    return this.mealDuration;
  }
  
  // Accepts any BigDecimal, including zero or negative amounts, because no range check is made
  // here.
  public void setMealDuration(BigDecimal value)
  {
    this.mealDuration = value;
  }
  
  public BigDecimal getMealLengthHours()
  {
    return this.mealLengthHours;
  }
  
  public void setMealLengthHours(BigDecimal value)
  {
    this.mealLengthHours = value;
  }
  
  public BigDecimal getMealLengthMinutes()
  {
    return this.mealLengthMinutes;
  }
  
  public void setMealLengthMinutes(BigDecimal value)
  {
    this.mealLengthMinutes = value;
  }
  
  public String getMedicalCertificate()
  {
    return this.medicalCertificate;
  }
  
  public void setMedicalCertificate(String value)
  {
    this.medicalCertificate = value;
  }
  
  public BigDecimal getMinutesDuration()
  {
    return this.minutesDuration;
  }
  
  public void setMinutesDuration(BigDecimal value)
  {
    this.minutesDuration = value;
  }
  
  // Same three-state Boolean as mealBreakTakenInd; test with Boolean.TRUE.equals(...) to treat
  // null as false.
  public Boolean getMultiTransIndicator()
  {
    return this.multiTransIndicator;
  }
  
  public void setMultiTransIndicator(Boolean value)
  {
    this.multiTransIndicator = value;
  }
  
  // Reads the stored original-hours value. Nothing in this class derives it from hoursAvailable,
  // or derives hoursAvailable from it.
  public BigDecimal getOrigHoursAvailable()
  {
    return this.origHoursAvailable;
  }
  
  public void setOrigHoursAvailable(BigDecimal value)
  {
    this.origHoursAvailable = value;
  }
  
  public BigDecimal getOrigMealLengthHours()
  {
    return this.origMealLengthHours;
  }
  
  public void setOrigMealLengthHours(BigDecimal value)
  {
    this.origMealLengthHours = value;
  }
  
  public BigDecimal getOrigMealLengthMinutes()
  {
    return this.origMealLengthMinutes;
  }
  
  public void setOrigMealLengthMinutes(BigDecimal value)
  {
    this.origMealLengthMinutes = value;
  }
  
  public BigDecimal getOrigMinutesAvailable()
  {
    return this.origMinutesAvailable;
  }
  
  // Stored as given; the setter does not reconcile it with origHoursAvailable or any other field.
  public void setOrigMinutesAvailable(BigDecimal value)
  {
    this.origMinutesAvailable = value;
  }
  
  public String getOrigShiftClass()
  {
    return this.origShiftClass;
  }
  
  public void setOrigShiftClass(String value)
  {
    this.origShiftClass = value;
  }
  
  public String getOrigShiftClassDesc()
  {
    return this.origShiftClassDesc;
  }
  
  public void setOrigShiftClassDesc(String value)
  {
    this.origShiftClassDesc = value;
  }
  
  public String getOrigShiftDesc()
  {
    return this.origShiftDesc;
  }
  
  public void setOrigShiftDesc(String value)
  {
    this.origShiftDesc = value;
  }
  
  public String getOrigShiftType()
  {
    return this.origShiftType;
  }
  
  public void setOrigShiftType(String value)
  {
    this.origShiftType = value;
  }
  
  public String getOrigStartTime()
  {
    return this.origStartTime;
  }
  
  public void setOrigStartTime(String value)
  {
    this.origStartTime = value;
  }
  
  public String getOrigStopTime()
  {
    return this.origStopTime;
  }
  
  public void setOrigStopTime(String value)
  {
    this.origStopTime = value;
  }
  
  public String getOrigWorkCode()
  {
    return this.origWorkCode;
  }
  
  public void setOrigWorkCode(String value)
  {
    this.origWorkCode = value;
  }
  
  public String getOrigWorkCodeDesc()
  {
    return this.origWorkCodeDesc;
  }
  
  public void setOrigWorkCodeDesc(String value)
  {
    this.origWorkCodeDesc = value;
  }
  
  public String getPersonnelGroup()
  {
    return this.personnelGroup;
  }
  
  public void setPersonnelGroup(String value)
  {
    this.personnelGroup = value;
  }
  
  public String getPersonnelGroupDescription()
  {
    return this.personnelGroupDescription;
  }
  
  public void setPersonnelGroupDescription(String value)
  {
    this.personnelGroupDescription = value;
  }
  
  public String getPhysicalLocation()
  {
    return this.physicalLocation;
  }
  
  public void setPhysicalLocation(String value)
  {
    this.physicalLocation = value;
  }
  
  public String getPhysicalLocationDesc()
  {
    return this.physicalLocationDesc;
  }
  
  public void setPhysicalLocationDesc(String value)
  {
    this.physicalLocationDesc = value;
  }
  
  public String getPosition()
  {
    return this.position;
  }
  
  public void setPosition(String value)
  {
    this.position = value;
  }
  
  public String getPositionTitle()
  {
    return this.positionTitle;
  }
  
  public void setPositionTitle(String value)
  {
    this.positionTitle = value;
  }
  
  public String getResourceClass()
  {
    return this.resourceClass;
  }
  
  public void setResourceClass(String value)
  {
    this.resourceClass = value;
  }
  
  public String getResourceCode()
  {
    return this.resourceCode;
  }
  
  public void setResourceCode(String value)
  {
    this.resourceCode = value;
  }
  
  public String getResourceDesc()
  {
    return this.resourceDesc;
  }
  
  public void setResourceDesc(String value)
  {
    this.resourceDesc = value;
  }
  
  public String getResourceType()
  {
    return this.resourceType;
  }
  
  public void setResourceType(String value)
  {
    this.resourceType = value;
  }
  
  public String getRoster()
  {
    return this.roster;
  }
  
  public void setRoster(String value)
  {
    this.roster = value;
  }
  
  public BigDecimal getRosterCoordinate()
  {
    return this.rosterCoordinate;
  }
  
  // Any scale is kept as given. For example, a value of 3 and a value of 3.0 marshal as different
  // text.
  public void setRosterCoordinate(BigDecimal value)
  {
    this.rosterCoordinate = value;
  }
  
  public String getRosterDesc()
  {
    return this.rosterDesc;
  }
  
  public void setRosterDesc(String value)
  {
    this.rosterDesc = value;
  }
  
  public String getShiftClass()
  {
    return this.shiftClass;
  }
  
  public void setShiftClass(String value)
  {
    this.shiftClass = value;
  }
  
  // Returns the live ArrayOfString reference. Any change a caller makes to its contents changes
  // what this DTO will marshal.
  public ArrayOfString getShiftClassDMulti()
  {
    return this.shiftClassDMulti;
  }
  
  // Stores the caller's object by reference, so later changes the caller makes to that object's
  // contents are seen by this DTO too. Pass a fresh instance if the two must stay independent.
  public void setShiftClassDMulti(ArrayOfString value)
  {
    this.shiftClassDMulti = value;
  }
  
  public String getShiftClassDesc()
  {
    return this.shiftClassDesc;
  }
  
  public void setShiftClassDesc(String value)
  {
    this.shiftClassDesc = value;
  }
  
  public ArrayOfString getShiftClassMulti()
  {
    return this.shiftClassMulti;
  }
  
  // Same reference semantics as setShiftClassDMulti; sharing one ArrayOfString between both fields
  // makes them change together.
  public void setShiftClassMulti(ArrayOfString value)
  {
    this.shiftClassMulti = value;
  }
  
  public String getShiftDayName()
  {
    return this.shiftDayName;
  }
  
  public void setShiftDayName(String value)
  {
    this.shiftDayName = value;
  }
  
  public String getShiftDesc()
  {
    return this.shiftDesc;
  }
  
  public void setShiftDesc(String value)
  {
    this.shiftDesc = value;
  }
  
  public BigDecimal getShiftDuration()
  {
    return this.shiftDuration;
  }
  
  public void setShiftDuration(BigDecimal value)
  {
    this.shiftDuration = value;
  }
  
  public String getShiftType()
  {
    return this.shiftType;
  }
  
  public void setShiftType(String value)
  {
    this.shiftType = value;
  }
  
  // Returns the raw date text as received. Parsing and any format checks are left to the caller.
  public String getStartDate()
  {
    return this.startDate;
  }
  
  public void setStartDate(String value)
  {
    this.startDate = value;
  }
  
  public String getStartTime()
  {
    return this.startTime;
  }
  
  // No check is made that startTime precedes stopTime, or that either value is well formed.
  public void setStartTime(String value)
  {
    this.startTime = value;
  }
  
  public String getStopTime()
  {
    return this.stopTime;
  }
  
  public void setStopTime(String value)
  {
    this.stopTime = value;
  }
  
  public String getTrainingContactDetail1()
  {
    return this.trainingContactDetail1;
  }
  
  public void setTrainingContactDetail1(String value)
  {
    this.trainingContactDetail1 = value;
  }
  
  public String getTrainingContactDetail2()
  {
    return this.trainingContactDetail2;
  }
  
  public void setTrainingContactDetail2(String value)
  {
    this.trainingContactDetail2 = value;
  }
  
  public String getTrainingContactDetail3()
  {
    return this.trainingContactDetail3;
  }
  
  public void setTrainingContactDetail3(String value)
  {
    this.trainingContactDetail3 = value;
  }
  
  public String getTrainingSession()
  {
    return this.trainingSession;
  }
  
  public void setTrainingSession(String value)
  {
    this.trainingSession = value;
  }
  
  public String getWorkCode()
  {
    return this.workCode;
  }
  
  public void setWorkCode(String value)
  {
    this.workCode = value;
  }
  
  public String getWorkCodeDesc()
  {
    return this.workCodeDesc;
  }
  
  public void setWorkCodeDesc(String value)
  {
    this.workCodeDesc = value;
  }
  
  public String getWorkGroup()
  {
    return this.workGroup;
  }
  
  public void setWorkGroup(String value)
  {
    this.workGroup = value;
  }
  
  public String getWorkGroupDesc()
  {
    return this.workGroupDesc;
  }
  
  public void setWorkGroupDesc(String value)
  {
    this.workGroupDesc = value;
  }
  
  public String getWorkLoc()
  {
    return this.workLoc;
  }
  
  public void setWorkLoc(String value)
  {
    this.workLoc = value;
  }
  
  public String getWorkLocDescription()
  {
    return this.workLocDescription;
  }
  
  // Like every setter here, this one only assigns. The class has no synchronization, so an
  // instance shared between threads needs outside coordination while it is being filled.
  public void setWorkLocDescription(String value)
  {
    this.workLocDescription = value;
  }
}
