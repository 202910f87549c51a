/*
 * Holds one nullable Boolean flag per named schedule attribute and binds those flags to XML
 * through JAXB annotations, so an instance can be marshalled to or unmarshalled from a complex
 * type in the employeeschedule namespace. JAXB reads and writes the protected fields directly,
 * while Java code uses the getter and setter pairs, which only store and return the same
 * references. No method depends on another, there is no call order, and no logic runs beyond
 * assignment. Whatever the superclass contributes sits alongside these fields, and Serializable
 * lets whole instances go through Java object streams as well as XML.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB takes every element name and namespace from the annotated fields and
 * bypasses the accessors below, so logic added to a getter or setter would not run during
 * marshalling or unmarshalling. The propOrder list must name each mapped field exactly once, or
 * JAXB rejects the class when the context is built. It follows the field order, which is a
 * case-sensitive code-point sort: returnActualOTCost comes before returnActualOrdCost because 'T'
 * (84) sorts before 'r' (114), and returnHDAPaid comes before returnHdIndAvailable for the same
 * reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO", namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder={"returnActivityDescription", "returnActivityIDescription", "returnActivityOrdCost", "returnActivityPenCost", "returnActualDurationsHours", "returnActualHDCost", "returnActualHDPenCost", "returnActualNoPeople", "returnActualOTCost", "returnActualOrdCost", "returnActualPenCost", "returnActualTotCost", "returnAllocReasonDescription", "returnAllocRsnCode", "returnAllowCde1", "returnAllowCde1Description", "returnAllowCode2", "returnAllowCode2Description", "returnAllowCode3", "returnAllowCode3Description", "returnAllowUnits1", "returnAllowUnits2", "returnAllowUnits3", "returnAutoPaidInd", "returnCostVariance", "returnDurationsHours", "returnEmpHDInd", "returnEmpName", "returnEmployeeIDescription", "returnHDAPaid", "returnHdIndAvailable", "returnHigherDutiesInd", "returnHourlyRate", "returnJobClassLevel", "returnJobClassLevelDescription", "returnLDOTimeOffered", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnLeaveReference", "returnLeaveTypeInd", "returnMSB89GGenInd", "returnNoPeopleReq", "returnOTIndicator", "returnOTimeWorkCode", "returnOTimeWorkCodeDescription", "returnPrevStartTime", "returnPrevStopTime", "returnRateReference", "returnSchedDate", "returnSchedEndDate", "returnSchedStrDate", "returnSequenceNo", "returnShiftClass", "returnShiftClassDescription", "returnStartTime", "returnStatus", "returnStopTime", "returnTILIndicator", "returnTILWorkCode", "returnTILWorkCodeDescription", "returnTotalReqdCost", "returnWarningInd", "returnWorkCode", "returnWorkCodeDescription", "returnWorkGroup", "returnWorkGroupDescription", "returnWorkLocation", "returnWorkLocationDescription", "returnWorkingActualInd"})
public class EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO implements Serializable
{
  // Fixed at 1L, so Java serialization treats instances written before and after a field change as
  // the same class version; removed fields are then dropped and added ones stay null on reading an
  // older stream, which only holds if the change keeps types compatible.
  private static final long serialVersionUID = 1L;
  // Each element carries an explicit namespace on its own annotation because element namespaces
  // are not inherited from the type's namespace unless a package-level schema says so. The element
  // name defaults to the field name, so renaming a field changes the XML contract. A null wrapper
  // is left out of marshalled output entirely, since none of these elements is marked nillable.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityIDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityOrdCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityPenCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualDurationsHours;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualHDCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualHDPenCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualNoPeople;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualOTCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualOrdCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualPenCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualTotCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllocReasonDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllocRsnCode;
  // The element is emitted as returnAllowCde1 exactly as the field is spelled, unlike its siblings
  // returnAllowCode2 and returnAllowCode3, so any client or schema matching this element must use
  // that spelling.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCde1;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCde1Description;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode2;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode2Description;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode3;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode3Description;
  // The three units flags are independent of the three code flags above; setting one does not set
  // any other, and each can be true, false or null on its own.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowUnits1;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowUnits2;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowUnits3;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAutoPaidInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCostVariance;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDurationsHours;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpHDInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpName;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmployeeIDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHDAPaid;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHdIndAvailable;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHigherDutiesInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHourlyRate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobClassLevel;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnJobClassLevelDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLDOTimeOffered;
  // The four last-modified flags are separate elements with no grouping in the type, so a caller
  // wanting the whole set has to set each of them.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModDate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUser;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUserDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveReference;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveTypeInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMSB89GGenInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNoPeopleReq;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTIndicator;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTimeWorkCode;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTimeWorkCodeDescription;
  // Both previous-time flags sit between returnOTimeWorkCodeDescription and returnRateReference in
  // propOrder, which fixes where their elements appear in a marshalled document.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPrevStartTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPrevStopTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRateReference;
  // returnSchedDate, returnSchedEndDate and returnSchedStrDate are ordered End before Str because
  // 'E' sorts before 'S', not by any date meaning.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSchedDate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSchedEndDate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSchedStrDate;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSequenceNo;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnShiftClass;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnShiftClassDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStatus;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStopTime;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTILIndicator;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTILWorkCode;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTILWorkCodeDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTotalReqdCost;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWarningInd;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkCode;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkCodeDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroup;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroupDescription;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkLocation;
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkLocationDescription;
  // Last in both the field list and propOrder because 'i' sorts after every uppercase letter, so
  // returnWorkingActualInd follows returnWorkLocationDescription; a new field placed after it must
  // keep that sort or still be listed in propOrder.
  @XmlElement(namespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkingActualInd;
  
  // Returns the stored wrapper unchanged, which is null whenever neither a setter nor
  // unmarshalling supplied a value; assigning the result straight to a primitive boolean then
  // throws NullPointerException, so callers test for null or compare with Boolean.TRUE.
  public Boolean getReturnActivityDescription()
  {
    return this.returnActivityDescription;
  }
  
  // Stores the argument as given, with no validation and no copy needed since Boolean is
  // immutable. Passing null clears the flag, which then drops the element from marshalled XML
  // rather than writing false.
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
  
  public Boolean getReturnActivityOrdCost()
  {
    return this.returnActivityOrdCost;
  }
  
  public void setReturnActivityOrdCost(Boolean value)
  {
    this.returnActivityOrdCost = value;
  }
  
  public Boolean getReturnActivityPenCost()
  {
    return this.returnActivityPenCost;
  }
  
  public void setReturnActivityPenCost(Boolean value)
  {
    this.returnActivityPenCost = value;
  }
  
  public Boolean getReturnActualDurationsHours()
  {
    return this.returnActualDurationsHours;
  }
  
  public void setReturnActualDurationsHours(Boolean value)
  {
    this.returnActualDurationsHours = value;
  }
  
  public Boolean getReturnActualHDCost()
  {
    return this.returnActualHDCost;
  }
  
  public void setReturnActualHDCost(Boolean value)
  {
    this.returnActualHDCost = value;
  }
  
  public Boolean getReturnActualHDPenCost()
  {
    return this.returnActualHDPenCost;
  }
  
  public void setReturnActualHDPenCost(Boolean value)
  {
    this.returnActualHDPenCost = value;
  }
  
  public Boolean getReturnActualNoPeople()
  {
    return this.returnActualNoPeople;
  }
  
  public void setReturnActualNoPeople(Boolean value)
  {
    this.returnActualNoPeople = value;
  }
  
  public Boolean getReturnActualOTCost()
  {
    return this.returnActualOTCost;
  }
  
  public void setReturnActualOTCost(Boolean value)
  {
    this.returnActualOTCost = value;
  }
  
  public Boolean getReturnActualOrdCost()
  {
    return this.returnActualOrdCost;
  }
  
  public void setReturnActualOrdCost(Boolean value)
  {
    this.returnActualOrdCost = value;
  }
  
  public Boolean getReturnActualPenCost()
  {
    return this.returnActualPenCost;
  }
  
  public void setReturnActualPenCost(Boolean value)
  {
    this.returnActualPenCost = value;
  }
  
  public Boolean getReturnActualTotCost()
  {
    return this.returnActualTotCost;
  }
  
  public void setReturnActualTotCost(Boolean value)
  {
    this.returnActualTotCost = value;
  }
  
  public Boolean getReturnAllocReasonDescription()
  {
    return this.returnAllocReasonDescription;
  }
  
  public void setReturnAllocReasonDescription(Boolean value)
  {
    this.returnAllocReasonDescription = value;
  }
  
  public Boolean getReturnAllocRsnCode()
  {
    return this.returnAllocRsnCode;
  }
  
  public void setReturnAllocRsnCode(Boolean value)
  {
    this.returnAllocRsnCode = value;
  }
  
  // Accessor names follow the field spelling, so getReturnAllowCde1 pairs with the returnAllowCde1
  // element; a bean tool that maps properties by name sees returnAllowCde1 here and
  // returnAllowCode2 in the next pair.
  public Boolean getReturnAllowCde1()
  {
    return this.returnAllowCde1;
  }
  
  // Assigns the flag only; returnAllowCde1Description is a separate field and keeps its own value,
  // so true here and null there marshals one element and omits the other.
  public void setReturnAllowCde1(Boolean value)
  {
    this.returnAllowCde1 = value;
  }
  
  public Boolean getReturnAllowCde1Description()
  {
    return this.returnAllowCde1Description;
  }
  
  public void setReturnAllowCde1Description(Boolean value)
  {
    this.returnAllowCde1Description = value;
  }
  
  public Boolean getReturnAllowCode2()
  {
    return this.returnAllowCode2;
  }
  
  public void setReturnAllowCode2(Boolean value)
  {
    this.returnAllowCode2 = value;
  }
  
  public Boolean getReturnAllowCode2Description()
  {
    return this.returnAllowCode2Description;
  }
  
  public void setReturnAllowCode2Description(Boolean value)
  {
    this.returnAllowCode2Description = value;
  }
  
  public Boolean getReturnAllowCode3()
  {
    return this.returnAllowCode3;
  }
  
  public void setReturnAllowCode3(Boolean value)
  {
    this.returnAllowCode3 = value;
  }
  
  public Boolean getReturnAllowCode3Description()
  {
    return this.returnAllowCode3Description;
  }
  
  public void setReturnAllowCode3Description(Boolean value)
  {
    this.returnAllowCode3Description = value;
  }
  
  public Boolean getReturnAllowUnits1()
  {
    return this.returnAllowUnits1;
  }
  
  public void setReturnAllowUnits1(Boolean value)
  {
    this.returnAllowUnits1 = value;
  }
  
  public Boolean getReturnAllowUnits2()
  {
    return this.returnAllowUnits2;
  }
  
  public void setReturnAllowUnits2(Boolean value)
  {
    this.returnAllowUnits2 = value;
  }
  
  public Boolean getReturnAllowUnits3()
  {
    return this.returnAllowUnits3;
  }
  
  public void setReturnAllowUnits3(Boolean value)
  {
    this.returnAllowUnits3 = value;
  }
  
  public Boolean getReturnAutoPaidInd()
  {
    return this.returnAutoPaidInd;
  }
  
  public void setReturnAutoPaidInd(Boolean value)
  {
    this.returnAutoPaidInd = value;
  }
  
  public Boolean getReturnCostVariance()
  {
    return this.returnCostVariance;
  }
  
  public void setReturnCostVariance(Boolean value)
  {
    this.returnCostVariance = value;
  }
  
  // Distinct from getReturnActualDurationsHours; the two flags read different fields and neither
  // value is derived from the other.
  public Boolean getReturnDurationsHours()
  {
    return this.returnDurationsHours;
  }
  
  public void setReturnDurationsHours(Boolean value)
  {
    this.returnDurationsHours = value;
  }
  
  public Boolean getReturnEmpHDInd()
  {
    return this.returnEmpHDInd;
  }
  
  public void setReturnEmpHDInd(Boolean value)
  {
    this.returnEmpHDInd = value;
  }
  
  public Boolean getReturnEmpName()
  {
    return this.returnEmpName;
  }
  
  // Like every setter here it overwrites without checking the old value, so a second call replaces
  // the first and the last value wins, both in memory and in the next marshal.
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
  
  public Boolean getReturnHDAPaid()
  {
    return this.returnHDAPaid;
  }
  
  public void setReturnHDAPaid(Boolean value)
  {
    this.returnHDAPaid = value;
  }
  
  public Boolean getReturnHdIndAvailable()
  {
    return this.returnHdIndAvailable;
  }
  
  public void setReturnHdIndAvailable(Boolean value)
  {
    this.returnHdIndAvailable = value;
  }
  
  public Boolean getReturnHigherDutiesInd()
  {
    return this.returnHigherDutiesInd;
  }
  
  public void setReturnHigherDutiesInd(Boolean value)
  {
    this.returnHigherDutiesInd = value;
  }
  
  public Boolean getReturnHourlyRate()
  {
    return this.returnHourlyRate;
  }
  
  public void setReturnHourlyRate(Boolean value)
  {
    this.returnHourlyRate = value;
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
  
  public Boolean getReturnLastModDate()
  {
    return this.returnLastModDate;
  }
  
  public void setReturnLastModDate(Boolean value)
  {
    this.returnLastModDate = value;
  }
  
  public Boolean getReturnLastModTime()
  {
    return this.returnLastModTime;
  }
  
  public void setReturnLastModTime(Boolean value)
  {
    this.returnLastModTime = value;
  }
  
  public Boolean getReturnLastModUser()
  {
    return this.returnLastModUser;
  }
  
  public void setReturnLastModUser(Boolean value)
  {
    this.returnLastModUser = value;
  }
  
  public Boolean getReturnLastModUserDescription()
  {
    return this.returnLastModUserDescription;
  }
  
  public void setReturnLastModUserDescription(Boolean value)
  {
    this.returnLastModUserDescription = value;
  }
  
  public Boolean getReturnLeaveReference()
  {
    return this.returnLeaveReference;
  }
  
  public void setReturnLeaveReference(Boolean value)
  {
    this.returnLeaveReference = value;
  }
  
  public Boolean getReturnLeaveTypeInd()
  {
    return this.returnLeaveTypeInd;
  }
  
  public void setReturnLeaveTypeInd(Boolean value)
  {
    this.returnLeaveTypeInd = value;
  }
  
  // The name keeps its digits and capitals as declared, and JAXB maps it to an element named
  // returnMSB89GGenInd with no case change.
  public Boolean getReturnMSB89GGenInd()
  {
    return this.returnMSB89GGenInd;
  }
  
  public void setReturnMSB89GGenInd(Boolean value)
  {
    this.returnMSB89GGenInd = value;
  }
  
  // Reads only this object's field; an instance built by unmarshalling holds null here unless the
  // incoming XML carried a returnNoPeopleReq element.
  public Boolean getReturnNoPeopleReq()
  {
    return this.returnNoPeopleReq;
  }
  
  public void setReturnNoPeopleReq(Boolean value)
  {
    this.returnNoPeopleReq = value;
  }
  
  public Boolean getReturnOTIndicator()
  {
    return this.returnOTIndicator;
  }
  
  public void setReturnOTIndicator(Boolean value)
  {
    this.returnOTIndicator = value;
  }
  
  public Boolean getReturnOTimeWorkCode()
  {
    return this.returnOTimeWorkCode;
  }
  
  public void setReturnOTimeWorkCode(Boolean value)
  {
    this.returnOTimeWorkCode = value;
  }
  
  public Boolean getReturnOTimeWorkCodeDescription()
  {
    return this.returnOTimeWorkCodeDescription;
  }
  
  public void setReturnOTimeWorkCodeDescription(Boolean value)
  {
    this.returnOTimeWorkCodeDescription = value;
  }
  
  public Boolean getReturnPrevStartTime()
  {
    return this.returnPrevStartTime;
  }
  
  public void setReturnPrevStartTime(Boolean value)
  {
    this.returnPrevStartTime = value;
  }
  
  public Boolean getReturnPrevStopTime()
  {
    return this.returnPrevStopTime;
  }
  
  public void setReturnPrevStopTime(Boolean value)
  {
    this.returnPrevStopTime = value;
  }
  
  public Boolean getReturnRateReference()
  {
    return this.returnRateReference;
  }
  
  public void setReturnRateReference(Boolean value)
  {
    this.returnRateReference = value;
  }
  
  // Three of the date flags share the returnSched prefix but are unrelated fields; reading one
  // says nothing about the other two.
  public Boolean getReturnSchedDate()
  {
    return this.returnSchedDate;
  }
  
  public void setReturnSchedDate(Boolean value)
  {
    this.returnSchedDate = value;
  }
  
  public Boolean getReturnSchedEndDate()
  {
    return this.returnSchedEndDate;
  }
  
  public void setReturnSchedEndDate(Boolean value)
  {
    this.returnSchedEndDate = value;
  }
  
  public Boolean getReturnSchedStrDate()
  {
    return this.returnSchedStrDate;
  }
  
  public void setReturnSchedStrDate(Boolean value)
  {
    this.returnSchedStrDate = value;
  }
  
  public Boolean getReturnSequenceNo()
  {
    return this.returnSequenceNo;
  }
  
  public void setReturnSequenceNo(Boolean value)
  {
    this.returnSequenceNo = value;
  }
  
  public Boolean getReturnShiftClass()
  {
    return this.returnShiftClass;
  }
  
  public void setReturnShiftClass(Boolean value)
  {
    this.returnShiftClass = value;
  }
  
  public Boolean getReturnShiftClassDescription()
  {
    return this.returnShiftClassDescription;
  }
  
  public void setReturnShiftClassDescription(Boolean value)
  {
    this.returnShiftClassDescription = value;
  }
  
  public Boolean getReturnStartTime()
  {
    return this.returnStartTime;
  }
  
  public void setReturnStartTime(Boolean value)
  {
    this.returnStartTime = value;
  }
  
  // Returns the flag for the returnStatus element; Boolean.FALSE and null differ here, because
  // false is marshalled as an element with the text false while null is not written.
  public Boolean getReturnStatus()
  {
    return this.returnStatus;
  }
  
  public void setReturnStatus(Boolean value)
  {
    this.returnStatus = value;
  }
  
  public Boolean getReturnStopTime()
  {
    return this.returnStopTime;
  }
  
  public void setReturnStopTime(Boolean value)
  {
    this.returnStopTime = value;
  }
  
  public Boolean getReturnTILIndicator()
  {
    return this.returnTILIndicator;
  }
  
  public void setReturnTILIndicator(Boolean value)
  {
    this.returnTILIndicator = value;
  }
  
  public Boolean getReturnTILWorkCode()
  {
    return this.returnTILWorkCode;
  }
  
  public void setReturnTILWorkCode(Boolean value)
  {
    this.returnTILWorkCode = value;
  }
  
  public Boolean getReturnTILWorkCodeDescription()
  {
    return this.returnTILWorkCodeDescription;
  }
  
  public void setReturnTILWorkCodeDescription(Boolean value)
  {
    this.returnTILWorkCodeDescription = value;
  }
  
  public Boolean getReturnTotalReqdCost()
  {
    return this.returnTotalReqdCost;
  }
  
  // Setting this flag does not touch returnCostVariance or any of the returnActual cost flags;
  // each cost-related flag has to be set on its own.
  public void setReturnTotalReqdCost(Boolean value)
  {
    this.returnTotalReqdCost = value;
  }
  
  public Boolean getReturnWarningInd()
  {
    return this.returnWarningInd;
  }
  
  public void setReturnWarningInd(Boolean value)
  {
    this.returnWarningInd = value;
  }
  
  public Boolean getReturnWorkCode()
  {
    return this.returnWorkCode;
  }
  
  public void setReturnWorkCode(Boolean value)
  {
    this.returnWorkCode = value;
  }
  
  public Boolean getReturnWorkCodeDescription()
  {
    return this.returnWorkCodeDescription;
  }
  
  public void setReturnWorkCodeDescription(Boolean value)
  {
    this.returnWorkCodeDescription = value;
  }
  
  public Boolean getReturnWorkGroup()
  {
    return this.returnWorkGroup;
  }
  
  public void setReturnWorkGroup(Boolean value)
  {
    this.returnWorkGroup = value;
  }
  
  public Boolean getReturnWorkGroupDescription()
  {
    return this.returnWorkGroupDescription;
  }
  
  public void setReturnWorkGroupDescription(Boolean value)
  {
    this.returnWorkGroupDescription = value;
  }
  
  public Boolean getReturnWorkLocation()
  {
    return this.returnWorkLocation;
  }
  
  public void setReturnWorkLocation(Boolean value)
  {
    this.returnWorkLocation = value;
  }
  
  public Boolean getReturnWorkLocationDescription()
  {
    return this.returnWorkLocationDescription;
  }
  
  public void setReturnWorkLocationDescription(Boolean value)
  {
    this.returnWorkLocationDescription = value;
  }
  
  // The getter for the final field in propOrder; a true here appears as the last child element
  // when the object is marshalled.
  public Boolean getReturnWorkingActualInd()
  {
    return this.returnWorkingActualInd;
  }
  
  // Ends the accessor pairs; the class has no constructor, equals, hashCode or toString of its
  // own, so equality and string output come from the superclass or from Object, and a new instance
  // starts with every flag null.
  public void setReturnWorkingActualInd(Boolean value)
  {
    this.returnWorkingActualInd = value;
  }
}
