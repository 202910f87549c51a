/*
 * Carries the input for creating a daily activity as a JAXB-bound bean in the same namespace as
 * the reply class. A caller fills it through the setters, and JAXB then marshals the fields
 * directly into XML in the fixed propOrder sequence. It holds the editable activity values but not
 * the description and last-modified fields of the reply, and it adds a nested requiredAttributes
 * object. No method checks or derives any value.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply class, FIELD access binds the fields rather than the accessors, and propOrder
 * must list each bound field once, or JAXB fails when building the context. The order again
 * follows the ASCII order of the element names, which is why requiredAttributes sits between
 * overtimeFactor and shiftClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DailyActivityServiceCreateRequestDTO",
  namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com",
  propOrder = {
    "otWorkCode",
    "tlWorkCode",
    "activity",
    "activityDate",
    "activityDay",
    "activityMealBreakStart",
    "activityMealBreakStop",
    "allowanceCode1",
    "allowanceCode2",
    "allowanceCode3",
    "cycleDay",
    "durationsHoursHH",
    "durationsHoursMM",
    "endTime",
    "keyActivity",
    "numberPeople",
    "overtimeFactor",
    "requiredAttributes",
    "shiftClass",
    "shiftFactor",
    "startTime",
    "workCode",
    "workGroup"
  }
)
public class DailyActivityServiceCreateRequestDTO
  extends AbstractDTO
  implements Serializable
{
  // Kept at 1L like the reply class; changing it breaks deserialization of instances serialized
  // with the current value.
  private static final long serialVersionUID = 1L;
  
  // Named explicitly so the element is OTWorkCode rather than the field name otWorkCode; the reply
  // uses the same element name for this value.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="OTWorkCode")
  protected String otWorkCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name="TLWorkCode")
  protected String tlWorkCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activity;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDate;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityDay;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityMealBreakStart;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String activityMealBreakStop;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode1;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode2;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String allowanceCode3;
  
  // These BigDecimal fields keep the decimal value exactly as set. A null leaves the element out
  // of the request entirely, since no element here is nillable.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal cycleDay;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal durationsHoursHH;
  
  // The two duration parts are set separately and never combined here; for example, 7 and 30 stay
  // two independent values.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal durationsHoursMM;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String endTime;
  
  // Boolean wrapper: leaving it null omits the element, which is not the same as sending false.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected Boolean keyActivity;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal numberPeople;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal overtimeFactor;
  
  // Nested object marshalled as a child element named requiredAttributes; its content is defined
  // by its own class, and a null here omits the element.
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected DailyActivityServiceCreateRequiredAttributesDTO requiredAttributes;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String shiftClass;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal shiftFactor;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String startTime;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workCode;
  
  @XmlElement(namespace="http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
  protected String workGroup;
  

  // The accessor names use OT and TL in uppercase while the fields are lowercase; with FIELD
  // access this mismatch does not affect the XML.
  public String getOTWorkCode()
  {
    return otWorkCode;
  }
  

  // Setters store the value as given, null included, with no trimming or validation.
  public void setOTWorkCode(String value)
  {
    otWorkCode = value;
  }
  

  public String getTLWorkCode()
  {
    return tlWorkCode;
  }
  

  public void setTLWorkCode(String value)
  {
    tlWorkCode = value;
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
  

  public Boolean getKeyActivity()
  {
    return keyActivity;
  }
  

  public void setKeyActivity(Boolean value)
  {
    keyActivity = value;
  }
  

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
  

  // Returns the same nested object that was set, not a copy, so changes made through it appear in
  // this request when it is marshalled.
  public DailyActivityServiceCreateRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }
  

  // Replaces the nested object reference; the previous object is no longer part of this request.
  public void setRequiredAttributes(DailyActivityServiceCreateRequiredAttributesDTO value)
  {
    requiredAttributes = value;
  }
  

  public String getShiftClass()
  {
    return shiftClass;
  }
  

  public void setShiftClass(String value)
  {
    shiftClass = value;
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
  

  public String getWorkGroup()
  {
    return workGroup;
  }
  

  // The caller sets whichever fields it needs before the request is marshalled; fields left unset
  // stay null and are omitted from the XML.
  public void setWorkGroup(String value)
  {
    workGroup = value;
  }
}
