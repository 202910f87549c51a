/*
 * Holds 27 nullable Boolean flags, one for each name in the propOrder list, and maps them to and
 * from XML elements in the emppositions namespace through JAXB. Values stored through the setters
 * are what JAXB writes when the object is marshalled. After unmarshalling, the getters return
 * whatever elements were present. The type adds no logic of its own: each getter returns its field
 * and each setter assigns it. It extends AbstractRequiredAttributesDTO and implements
 * Serializable, so the same object can also be sent through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so code added to a
 * setter or getter is skipped during marshalling and unmarshalling. When propOrder is non-empty,
 * JAXB requires every mapped field to appear in it exactly once, or it fails when the context is
 * built. XML elements are written in this alphabetical list order, not in declaration order, so a
 * new flag needs its field, a propOrder entry and an accessor pair together.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceCreateRequiredAttributesDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"returnActualFTEPercent", "returnAuthorityPercent", "returnChangeReason", "returnChangeReasonDesc", "returnDataRefNo", "returnDataRefRequired", "returnDefaultProfile", "returnEmpPersonnelStatus", "returnEmpPersonnelStatusDesc", "returnEmployee", "returnEmployeeFormattedName", "returnEndDate", "returnGlobalProfile", "returnOrigEndDate", "returnOrigStartDate", "returnPositionId", "returnPositionTitle", "returnPositionType", "returnPositionTypeDesc", "returnPrimaryRptCode", "returnPrimaryRptCodeDesc", "returnProtectAuthPerc", "returnProtectChangeRsn", "returnProtectFTEPerc", "returnProtectPosDates", "returnProtectPosType", "returnStartDate"})
public class EmpPositionsServiceCreateRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Java serialization compares this fixed value between sender and receiver, so changing it makes
  // previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // The wrapper Boolean gives three states: true, false, or null. With the default nillable=false,
  // JAXB leaves a null field out of the XML entirely. An element missing from incoming XML leaves
  // the field null. Each flag carries the type's namespace so its element is qualified the same
  // way as its siblings.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualFTEPercent;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAuthorityPercent;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnChangeReason;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnChangeReasonDesc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDataRefNo;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDataRefRequired;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDefaultProfile;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpPersonnelStatus;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpPersonnelStatusDesc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmployee;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmployeeFormattedName;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEndDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGlobalProfile;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOrigEndDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOrigStartDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPositionId;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPositionTitle;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPositionType;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPositionTypeDesc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPrimaryRptCode;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPrimaryRptCodeDesc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProtectAuthPerc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProtectChangeRsn;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProtectFTEPerc;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProtectPosDates;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProtectPosType;
  
  // This is the last field and the last entry in propOrder; a flag appended after it must also be
  // appended to that list.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartDate;
  
  // This returns null when the flag was never set or its element was absent. Auto-unboxing it in a
  // condition such as if (getReturnActualFTEPercent()) then throws NullPointerException.
  // Boolean.TRUE.equals(...) treats null as false without throwing.
  public Boolean getReturnActualFTEPercent()
  {
    return this.returnActualFTEPercent;
  }
  
  // The value is stored as given, with no validation. Passing null clears the flag, so the next
  // marshal drops the element instead of writing false.
  public void setReturnActualFTEPercent(Boolean value)
  {
    this.returnActualFTEPercent = value;
  }
  
  public Boolean getReturnAuthorityPercent()
  {
    return this.returnAuthorityPercent;
  }
  
  public void setReturnAuthorityPercent(Boolean value)
  {
    this.returnAuthorityPercent = value;
  }
  
  public Boolean getReturnChangeReason()
  {
    return this.returnChangeReason;
  }
  
  public void setReturnChangeReason(Boolean value)
  {
    this.returnChangeReason = value;
  }
  
  public Boolean getReturnChangeReasonDesc()
  {
    return this.returnChangeReasonDesc;
  }
  
  public void setReturnChangeReasonDesc(Boolean value)
  {
    this.returnChangeReasonDesc = value;
  }
  
  public Boolean getReturnDataRefNo()
  {
    return this.returnDataRefNo;
  }
  
  public void setReturnDataRefNo(Boolean value)
  {
    this.returnDataRefNo = value;
  }
  
  public Boolean getReturnDataRefRequired()
  {
    return this.returnDataRefRequired;
  }
  
  public void setReturnDataRefRequired(Boolean value)
  {
    this.returnDataRefRequired = value;
  }
  
  public Boolean getReturnDefaultProfile()
  {
    return this.returnDefaultProfile;
  }
  
  public void setReturnDefaultProfile(Boolean value)
  {
    this.returnDefaultProfile = value;
  }
  
  public Boolean getReturnEmpPersonnelStatus()
  {
    return this.returnEmpPersonnelStatus;
  }
  
  public void setReturnEmpPersonnelStatus(Boolean value)
  {
    this.returnEmpPersonnelStatus = value;
  }
  
  public Boolean getReturnEmpPersonnelStatusDesc()
  {
    return this.returnEmpPersonnelStatusDesc;
  }
  
  public void setReturnEmpPersonnelStatusDesc(Boolean value)
  {
    this.returnEmpPersonnelStatusDesc = value;
  }
  
  public Boolean getReturnEmployee()
  {
    return this.returnEmployee;
  }
  
  public void setReturnEmployee(Boolean value)
  {
    this.returnEmployee = value;
  }
  
  public Boolean getReturnEmployeeFormattedName()
  {
    return this.returnEmployeeFormattedName;
  }
  
  public void setReturnEmployeeFormattedName(Boolean value)
  {
    this.returnEmployeeFormattedName = value;
  }
  
  public Boolean getReturnEndDate()
  {
    return this.returnEndDate;
  }
  
  public void setReturnEndDate(Boolean value)
  {
    this.returnEndDate = value;
  }
  
  public Boolean getReturnGlobalProfile()
  {
    return this.returnGlobalProfile;
  }
  
  public void setReturnGlobalProfile(Boolean value)
  {
    this.returnGlobalProfile = value;
  }
  
  public Boolean getReturnOrigEndDate()
  {
    return this.returnOrigEndDate;
  }
  
  public void setReturnOrigEndDate(Boolean value)
  {
    this.returnOrigEndDate = value;
  }
  
  public Boolean getReturnOrigStartDate()
  {
    return this.returnOrigStartDate;
  }
  
  public void setReturnOrigStartDate(Boolean value)
  {
    this.returnOrigStartDate = value;
  }
  
  public Boolean getReturnPositionId()
  {
    return this.returnPositionId;
  }
  
  public void setReturnPositionId(Boolean value)
  {
    this.returnPositionId = value;
  }
  
  public Boolean getReturnPositionTitle()
  {
    return this.returnPositionTitle;
  }
  
  public void setReturnPositionTitle(Boolean value)
  {
    this.returnPositionTitle = value;
  }
  
  public Boolean getReturnPositionType()
  {
    return this.returnPositionType;
  }
  
  public void setReturnPositionType(Boolean value)
  {
    this.returnPositionType = value;
  }
  
  public Boolean getReturnPositionTypeDesc()
  {
    return this.returnPositionTypeDesc;
  }
  
  public void setReturnPositionTypeDesc(Boolean value)
  {
    this.returnPositionTypeDesc = value;
  }
  
  public Boolean getReturnPrimaryRptCode()
  {
    return this.returnPrimaryRptCode;
  }
  
  public void setReturnPrimaryRptCode(Boolean value)
  {
    this.returnPrimaryRptCode = value;
  }
  
  public Boolean getReturnPrimaryRptCodeDesc()
  {
    return this.returnPrimaryRptCodeDesc;
  }
  
  public void setReturnPrimaryRptCodeDesc(Boolean value)
  {
    this.returnPrimaryRptCodeDesc = value;
  }
  
  public Boolean getReturnProtectAuthPerc()
  {
    return this.returnProtectAuthPerc;
  }
  
  public void setReturnProtectAuthPerc(Boolean value)
  {
    this.returnProtectAuthPerc = value;
  }
  
  public Boolean getReturnProtectChangeRsn()
  {
    return this.returnProtectChangeRsn;
  }
  
  public void setReturnProtectChangeRsn(Boolean value)
  {
    this.returnProtectChangeRsn = value;
  }
  
  public Boolean getReturnProtectFTEPerc()
  {
    return this.returnProtectFTEPerc;
  }
  
  public void setReturnProtectFTEPerc(Boolean value)
  {
    this.returnProtectFTEPerc = value;
  }
  
  public Boolean getReturnProtectPosDates()
  {
    return this.returnProtectPosDates;
  }
  
  public void setReturnProtectPosDates(Boolean value)
  {
    this.returnProtectPosDates = value;
  }
  
  public Boolean getReturnProtectPosType()
  {
    return this.returnProtectPosType;
  }
  
  public void setReturnProtectPosType(Boolean value)
  {
    this.returnProtectPosType = value;
  }
  
  // This getter and the setter below follow the same null rules as the first pair; a null here
  // also means the startDate-related element was absent.
  public Boolean getReturnStartDate()
  {
    return this.returnStartDate;
  }
  
  public void setReturnStartDate(Boolean value)
  {
    this.returnStartDate = value;
  }
}
