/*
 * Carries ten String values for one ModifyDelLocation reply, marshalled by JAXB as elements in the
 * lochieritem namespace. The fields are bound directly, each accessor reads or overwrites one
 * field, and no value is validated or converted here.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must list every field. Compared with the request class,
 * this list adds districtCodeDesc, locGroupTypeDesc and parentLocDesc and drops
 * requiredAttributes. A change to the shared codes therefore has to be made in both classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocHierItemServiceModifyDelLocationReplyDTO", namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder={"deliveryLocation", "districtCode", "districtCodeDesc", "hierarchyId", "hierarchyVer", "locGroupTypeDesc", "locationCode", "locationGroupType", "parentLocCode", "parentLocDesc"})
public class LocHierItemServiceModifyDelLocationReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Every field here is a String. A null field is left out of the marshalled XML, while an empty
  // string is still written as an empty element.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String deliveryLocation;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String districtCodeDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String hierarchyId;
  // Held as text, so values such as ones with leading zeros pass through unchanged and no numeric
  // check is ever made.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String hierarchyVer;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String locGroupTypeDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String locationCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String locationGroupType;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String parentLocCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String parentLocDesc;
  
  // Returns null when the element was absent from the parsed XML or no setter was called. Callers
  // must handle that before using the value.
  public String getDeliveryLocation()
  {
    return this.deliveryLocation;
  }
  
  public void setDeliveryLocation(String value)
  {
    this.deliveryLocation = value;
  }
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getDistrictCodeDesc()
  {
    return this.districtCodeDesc;
  }
  
  public void setDistrictCodeDesc(String value)
  {
    this.districtCodeDesc = value;
  }
  
  public String getHierarchyId()
  {
    return this.hierarchyId;
  }
  
  public void setHierarchyId(String value)
  {
    this.hierarchyId = value;
  }
  
  public String getHierarchyVer()
  {
    return this.hierarchyVer;
  }
  
  public void setHierarchyVer(String value)
  {
    this.hierarchyVer = value;
  }
  
  public String getLocGroupTypeDesc()
  {
    return this.locGroupTypeDesc;
  }
  
  public void setLocGroupTypeDesc(String value)
  {
    this.locGroupTypeDesc = value;
  }
  
  public String getLocationCode()
  {
    return this.locationCode;
  }
  
  public void setLocationCode(String value)
  {
    this.locationCode = value;
  }
  
  public String getLocationGroupType()
  {
    return this.locationGroupType;
  }
  
  public void setLocationGroupType(String value)
  {
    this.locationGroupType = value;
  }
  
  public String getParentLocCode()
  {
    return this.parentLocCode;
  }
  
  public void setParentLocCode(String value)
  {
    this.parentLocCode = value;
  }
  
  public String getParentLocDesc()
  {
    return this.parentLocDesc;
  }
  
  // Overwrites the field with the given value, null included. This is the last element in
  // propOrder, so it is always written after parentLocCode.
  public void setParentLocDesc(String value)
  {
    this.parentLocDesc = value;
  }
}
