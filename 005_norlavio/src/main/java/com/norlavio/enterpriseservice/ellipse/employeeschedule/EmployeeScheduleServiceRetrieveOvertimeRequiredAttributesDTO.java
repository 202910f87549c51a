/*
 * Holds a set of Boolean flags that JAXB marshals into and out of the employeeschedule XML
 * namespace, one element per field, and carries them as a serializable object beside whatever its
 * parent type holds. Each flag has a plain getter and setter pair with no checks or side effects,
 * so a caller sets the flags it cares about and leaves the rest null. Because the fields are
 * Boolean wrappers, each flag has three states: true, false or null. JAXB leaves a null field out
 * of the marshalled XML entirely rather than writing an empty element.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not called during marshalling or unmarshalling, and any logic added to them would be skipped
 * there. The propOrder list must name every mapped field exactly once; adding or renaming a field
 * without updating it makes JAXB context creation fail. It also fixes the order of elements in the
 * XML, independent of the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO", namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder={"returnActivityDescription", "returnActivityIDescription", "returnEmpName", "returnEmployeeIDescription", "returnJobClassLevel", "returnJobClassLevelDescription", "returnLDOTimeOffered", "returnLastTimeOTOffered", "returnOTAccepted", "returnOTRejected", "returnSchedDate", "returnStartTime", "returnStopTime", "returnTotalOTUnits", "returnWorkGroup"})
public class EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Fixed serialization version; changing it makes instances serialized earlier unreadable by this
  // class.
  private static final long serialVersionUID = 1L;
  // Each element carries the same explicit namespace as the type. On unmarshalling, an element
  // with a different namespace or none does not match this field, so the field stays null.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityIDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpName;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmployeeIDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobClassLevel;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobClassLevelDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLDOTimeOffered;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastTimeOTOffered;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTAccepted;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTRejected;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSchedDate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStopTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTotalOTUnits;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroup;
  
  // Returns the stored flag as is, which may be null when the element was absent from the XML or
  // was never set.
  public Boolean getReturnActivityDescription()
  {
    return this.returnActivityDescription;
  }
  
  // Stores the value without validation; passing null drops this element from the next marshalled
  // output.
  public void setReturnActivityDescription(Boolean value)
  {
    this.returnActivityDescription = value;
  }
  
  public Boolean getReturnActivityIDescription()
  {
    return this.returnActivityIDescription;
  }
  
  public void setReturnActivityIDescription(Boolean value)
  {
    this.returnActivityIDescription = value;
  }
  
  public Boolean getReturnEmpName()
  {
    return this.returnEmpName;
  }
  
  public void setReturnEmpName(Boolean value)
  {
    this.returnEmpName = value;
  }
  
  public Boolean getReturnEmployeeIDescription()
  {
    return this.returnEmployeeIDescription;
  }
  
  public void setReturnEmployeeIDescription(Boolean value)
  {
    this.returnEmployeeIDescription = value;
  }
  
  public Boolean getReturnJobClassLevel()
  {
    return this.returnJobClassLevel;
  }
  
  public void setReturnJobClassLevel(Boolean value)
  {
    this.returnJobClassLevel = value;
  }
  
  public Boolean getReturnJobClassLevelDescription()
  {
    return this.returnJobClassLevelDescription;
  }
  
  public void setReturnJobClassLevelDescription(Boolean value)
  {
    this.returnJobClassLevelDescription = value;
  }
  
  public Boolean getReturnLDOTimeOffered()
  {
    return this.returnLDOTimeOffered;
  }
  
  public void setReturnLDOTimeOffered(Boolean value)
  {
    this.returnLDOTimeOffered = value;
  }
  
  public Boolean getReturnLastTimeOTOffered()
  {
    return this.returnLastTimeOTOffered;
  }
  
  public void setReturnLastTimeOTOffered(Boolean value)
  {
    this.returnLastTimeOTOffered = value;
  }
  
  public Boolean getReturnOTAccepted()
  {
    return this.returnOTAccepted;
  }
  
  public void setReturnOTAccepted(Boolean value)
  {
    this.returnOTAccepted = value;
  }
  
  public Boolean getReturnOTRejected()
  {
    return this.returnOTRejected;
  }
  
  public void setReturnOTRejected(Boolean value)
  {
    this.returnOTRejected = value;
  }
  
  public Boolean getReturnSchedDate()
  {
    return this.returnSchedDate;
  }
  
  public void setReturnSchedDate(Boolean value)
  {
    this.returnSchedDate = value;
  }
  
  public Boolean getReturnStartTime()
  {
    return this.returnStartTime;
  }
  
  public void setReturnStartTime(Boolean value)
  {
    this.returnStartTime = value;
  }
  
  public Boolean getReturnStopTime()
  {
    return this.returnStopTime;
  }
  
  public void setReturnStopTime(Boolean value)
  {
    this.returnStopTime = value;
  }
  
  public Boolean getReturnTotalOTUnits()
  {
    return this.returnTotalOTUnits;
  }
  
  public void setReturnTotalOTUnits(Boolean value)
  {
    this.returnTotalOTUnits = value;
  }
  
  public Boolean getReturnWorkGroup()
  {
    return this.returnWorkGroup;
  }
  
  // Like the other setters, this one overwrites the previous value. No state is shared between
  // flags, so the setters may be called in any order.
  public void setReturnWorkGroup(Boolean value)
  {
    this.returnWorkGroup = value;
  }
}
