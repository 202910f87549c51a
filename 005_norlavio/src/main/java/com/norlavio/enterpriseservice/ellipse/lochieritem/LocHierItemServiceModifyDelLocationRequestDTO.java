/*
 * Holds the inputs for one ModifyDelLocation request as seven String fields plus a nested
 * required-attributes object, all bound by JAXB to elements in the lochieritem namespace. Each
 * accessor only reads or replaces one field, so a request is built by calling setters in any order
 * before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the seven String values first and requiredAttributes last, whatever order the
 * setters are called in. It must name every bound field, or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocHierItemServiceModifyDelLocationRequestDTO", namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder={"deliveryLocation", "districtCode", "hierarchyId", "hierarchyVer", "locationCode", "locationGroupType", "parentLocCode", "requiredAttributes"})
public class LocHierItemServiceModifyDelLocationRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String deliveryLocation;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String hierarchyId;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String hierarchyVer;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String locationCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String locationGroupType;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected String parentLocCode;
  // This is a separate class from the FetchGrpLocation flags type, so an instance of that type
  // cannot be assigned here. When null, the whole nested element is left out of the request XML.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected LocHierItemServiceModifyDelLocationRequiredAttributesDTO requiredAttributes;
  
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
  
  // Returns the same nested object that was set, not a copy, so a change made through it alters
  // this request.
  public LocHierItemServiceModifyDelLocationRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  // Replaces the nested object. Passing null removes the requiredAttributes element from the next
  // marshal.
  public void setRequiredAttributes(LocHierItemServiceModifyDelLocationRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
