/*
 * Holds one reply of a standard-job show call as a flat JAXB-bound record of 52 string fields in
 * the standardjob namespace. Most values come in pairs, a code followed by its description, and
 * ten numbered job codes each have a matching numbered description. JAXB fills the fields directly
 * from the XML when unmarshalling and reads them when marshalling, while other code uses the
 * getter and setter pairs. No method checks or transforms a value.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each protected field straight to an element named after it, so a field's name
 * is its wire name and renaming one breaks the XML contract. The propOrder lists all 52 fields in
 * plain character order rather than numeric order. That puts jobCode10 right after jobCode1, and
 * because uppercase letters sort before lowercase, locationFrDescription ('D') comes before
 * locationFrom ('o') and origPriority ('P') before originatorId ('i'). Any field added must also
 * be added to propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceShowReplyDTO",
         namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com",
 propOrder = {
  "accountCode",
  "accountCodeDescription",
  "assignPerson",
  "assignPersonDescription",
  "compCode",
  "compCodeDescription",
  "compModCode",
  "compModCodeDescription",
  "jobCode1",
  "jobCode10",
  "jobCode2",
  "jobCode3",
  "jobCode4",
  "jobCode5",
  "jobCode6",
  "jobCode7",
  "jobCode8",
  "jobCode9",
  "jobCodeDescription1",
  "jobCodeDescription10",
  "jobCodeDescription2",
  "jobCodeDescription3",
  "jobCodeDescription4",
  "jobCodeDescription5",
  "jobCodeDescription6",
  "jobCodeDescription7",
  "jobCodeDescription8",
  "jobCodeDescription9",
  "locationFrDescription",
  "locationFrom",
  "locationTo",
  "locationToDescription",
  "maintenanceType",
  "maintenanceTypeDescription",
  "origPriority",
  "origPriorityDescription",
  "originatorId",
  "originatorIdDescription",
  "position",
  "positionDesc",
  "projectNo",
  "projectNoDescription",
  "reallocAccCode",
  "reallocAccCodeDescription",
  "shutdownType",
  "shutdownTypeDescription",
  "unitOfWork",
  "unitOfWorkDescription",
  "workGroup",
  "workGroupDescription",
  "workOrderType",
  "workOrderTypeDescription"
})
public class StandardJobServiceShowReplyDTO extends AbstractReplyDTO implements Serializable
{

// Fixed at 1 so Java serialization does not derive the id from the class's members; adding a field
// then keeps earlier streams readable, with the new field left null.
private static final long serialVersionUID = 1L;

// Fields are declared in the same order as propOrder. Every field is a String, so codes pass
// through as sent, and a null field is left out of the marshalled XML.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String accountCode;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String accountCodeDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String assignPerson;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String assignPersonDescription;
// compCode and compModCode each carry their own description, and the reply keeps them as
// independent values with no link enforced between them.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String compCode;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String compCodeDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String compModCode;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String compModCodeDescription;
// Ten numbered job code slots, declared in character order so jobCode10 follows jobCode1. Each
// jobCodeN is paired by its number with jobCodeDescriptionN below, not by its position in the
// list.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode1;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode10;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode2;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode3;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode4;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode5;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode6;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode7;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode8;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCode9;
// Descriptions use the same numbering and character order as the codes, so jobCodeDescription10 is
// the second of this group; match a description to its code by the suffix.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription1;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription10;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription2;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription3;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription4;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription5;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription6;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription7;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription8;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String jobCodeDescription9;
// This is the description of locationFrom, though its name shortens From to Fr. It is also the
// element name as written, so it must keep this spelling to go on matching the XML.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String locationFrDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String locationFrom;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String locationTo;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String locationToDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String maintenanceType;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String maintenanceTypeDescription;
// origPriority and originatorId are separate pairs despite the shared prefix, and each has its own
// description field.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String origPriority;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String origPriorityDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String originatorId;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String originatorIdDescription;
// Unlike the other pairs, this description uses the suffix Desc, which is also its element name.
// The request class in this package has a position element in the same namespace.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String position;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String positionDesc;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String projectNo;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String projectNoDescription;
// reallocAccCode has its own description and is held apart from accountCode at the top.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String reallocAccCode;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String reallocAccCodeDescription;
// shutdownType through workOrderType close the list as four more code and description pairs, in
// the same character order as propOrder.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String shutdownType;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String shutdownTypeDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String unitOfWork;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String unitOfWorkDescription;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String workGroup;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String workGroupDescription;
// Last field and last propOrder entry. New fields may go anywhere in the class, but only propOrder
// sets their place in the XML.
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String workOrderType;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String workOrderTypeDescription;

// Each accessor reads or writes its field with no check or copy, so a setter accepts null and
// empty strings as they are. Because JAXB uses field access, it bypasses these methods, and logic
// added here would not run when XML is read or written.
public String getAccountCode()
{
return accountCode;
}

public void setAccountCode(String accountCode)
{
this.accountCode = accountCode;
}

public String getAccountCodeDescription()
{
return accountCodeDescription;
}

public void setAccountCodeDescription(String accountCodeDescription)
{
this.accountCodeDescription = accountCodeDescription;
}

// assignPerson and its description are set separately, so a reply may carry one without the other;
// a missing value reads back as null.
public String getAssignPerson()
{
return assignPerson;
}

public void setAssignPerson(String assignPerson)
{
this.assignPerson = assignPerson;
}

public String getAssignPersonDescription()
{
return assignPersonDescription;
}

public void setAssignPersonDescription(String assignPersonDescription)
{
this.assignPersonDescription = assignPersonDescription;
}

public String getCompCode()
{
return compCode;
}

public void setCompCode(String compCode)
{
this.compCode = compCode;
}

public String getCompCodeDescription()
{
return compCodeDescription;
}

public void setCompCodeDescription(String compCodeDescription)
{
this.compCodeDescription = compCodeDescription;
}

public String getCompModCode()
{
return compModCode;
}

public void setCompModCode(String compModCode)
{
this.compModCode = compModCode;
}

public String getCompModCodeDescription()
{
return compModCodeDescription;
}

public void setCompModCodeDescription(String compModCodeDescription)
{
this.compModCodeDescription = compModCodeDescription;
}

// Job code accessors follow the character order of the fields, so getJobCode10 comes right after
// getJobCode1 and getJobCode2 comes after that.
public String getJobCode1()
{
return jobCode1;
}

public void setJobCode1(String jobCode1)
{
this.jobCode1 = jobCode1;
}

public String getJobCode10()
{
return jobCode10;
}

public void setJobCode10(String jobCode10)
{
this.jobCode10 = jobCode10;
}

public String getJobCode2()
{
return jobCode2;
}

public void setJobCode2(String jobCode2)
{
this.jobCode2 = jobCode2;
}

public String getJobCode3()
{
return jobCode3;
}

public void setJobCode3(String jobCode3)
{
this.jobCode3 = jobCode3;
}

public String getJobCode4()
{
return jobCode4;
}

public void setJobCode4(String jobCode4)
{
this.jobCode4 = jobCode4;
}

public String getJobCode5()
{
return jobCode5;
}

public void setJobCode5(String jobCode5)
{
this.jobCode5 = jobCode5;
}

public String getJobCode6()
{
return jobCode6;
}

public void setJobCode6(String jobCode6)
{
this.jobCode6 = jobCode6;
}

public String getJobCode7()
{
return jobCode7;
}

public void setJobCode7(String jobCode7)
{
this.jobCode7 = jobCode7;
}

public String getJobCode8()
{
return jobCode8;
}

public void setJobCode8(String jobCode8)
{
this.jobCode8 = jobCode8;
}

public String getJobCode9()
{
return jobCode9;
}

public void setJobCode9(String jobCode9)
{
this.jobCode9 = jobCode9;
}

// The description accessors mirror the job code ones. Setting a code does not clear or update its
// numbered description, so the two stay in step only if whoever fills the reply sets both.
public String getJobCodeDescription1()
{
return jobCodeDescription1;
}

public void setJobCodeDescription1(String jobCodeDescription1)
{
this.jobCodeDescription1 = jobCodeDescription1;
}

public String getJobCodeDescription10()
{
return jobCodeDescription10;
}

public void setJobCodeDescription10(String jobCodeDescription10)
{
this.jobCodeDescription10 = jobCodeDescription10;
}

public String getJobCodeDescription2()
{
return jobCodeDescription2;
}

public void setJobCodeDescription2(String jobCodeDescription2)
{
this.jobCodeDescription2 = jobCodeDescription2;
}

public String getJobCodeDescription3()
{
return jobCodeDescription3;
}

public void setJobCodeDescription3(String jobCodeDescription3)
{
this.jobCodeDescription3 = jobCodeDescription3;
}

public String getJobCodeDescription4()
{
return jobCodeDescription4;
}

public void setJobCodeDescription4(String jobCodeDescription4)
{
this.jobCodeDescription4 = jobCodeDescription4;
}

public String getJobCodeDescription5()
{
return jobCodeDescription5;
}

public void setJobCodeDescription5(String jobCodeDescription5)
{
this.jobCodeDescription5 = jobCodeDescription5;
}

public String getJobCodeDescription6()
{
return jobCodeDescription6;
}

public void setJobCodeDescription6(String jobCodeDescription6)
{
this.jobCodeDescription6 = jobCodeDescription6;
}

public String getJobCodeDescription7()
{
return jobCodeDescription7;
}

public void setJobCodeDescription7(String jobCodeDescription7)
{
this.jobCodeDescription7 = jobCodeDescription7;
}

public String getJobCodeDescription8()
{
return jobCodeDescription8;
}

public void setJobCodeDescription8(String jobCodeDescription8)
{
this.jobCodeDescription8 = jobCodeDescription8;
}

public String getJobCodeDescription9()
{
return jobCodeDescription9;
}

public void setJobCodeDescription9(String jobCodeDescription9)
{
this.jobCodeDescription9 = jobCodeDescription9;
}

// The getter and setter keep the shortened Fr spelling of the field, so search for LocationFr
// rather than LocationFrom to find this description.
public String getLocationFrDescription()
{
return locationFrDescription;
}

public void setLocationFrDescription(String locationFrDescription)
{
this.locationFrDescription = locationFrDescription;
}

public String getLocationFrom()
{
return locationFrom;
}

public void setLocationFrom(String locationFrom)
{
this.locationFrom = locationFrom;
}

public String getLocationTo()
{
return locationTo;
}

public void setLocationTo(String locationTo)
{
this.locationTo = locationTo;
}

public String getLocationToDescription()
{
return locationToDescription;
}

public void setLocationToDescription(String locationToDescription)
{
this.locationToDescription = locationToDescription;
}

// The maintenanceType accessors pass values through like the rest. An empty string and null stay
// distinct: an empty string is written as an empty element, while null drops the element from the
// XML.
public String getMaintenanceType()
{
return maintenanceType;
}

public void setMaintenanceType(String maintenanceType)
{
this.maintenanceType = maintenanceType;
}

public String getMaintenanceTypeDescription()
{
return maintenanceTypeDescription;
}

public void setMaintenanceTypeDescription(String maintenanceTypeDescription)
{
this.maintenanceTypeDescription = maintenanceTypeDescription;
}

// getOrigPriority and getOriginatorId differ only after the shared orig prefix, so check which
// pair is meant before copying values between them.
public String getOrigPriority()
{
return origPriority;
}

public void setOrigPriority(String origPriority)
{
this.origPriority = origPriority;
}

public String getOrigPriorityDescription()
{
return origPriorityDescription;
}

public void setOrigPriorityDescription(String origPriorityDescription)
{
this.origPriorityDescription = origPriorityDescription;
}

public String getOriginatorId()
{
return originatorId;
}

public void setOriginatorId(String originatorId)
{
this.originatorId = originatorId;
}

public String getOriginatorIdDescription()
{
return originatorIdDescription;
}

public void setOriginatorIdDescription(String originatorIdDescription)
{
this.originatorIdDescription = originatorIdDescription;
}

public String getPosition()
{
return position;
}

public void setPosition(String position)
{
this.position = position;
}

// The accessor names follow the Desc field name, so there is no getPositionDescription.
public String getPositionDesc()
{
return positionDesc;
}

public void setPositionDesc(String positionDesc)
{
this.positionDesc = positionDesc;
}

public String getProjectNo()
{
return projectNo;
}

public void setProjectNo(String projectNo)
{
this.projectNo = projectNo;
}

public String getProjectNoDescription()
{
return projectNoDescription;
}

public void setProjectNoDescription(String projectNoDescription)
{
this.projectNoDescription = projectNoDescription;
}

// The reallocAccCode accessors are separate from getAccountCode, and writing one never changes the
// other.
public String getReallocAccCode()
{
return reallocAccCode;
}

public void setReallocAccCode(String reallocAccCode)
{
this.reallocAccCode = reallocAccCode;
}

public String getReallocAccCodeDescription()
{
return reallocAccCodeDescription;
}

public void setReallocAccCodeDescription(String reallocAccCodeDescription)
{
this.reallocAccCodeDescription = reallocAccCodeDescription;
}

public String getShutdownType()
{
return shutdownType;
}

public void setShutdownType(String shutdownType)
{
this.shutdownType = shutdownType;
}

public String getShutdownTypeDescription()
{
return shutdownTypeDescription;
}

public void setShutdownTypeDescription(String shutdownTypeDescription)
{
this.shutdownTypeDescription = shutdownTypeDescription;
}

// unitOfWork is a String like every other field here, so any numeric text is returned as sent,
// without parsing.
public String getUnitOfWork()
{
return unitOfWork;
}

public void setUnitOfWork(String unitOfWork)
{
this.unitOfWork = unitOfWork;
}

public String getUnitOfWorkDescription()
{
return unitOfWorkDescription;
}

public void setUnitOfWorkDescription(String unitOfWorkDescription)
{
this.unitOfWorkDescription = unitOfWorkDescription;
}

public String getWorkGroup()
{
return workGroup;
}

public void setWorkGroup(String workGroup)
{
this.workGroup = workGroup;
}

public String getWorkGroupDescription()
{
return workGroupDescription;
}

public void setWorkGroupDescription(String workGroupDescription)
{
this.workGroupDescription = workGroupDescription;
}

public String getWorkOrderType()
{
return workOrderType;
}

public void setWorkOrderType(String workOrderType)
{
this.workOrderType = workOrderType;
}

// Final accessor pair. A new field needs its own getter and setter only for callers, since JAXB
// reaches the field without them.
public String getWorkOrderTypeDescription()
{
return workOrderTypeDescription;
}

public void setWorkOrderTypeDescription(String workOrderTypeDescription)
{
this.workOrderTypeDescription = workOrderTypeDescription;
}
}
