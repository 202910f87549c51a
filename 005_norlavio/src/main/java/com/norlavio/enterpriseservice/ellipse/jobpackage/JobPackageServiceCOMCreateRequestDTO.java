/*
 * Input for a single COM create, carried as thirteen JAXB elements. Apart from requiredAttributes,
 * every value is a plain String, so this side enforces no format, length or presence rule. Any
 * value left null is omitted from the XML. The getters and setters only read and write the fields,
 * with no validation and no copying.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is alphabetical and must name all thirteen fields. JAXB writes the elements
 * in this order and fails when it creates the context if a mapped field is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCOMCreateRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "assignPerson", "districtCode", "equipmentNo", "equipmentRef", "jobPkgEntityType", "jobType", "location", "priority", "requiredAttributes", "requiredByDate", "workGroup", "workRequestDescription", "workRequestId" })
public class JobPackageServiceCOMCreateRequestDTO extends AbstractDTO
  implements Serializable
{
  // Kept at 1L so serialized instances stay readable after recompilation.
  private static final long serialVersionUID = 1L;

  // With field access, the annotations on these fields decide the XML names, not the accessor
  // methods, so renaming a field renames its element.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String assignPerson;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String equipmentNo;

  // equipmentNo and equipmentRef are separate elements; nothing here requires one, both or neither
  // to be set.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String equipmentRef;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String jobPkgEntityType;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String jobType;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String location;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String priority;

  // The only non-String element: a nested DTO whose Boolean flags are named after the fields of
  // JobPackageServiceCOMCreateReplyDTO.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected JobPackageServiceCOMCreateRequiredAttributesDTO requiredAttributes;

  // Held as a String, so the date is sent as whatever text the caller sets, with no parsing or
  // checking here.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String requiredByDate;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String workGroup;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String workRequestDescription;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String workRequestId;

  public String getAssignPerson()
  {
    return this.assignPerson;
  }

  public void setAssignPerson(String assignPerson)
  {
    this.assignPerson = assignPerson;
  }

  public String getDistrictCode()
  {
    return this.districtCode;
  }

  public void setDistrictCode(String districtCode)
  {
    this.districtCode = districtCode;
  }

  public String getEquipmentNo()
  {
    return this.equipmentNo;
  }

  public void setEquipmentNo(String equipmentNo)
  {
    this.equipmentNo = equipmentNo;
  }

  public String getEquipmentRef()
  {
    return this.equipmentRef;
  }

  public void setEquipmentRef(String equipmentRef)
  {
    this.equipmentRef = equipmentRef;
  }

  public String getJobPkgEntityType()
  {
    return this.jobPkgEntityType;
  }

  public void setJobPkgEntityType(String jobPkgEntityType)
  {
    this.jobPkgEntityType = jobPkgEntityType;
  }

  public String getJobType()
  {
    return this.jobType;
  }

  public void setJobType(String jobType)
  {
    this.jobType = jobType;
  }

  public String getLocation()
  {
    return this.location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getPriority()
  {
    return this.priority;
  }

  public void setPriority(String priority)
  {
    this.priority = priority;
  }

  public JobPackageServiceCOMCreateRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }

  // Stores the reference as given, so later changes to the passed object show up when this DTO is
  // marshalled.
  public void setRequiredAttributes(JobPackageServiceCOMCreateRequiredAttributesDTO requiredAttributes)
  {
    this.requiredAttributes = requiredAttributes;
  }

  public String getRequiredByDate()
  {
    return this.requiredByDate;
  }

  public void setRequiredByDate(String requiredByDate)
  {
    this.requiredByDate = requiredByDate;
  }

  public String getWorkGroup()
  {
    return this.workGroup;
  }

  public void setWorkGroup(String workGroup)
  {
    this.workGroup = workGroup;
  }

  public String getWorkRequestDescription()
  {
    return this.workRequestDescription;
  }

  public void setWorkRequestDescription(String workRequestDescription)
  {
    this.workRequestDescription = workRequestDescription;
  }

  public String getWorkRequestId()
  {
    return this.workRequestId;
  }

  // workRequestId and workRequestDescription are independent strings; setting one neither fills
  // nor checks the other.
  public void setWorkRequestId(String workRequestId)
  {
    this.workRequestId = workRequestId;
  }
}
