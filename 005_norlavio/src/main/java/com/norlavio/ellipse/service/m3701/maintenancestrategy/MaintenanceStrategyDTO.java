/*
 * A maintenance strategy record carried by every single-item operation and search restart of the
 * service, and listed in the batch wrapper for multiple operations. It adds 17 fields to
 * ServiceDTO, 15 strings and 2 XMLGregorianCalendar values, all bound by JAXB through the fields
 * themselves, so the accessors play no part in marshalling. Every element is optional: a null
 * field is left out of the XML and an absent element unmarshals as null. The accessors only read
 * and write the fields, with no checks or defaults.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the elements in the XML and must list every bound field; a field
 * added to the class but not to this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategyDTO", namespace = "http://instances.m3701.types.ellipse.norlavio.com", propOrder = { "compCode", "compModCode", "createdBy", "creationDate", "creationUser", "description", "equipGrpId", "equipRef", "equipment", "lastModDate", "lastModEmp", "lastModUser", "source", "status", "strategyChange", "strategyType", "uuid" })
public class MaintenanceStrategyDTO extends ServiceDTO
  implements Serializable
{
  // Fixed at 1, so Java serialization treats instances as compatible across class changes unless
  // this value is changed too.
  private static final long serialVersionUID = 1L;

  // These elements use the instances namespace, not the service namespace used by the request
  // wrappers, so a message mixes both namespaces.
  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String compCode;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String compModCode;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String createdBy;

  // Kept as XMLGregorianCalendar, so the lexical date/time form, including any timezone offset,
  // passes through unchanged rather than being converted to a local clock time.
  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar creationDate;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String creationUser;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String description;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String equipGrpId;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String equipRef;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String equipment;

  // Same calendar type as creationDate; a null value omits the element rather than sending an
  // empty date.
  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar lastModDate;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String lastModEmp;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String lastModUser;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String source;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String status;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String strategyChange;

  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String strategyType;

  // A plain string with no format check; whatever the caller sets here is sent as is.
  @XmlElement(namespace="http://instances.m3701.types.ellipse.norlavio.com")
  protected String uuid;

  // All the accessors below follow the same pattern: they return or replace the field directly,
  // and they accept null, which omits that element on the next marshal.
  public String getCompCode()
  {
    return this.compCode;
  }

  public void setCompCode(String value)
  {
    this.compCode = value;
  }

  public String getCompModCode()
  {
    return this.compModCode;
  }

  public void setCompModCode(String value)
  {
    this.compModCode = value;
  }

  public String getCreatedBy()
  {
    return this.createdBy;
  }

  public void setCreatedBy(String value)
  {
    this.createdBy = value;
  }

  // Returns the stored calendar object itself, so changes made by the caller also change this DTO.
  public XMLGregorianCalendar getCreationDate()
  {
    return this.creationDate;
  }

  public void setCreationDate(XMLGregorianCalendar value)
  {
    this.creationDate = value;
  }

  public String getCreationUser()
  {
    return this.creationUser;
  }

  public void setCreationUser(String value)
  {
    this.creationUser = value;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public String getEquipGrpId()
  {
    return this.equipGrpId;
  }

  public void setEquipGrpId(String value)
  {
    this.equipGrpId = value;
  }

  public String getEquipRef()
  {
    return this.equipRef;
  }

  public void setEquipRef(String value)
  {
    this.equipRef = value;
  }

  public String getEquipment()
  {
    return this.equipment;
  }

  public void setEquipment(String value)
  {
    this.equipment = value;
  }

  // Like getCreationDate, this returns the stored mutable calendar, not a copy.
  public XMLGregorianCalendar getLastModDate()
  {
    return this.lastModDate;
  }

  public void setLastModDate(XMLGregorianCalendar value)
  {
    this.lastModDate = value;
  }

  public String getLastModEmp()
  {
    return this.lastModEmp;
  }

  public void setLastModEmp(String value)
  {
    this.lastModEmp = value;
  }

  public String getLastModUser()
  {
    return this.lastModUser;
  }

  public void setLastModUser(String value)
  {
    this.lastModUser = value;
  }

  public String getSource()
  {
    return this.source;
  }

  public void setSource(String value)
  {
    this.source = value;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String value)
  {
    this.status = value;
  }

  public String getStrategyChange()
  {
    return this.strategyChange;
  }

  public void setStrategyChange(String value)
  {
    this.strategyChange = value;
  }

  public String getStrategyType()
  {
    return this.strategyType;
  }

  public void setStrategyType(String value)
  {
    this.strategyType = value;
  }

  public String getUuid()
  {
    return this.uuid;
  }

  // Last setter in the propOrder list; a new field needs its own accessors and a propOrder entry
  // in the same way.
  public void setUuid(String value)
  {
    this.uuid = value;
  }
}
