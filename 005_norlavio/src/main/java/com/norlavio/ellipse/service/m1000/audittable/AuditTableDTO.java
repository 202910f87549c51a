package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit Tracking Tables
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTableDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
  "auditcreate",
  "auditdelete",
  "auditupdate",
  "ruledesc",
  "tabledesc",
  "tablename",
  "tableuuid"
})
public class AuditTableDTO
  extends ServiceDTO
  implements Serializable
{

  // Fixed at 1, so adding or removing fields does not change the Java serialization identity.
  private final static long serialVersionUID = 1L;
  // Boolean rather than boolean, so an element missing from the message stays null and can be told
  // apart from false. A null value is left out when marshalled because the element is not
  // nillable.
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected Boolean auditcreate;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected Boolean auditdelete;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected Boolean auditupdate;
  // propOrder must name each field exactly. Renaming a field without updating that list makes JAXB
  // context creation fail.
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String ruledesc;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tabledesc;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tablename;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tableuuid;

  /**
   * Audit Table Creation
   * 
   * @return Boolean
   */
  public Boolean getAuditcreate()
  {
    return auditcreate;
  }

  /**
   * Sets the value of the auditcreate property.
   * 
   * @param value
   */
  public void setAuditcreate(Boolean value)
  {
    this.auditcreate = value;
  }

  /**
   * Audit Table Row Delete
   * 
   * @return Boolean
   */
  public Boolean getAuditdelete()
  {
    return auditdelete;
  }

  /**
   * Sets the value of the auditdelete property.
   * 
   * @param value
   */
  public void setAuditdelete(Boolean value)
  {
    this.auditdelete = value;
  }

  /**
   * Audit Table Row Update
   * 
   * @return Boolean
   */
  public Boolean getAuditupdate()
  {
    return auditupdate;
  }

  /**
   * Sets the value of the auditupdate property.
   * 
   * @param value
   */
  public void setAuditupdate(Boolean value)
  {
    this.auditupdate = value;
  }

  /**
   * User Comment Description
   * 
   * @return String
   */
  public String getRuledesc()
  {
    return ruledesc;
  }

  /**
   * Sets the value of the ruledesc property.
   * 
   * @param value
   */
  public void setRuledesc(String value)
  {
    this.ruledesc = value;
  }

  /**
   * Description
   * 
   * @return String
   */
  public String getTabledesc()
  {
    return tabledesc;
  }

  /**
   * Sets the value of the tabledesc property.
   * 
   * @param value
   */
  public void setTabledesc(String value)
  {
    this.tabledesc = value;
  }

  /**
   * Table Name
   * 
   * @return String
   */
  public String getTablename()
  {
    return tablename;
  }

  /**
   * Sets the value of the tablename property.
   * 
   * @param value
   */
  public void setTablename(String value)
  {
    this.tablename = value;
  }

  /**
   * KEY - Table
   * 
   * @return String
   */
  public String getTableuuid()
  {
    return tableuuid;
  }

  /**
   * Sets the value of the tableuuid property.
   * 
   * @param value
   */
  public void setTableuuid(String value)
  {
    this.tableuuid = value;
  }

}
