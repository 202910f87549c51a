/*
 * Holds twenty-three nullable Boolean flags that JAXB writes and reads as XML elements in the
 * lochieritem namespace, each named for an attribute with a return prefix. The class has no logic
 * of its own: each getter hands back its field and each setter overwrites it, so the flags matter
 * only through what gets marshalled. JAXB binds the fields directly, and the propOrder list fixes
 * the element order on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters and
 * setters, so any logic added to a setter is bypassed on unmarshal. propOrder must name every
 * bound field exactly once. If a field is added without an entry, or a name here is misspelt, JAXB
 * rejects the class when its context is built. The list runs in code-point order, which is why
 * returnLocTypeInd comes before returnLocationCode: upper-case T sorts before lower-case a.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocHierItemServiceFetchGrpLocationRequiredAttributesDTO", namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder={"returnCreatedBy", "returnCreatedByName", "returnCreatedDate", "returnCreatedTime", "returnDeliveryLocDesc", "returnDeliveryLocation", "returnDistrictCode", "returnDistrictCodeDesc", "returnGroupLocDesc", "returnGroupLocation", "returnHierarchyDesc", "returnHierarchyId", "returnHierarchyStatus", "returnHierarchyStatusDesc", "returnHierarchyVer", "returnLocGroupTypeDesc", "returnLocTypeInd", "returnLocationCode", "returnLocationGroupType", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime"})
public class LocHierItemServiceFetchGrpLocationRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // This stays at 1 through field changes, so Java serialization accepts streams written from an
  // older shape of the class, and any field missing from such a stream comes back null.
  private static final long serialVersionUID = 1L;
  // Each flag is a Boolean wrapper rather than a primitive, so it has three states. JAXB leaves a
  // null field out of the XML entirely, while false is written as an explicit element, so leaving
  // a flag unset and setting it to false differ on the wire. On unmarshal, an absent element
  // leaves the field null.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedBy;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedByName;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedDate;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreatedTime;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDeliveryLocDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDeliveryLocation;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCodeDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupLocDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGroupLocation;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierarchyDesc;
  // Example: a caller sets returnLocationCode to true, then returnHierarchyId to true, and leaves
  // the rest null. The marshalled XML then holds just two elements, returnHierarchyId first and
  // returnLocationCode second, because propOrder decides placement, not the order of the setter
  // calls.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierarchyId;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierarchyStatus;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierarchyStatusDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHierarchyVer;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocGroupTypeDesc;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocTypeInd;
  // This sits between returnLocGroupTypeDesc and returnLocationCode in propOrder. Renaming it does
  // not move it on the wire unless the propOrder entry is renamed and repositioned to match.
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationCode;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLocationGroupType;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedBy;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedByName;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedDate;
  @XmlElement(namespace="http://lochieritem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnModifiedTime;
  
  // Returns null, not false, when the flag was never set or the element was absent from the parsed
  // XML. A caller that unboxes the result straight into a boolean will throw NullPointerException
  // in that case.
  public Boolean getReturnCreatedBy()
  {
    return this.returnCreatedBy;
  }
  
  // Stores the reference as given, with no check. Passing null drops the element from the next
  // marshal instead of writing false.
  public void setReturnCreatedBy(Boolean value)
  {
    this.returnCreatedBy = value;
  }
  
  public Boolean getReturnCreatedByName()
  {
    return this.returnCreatedByName;
  }
  
  public void setReturnCreatedByName(Boolean value)
  {
    this.returnCreatedByName = value;
  }
  
  public Boolean getReturnCreatedDate()
  {
    return this.returnCreatedDate;
  }
  
  public void setReturnCreatedDate(Boolean value)
  {
    this.returnCreatedDate = value;
  }
  
  public Boolean getReturnCreatedTime()
  {
    return this.returnCreatedTime;
  }
  
  public void setReturnCreatedTime(Boolean value)
  {
    this.returnCreatedTime = value;
  }
  
  public Boolean getReturnDeliveryLocDesc()
  {
    return this.returnDeliveryLocDesc;
  }
  
  public void setReturnDeliveryLocDesc(Boolean value)
  {
    this.returnDeliveryLocDesc = value;
  }
  
  public Boolean getReturnDeliveryLocation()
  {
    return this.returnDeliveryLocation;
  }
  
  public void setReturnDeliveryLocation(Boolean value)
  {
    this.returnDeliveryLocation = value;
  }
  
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }
  
  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }
  
  public Boolean getReturnDistrictCodeDesc()
  {
    return this.returnDistrictCodeDesc;
  }
  
  public void setReturnDistrictCodeDesc(Boolean value)
  {
    this.returnDistrictCodeDesc = value;
  }
  
  public Boolean getReturnGroupLocDesc()
  {
    return this.returnGroupLocDesc;
  }
  
  public void setReturnGroupLocDesc(Boolean value)
  {
    this.returnGroupLocDesc = value;
  }
  
  public Boolean getReturnGroupLocation()
  {
    return this.returnGroupLocation;
  }
  
  public void setReturnGroupLocation(Boolean value)
  {
    this.returnGroupLocation = value;
  }
  
  public Boolean getReturnHierarchyDesc()
  {
    return this.returnHierarchyDesc;
  }
  
  public void setReturnHierarchyDesc(Boolean value)
  {
    this.returnHierarchyDesc = value;
  }
  
  public Boolean getReturnHierarchyId()
  {
    return this.returnHierarchyId;
  }
  
  public void setReturnHierarchyId(Boolean value)
  {
    this.returnHierarchyId = value;
  }
  
  public Boolean getReturnHierarchyStatus()
  {
    return this.returnHierarchyStatus;
  }
  
  public void setReturnHierarchyStatus(Boolean value)
  {
    this.returnHierarchyStatus = value;
  }
  
  public Boolean getReturnHierarchyStatusDesc()
  {
    return this.returnHierarchyStatusDesc;
  }
  
  public void setReturnHierarchyStatusDesc(Boolean value)
  {
    this.returnHierarchyStatusDesc = value;
  }
  
  public Boolean getReturnHierarchyVer()
  {
    return this.returnHierarchyVer;
  }
  
  public void setReturnHierarchyVer(Boolean value)
  {
    this.returnHierarchyVer = value;
  }
  
  public Boolean getReturnLocGroupTypeDesc()
  {
    return this.returnLocGroupTypeDesc;
  }
  
  public void setReturnLocGroupTypeDesc(Boolean value)
  {
    this.returnLocGroupTypeDesc = value;
  }
  
  public Boolean getReturnLocTypeInd()
  {
    return this.returnLocTypeInd;
  }
  
  public void setReturnLocTypeInd(Boolean value)
  {
    this.returnLocTypeInd = value;
  }
  
  public Boolean getReturnLocationCode()
  {
    return this.returnLocationCode;
  }
  
  public void setReturnLocationCode(Boolean value)
  {
    this.returnLocationCode = value;
  }
  
  public Boolean getReturnLocationGroupType()
  {
    return this.returnLocationGroupType;
  }
  
  public void setReturnLocationGroupType(Boolean value)
  {
    this.returnLocationGroupType = value;
  }
  
  public Boolean getReturnModifiedBy()
  {
    return this.returnModifiedBy;
  }
  
  public void setReturnModifiedBy(Boolean value)
  {
    this.returnModifiedBy = value;
  }
  
  public Boolean getReturnModifiedByName()
  {
    return this.returnModifiedByName;
  }
  
  public void setReturnModifiedByName(Boolean value)
  {
    this.returnModifiedByName = value;
  }
  
  public Boolean getReturnModifiedDate()
  {
    return this.returnModifiedDate;
  }
  
  public void setReturnModifiedDate(Boolean value)
  {
    this.returnModifiedDate = value;
  }
  
  public Boolean getReturnModifiedTime()
  {
    return this.returnModifiedTime;
  }
  
  // This is the last entry in propOrder, so when it is non-null it is always written as the final
  // element of this type.
  public void setReturnModifiedTime(Boolean value)
  {
    this.returnModifiedTime = value;
  }
}
