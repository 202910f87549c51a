/*
 * Holds a set of Boolean flags, one per named attribute, that a create request carries in its
 * requiredAttributes element. Each flag is a JAXB-bound field marshalled in the fixed namespace,
 * in propOrder order. The getters and setters only read and overwrite the fields, so any flag can
 * be true, false or null, and a null flag produces no element at all.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the propOrder, alphabetical here, must list each of the fifteen
 * mapped fields by its Java name exactly once. Adding a flag means adding it both as a field and
 * to this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDelivLocation", "returnDistrictCode", "returnFreightCode", "returnHAStockCode", "returnHATrackRefNo", "returnOwnerEmployee", "returnOwnerTeam", "returnReasonCode", "returnRemovalComment", "returnRemovalDesc", "returnRemovalGroup", "returnRemovalId", "returnRemovalStatus", "returnRemovalType", "returnWarehouseId" })
public class RemovalConfigServiceCreateRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Fixed at 1 so serialized instances stay compatible across rebuilds; changing it breaks loading
  // of earlier serialized forms.
  private static final long serialVersionUID = 1L;
  // Boolean rather than boolean so that three states exist: true, false, and null, which JAXB
  // leaves out of the XML entirely instead of writing false.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDelivLocation;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFreightCode;
  // No explicit name is given, so the element is named returnHAStockCode after the field, matching
  // the capitals the create request sets by hand for HAStockCode.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHAStockCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHATrackRefNo;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOwnerEmployee;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOwnerTeam;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnReasonCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalComment;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalDesc;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalGroup;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalId;
  // Unlike the other flags, returnRemovalStatus has no matching field in the create request bean.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalStatus;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRemovalType;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWarehouseId;
  
  // Returns the stored wrapper, possibly null; a caller that unboxes it into a boolean, for
  // example in an if condition, gets a NullPointerException when the flag was never set.
  public Boolean getReturnDelivLocation()
  {
    return this.returnDelivLocation;
  }
  
  // Overwrites the flag with no checks; passing null clears it so the element is omitted.
  public void setReturnDelivLocation(Boolean value)
  {
    this.returnDelivLocation = value;
  }
  
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }
  
  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }
  
  public Boolean getReturnFreightCode()
  {
    return this.returnFreightCode;
  }
  
  public void setReturnFreightCode(Boolean value)
  {
    this.returnFreightCode = value;
  }
  
  public Boolean getReturnHAStockCode()
  {
    return this.returnHAStockCode;
  }
  
  public void setReturnHAStockCode(Boolean value)
  {
    this.returnHAStockCode = value;
  }
  
  public Boolean getReturnHATrackRefNo()
  {
    return this.returnHATrackRefNo;
  }
  
  public void setReturnHATrackRefNo(Boolean value)
  {
    this.returnHATrackRefNo = value;
  }
  
  public Boolean getReturnOwnerEmployee()
  {
    return this.returnOwnerEmployee;
  }
  
  public void setReturnOwnerEmployee(Boolean value)
  {
    this.returnOwnerEmployee = value;
  }
  
  public Boolean getReturnOwnerTeam()
  {
    return this.returnOwnerTeam;
  }
  
  public void setReturnOwnerTeam(Boolean value)
  {
    this.returnOwnerTeam = value;
  }
  
  public Boolean getReturnReasonCode()
  {
    return this.returnReasonCode;
  }
  
  public void setReturnReasonCode(Boolean value)
  {
    this.returnReasonCode = value;
  }
  
  public Boolean getReturnRemovalComment()
  {
    return this.returnRemovalComment;
  }
  
  public void setReturnRemovalComment(Boolean value)
  {
    this.returnRemovalComment = value;
  }
  
  public Boolean getReturnRemovalDesc()
  {
    return this.returnRemovalDesc;
  }
  
  public void setReturnRemovalDesc(Boolean value)
  {
    this.returnRemovalDesc = value;
  }
  
  public Boolean getReturnRemovalGroup()
  {
    return this.returnRemovalGroup;
  }
  
  public void setReturnRemovalGroup(Boolean value)
  {
    this.returnRemovalGroup = value;
  }
  
  public Boolean getReturnRemovalId()
  {
    return this.returnRemovalId;
  }
  
  public void setReturnRemovalId(Boolean value)
  {
    this.returnRemovalId = value;
  }
  
  public Boolean getReturnRemovalStatus()
  {
    return this.returnRemovalStatus;
  }
  
  public void setReturnRemovalStatus(Boolean value)
  {
    this.returnRemovalStatus = value;
  }
  
  public Boolean getReturnRemovalType()
  {
    return this.returnRemovalType;
  }
  
  public void setReturnRemovalType(Boolean value)
  {
    this.returnRemovalType = value;
  }
  
  // Last entry in propOrder, so this flag is written after all the others.
  public Boolean getReturnWarehouseId()
  {
    return this.returnWarehouseId;
  }
  
  public void setReturnWarehouseId(Boolean value)
  {
    this.returnWarehouseId = value;
  }
}
