/*
 * Holds the data returned when a daily activity is created, as a JAXB-bound bean that is
 * unmarshalled from and marshalled to XML in the dailyactivity namespace. JAXB reads and writes
 * the fields directly, while Java callers use the getter and setter pairs, which only store and
 * return values with no checks or conversion. The code fields OTWorkCode, TLWorkCode, the three
 * allowance codes and workCode each come with a description field. The last-modified fields have
 * no counterpart in the create request class. Nothing here computes or validates a value: it is
 * kept exactly as it arrives.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the getters and setters
 * play no part in marshalling, and getOTWorkCode may differ in spelling from otWorkCode without
 * harm. propOrder must name every bound field of this class exactly once. If a field is added
 * without being listed, or a listed name has no field, JAXB rejects the class when the context is
 * built. The listed order is the ASCII order of the element names: uppercase OTWorkCode and
 * TLWorkCode come before activity, and allowCode1Description comes before allowanceCode1 because
 * 'C' sorts below 'a'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DailyActivityServiceCreateReplyDTO",
  namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com",
  propOrder = {
    "otWorkCode",
    "otWorkCodeDescription",
    "tlWorkCode",
    "tlWorkCodeDescription",
    "activity",
    "activityDate",
    "activityDay",
    "activityDayDescription",
    "activityDescription",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "allowCode1Description",
    "allowCode2Description",
    "allowCode3Description",
    "allowanceCode1",
    "allowanceCode2",
    "allowanceCode3",
    "cycleDay",
    "durationsHoursHH",
    "durationsHoursMM",
    "endTime",
    "keyActivity",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "numberPeople",
    "overtimeFactor",
    "shiftClass",
    "shiftClassDescription",
    "shiftFactor",
    "startTime",
    "workCode",
    "workCodeDescription",
    "workGroup",
    "workGroupDescription"
  }
)
public class DailyActivityServiceCreateReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  // Fixed serialization version: streams written with 1L stop deserializing with
  // InvalidClassException if this value changes.
  private static final long serialVersionUID = 1L;
  
  // The explicit name makes the element OTWorkCode; without it JAXB would use the field name
  // otWorkCode. A null value is left out of the marshalled XML because the element is not
  // nillable.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="OTWorkCode")
  protected String otWorkCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="OTWorkCodeDescription")
  protected String otWorkCodeDescription;
  
  // TLWorkCode and TLWorkCodeDescription are named explicitly for the same reason as the OT
  // fields; every other element takes its field name unchanged.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="TLWorkCode")
  protected String tlWorkCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="TLWorkCodeDescription")
  protected String tlWorkCodeDescription;
  
  // Elements without a name attribute take the field name as is. Renaming any of these fields
  // therefore renames the XML element, and the change must be matched in propOrder.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activity;
  
  // Dates and times in this class are plain strings; nothing here parses or checks their format,
  // so whatever text the service sends is kept verbatim.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDate;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDay;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDayDescription;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDescription;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityMealBreakStart;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityMealBreakStop;
  
  // The descriptions use the prefix allowCode while the codes use allowanceCode; both spellings
  // are element names, so they cannot be aligned without changing the XML.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowCode1Description;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowCode2Description;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowCode3Description;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode1;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode2;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode3;
  
  // Numeric values use BigDecimal, so the decimal text in the XML is kept without binary rounding;
  // for example 1.5 stays exactly 1.5.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal cycleDay;
  
  // The duration is carried as two separate numbers, and nothing in this class combines or
  // range-checks them, so a value such as 75 in durationsHoursMM is stored as given.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal durationsHoursHH;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal durationsHoursMM;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String endTime;
  
  // Boolean wrapper rather than boolean, so an absent element unmarshals to null and stays
  // distinct from false.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected Boolean keyActivity;
  
  // The lastMod fields appear only in this reply class, not in the create request.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String lastModDate;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String lastModTime;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String lastModUser;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String lastModUserDescription;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal numberPeople;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal overtimeFactor;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String shiftClass;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String shiftClassDescription;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal shiftFactor;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String startTime;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workCodeDescription;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workGroup;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workGroupDescription;
  

  // Getters return the stored reference as is; for String, BigDecimal and Boolean this sharing is
  // harmless because those types are immutable.
  public String getOTWorkCode()
  {
    return otWorkCode;
  }
  

  // Setters accept any value, null included, with no validation; a null field is omitted when the
  // object is marshalled.
  public void setOTWorkCode(String value)
  {
    otWorkCode = value;
  }
  

  public String getOTWorkCodeDescription()
  {
    return otWorkCodeDescription;
  }
  

  public void setOTWorkCodeDescription(String value)
  {
    otWorkCodeDescription = value;
  }
  

  public String getTLWorkCode()
  {
    return tlWorkCode;
  }
  

  public void setTLWorkCode(String value)
  {
    tlWorkCode = value;
  }
  

  public String getTLWorkCodeDescription()
  {
    return tlWorkCodeDescription;
  }
  

  public void setTLWorkCodeDescription(String value)
  {
    tlWorkCodeDescription = value;
  }
  

  public String getActivity()
  {
    return activity;
  }
  

  public void setActivity(String value)
  {
    activity = value;
  }
  

  public String getActivityDate()
  {
    return activityDate;
  }
  

  public void setActivityDate(String value)
  {
    activityDate = value;
  }
  

  public String getActivityDay()
  {
    return activityDay;
  }
  

  public void setActivityDay(String value)
  {
    activityDay = value;
  }
  

  public String getActivityDayDescription()
  {
    return activityDayDescription;
  }
  

  public void setActivityDayDescription(String value)
  {
    activityDayDescription = value;
  }
  

  public String getActivityDescription()
  {
    return activityDescription;
  }
  

  public void setActivityDescription(String value)
  {
    activityDescription = value;
  }
  

  public String getActivityMealBreakStart()
  {
    return activityMealBreakStart;
  }
  

  public void setActivityMealBreakStart(String value)
  {
    activityMealBreakStart = value;
  }
  

  public String getActivityMealBreakStop()
  {
    return activityMealBreakStop;
  }
  

  public void setActivityMealBreakStop(String value)
  {
    activityMealBreakStop = value;
  }
  

  public String getAllowCode1Description()
  {
    return allowCode1Description;
  }
  

  public void setAllowCode1Description(String value)
  {
    allowCode1Description = value;
  }
  

  public String getAllowCode2Description()
  {
    return allowCode2Description;
  }
  

  public void setAllowCode2Description(String value)
  {
    allowCode2Description = value;
  }
  

  public String getAllowCode3Description()
  {
    return allowCode3Description;
  }
  

  public void setAllowCode3Description(String value)
  {
    allowCode3Description = value;
  }
  

  public String getAllowanceCode1()
  {
    return allowanceCode1;
  }
  

  public void setAllowanceCode1(String value)
  {
    allowanceCode1 = value;
  }
  

  public String getAllowanceCode2()
  {
    return allowanceCode2;
  }
  

  public void setAllowanceCode2(String value)
  {
    allowanceCode2 = value;
  }
  

  public String getAllowanceCode3()
  {
    return allowanceCode3;
  }
  

  public void setAllowanceCode3(String value)
  {
    allowanceCode3 = value;
  }
  

  // cycleDay is a BigDecimal, so callers that need an int must convert it themselves, for instance
  // with intValueExact, which throws if the value has a fraction.
  public BigDecimal getCycleDay()
  {
    return cycleDay;
  }
  

  public void setCycleDay(BigDecimal value)
  {
    cycleDay = value;
  }
  

  public BigDecimal getDurationsHoursHH()
  {
    return durationsHoursHH;
  }
  

  public void setDurationsHoursHH(BigDecimal value)
  {
    durationsHoursHH = value;
  }
  

  public BigDecimal getDurationsHoursMM()
  {
    return durationsHoursMM;
  }
  

  public void setDurationsHoursMM(BigDecimal value)
  {
    durationsHoursMM = value;
  }
  

  public String getEndTime()
  {
    return endTime;
  }
  

  public void setEndTime(String value)
  {
    endTime = value;
  }
  

  // Returns null when the reply had no keyActivity element, so unboxing the result straight into a
  // boolean throws NullPointerException.
  public Boolean getKeyActivity()
  {
    return keyActivity;
  }
  

  public void setKeyActivity(Boolean value)
  {
    keyActivity = value;
  }
  

  public String getLastModDate()
  {
    return lastModDate;
  }
  

  public void setLastModDate(String value)
  {
    lastModDate = value;
  }
  

  public String getLastModTime()
  {
    return lastModTime;
  }
  

  public void setLastModTime(String value)
  {
    lastModTime = value;
  }
  

  public String getLastModUser()
  {
    return lastModUser;
  }
  

  public void setLastModUser(String value)
  {
    lastModUser = value;
  }
  

  public String getLastModUserDescription()
  {
    return lastModUserDescription;
  }
  

  public void setLastModUserDescription(String value)
  {
    lastModUserDescription = value;
  }
  

  // numberPeople is a BigDecimal like the other counts and factors; nothing here restricts it to
  // whole or positive numbers.
  public BigDecimal getNumberPeople()
  {
    return numberPeople;
  }
  

  public void setNumberPeople(BigDecimal value)
  {
    numberPeople = value;
  }
  

  public BigDecimal getOvertimeFactor()
  {
    return overtimeFactor;
  }
  

  public void setOvertimeFactor(BigDecimal value)
  {
    overtimeFactor = value;
  }
  

  public String getShiftClass()
  {
    return shiftClass;
  }
  

  public void setShiftClass(String value)
  {
    shiftClass = value;
  }
  

  public String getShiftClassDescription()
  {
    return shiftClassDescription;
  }
  

  public void setShiftClassDescription(String value)
  {
    shiftClassDescription = value;
  }
  

  public BigDecimal getShiftFactor()
  {
    return shiftFactor;
  }
  

  public void setShiftFactor(BigDecimal value)
  {
    shiftFactor = value;
  }
  

  public String getStartTime()
  {
    return startTime;
  }
  

  public void setStartTime(String value)
  {
    startTime = value;
  }
  

  public String getWorkCode()
  {
    return workCode;
  }
  

  public void setWorkCode(String value)
  {
    workCode = value;
  }
  

  public String getWorkCodeDescription()
  {
    return workCodeDescription;
  }
  

  public void setWorkCodeDescription(String value)
  {
    workCodeDescription = value;
  }
  

  public String getWorkGroup()
  {
    return workGroup;
  }
  

  public void setWorkGroup(String value)
  {
    workGroup = value;
  }
  

  public String getWorkGroupDescription()
  {
    return workGroupDescription;
  }
  

  // Because of FIELD access, a field added after this point is bound by JAXB even without
  // accessors, but it must still appear in propOrder.
  public void setWorkGroupDescription(String value)
  {
    workGroupDescription = value;
  }
}
