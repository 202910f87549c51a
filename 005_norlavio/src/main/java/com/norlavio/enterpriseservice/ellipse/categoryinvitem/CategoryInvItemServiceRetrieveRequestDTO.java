/*
 * Carries the four lookup keys for a category inventory item retrieval, namely bin code, district
 * code, stock code and warehouse id, bound by JAXB to elements in the same namespace the reply
 * uses. It extends AbstractDTO, not the reply base, and its accessors only store and return the
 * strings.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only these four field names may appear in propOrder; adding a key field means adding its name
 * here as well, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CategoryInvItemServiceRetrieveRequestDTO", namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder={"binCode", "districtCode", "stockCode", "warehouseId"})
public class CategoryInvItemServiceRetrieveRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String binCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String stockCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String warehouseId;
  
  public String getBinCode()
  {
    return this.binCode;
  }
  
  public void setBinCode(String value)
  {
    this.binCode = value;
  }
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getStockCode()
  {
    return this.stockCode;
  }
  
  public void setStockCode(String value)
  {
    this.stockCode = value;
  }
  
  public String getWarehouseId()
  {
    return this.warehouseId;
  }
  
  // No trimming or validation is done, so the warehouse id, like the other keys, is written
  // exactly as set, and null leaves the element out.
  public void setWarehouseId(String value)
  {
    this.warehouseId = value;
  }
}
