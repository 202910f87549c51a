package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit Table Search
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTableSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
  "tabledesc",
  "tablename",
  "tableuuid"
})
public class AuditTableSearchParam
  extends AbstractSearchParam
  implements Serializable
{

  // Fixed at 1, so changes to the fields do not alter the Java serialization identity.
  private final static long serialVersionUID = 1L;
  // These three names match the fields of AuditTableDTO. A null field is left out of the message
  // because none of them are nillable. propOrder must list every field, or JAXB context creation
  // fails.
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tabledesc;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tablename;
  @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
  protected String tableuuid;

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
   * KEY - Table Key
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
