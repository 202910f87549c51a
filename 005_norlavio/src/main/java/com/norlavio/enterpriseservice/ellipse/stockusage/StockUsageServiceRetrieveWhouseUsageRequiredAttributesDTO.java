/*
 * Holds a set of Boolean flags that JAXB marshals as child elements of the
 * StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO XML type, alongside whatever the
 * inherited AbstractRequiredAttributesDTO carries. JAXB reads and writes the protected fields
 * directly, so each getter and setter pair serves Java callers only and does no conversion or
 * checking. Every flag starts null and stays null until a setter or unmarshalling fills it. A null
 * flag produces no element on output.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors. propOrder fixes the element
 * sequence to this alphabetical list. Every mapped field must appear in it, so a new flag added
 * without a matching entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO", namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder={"returnDemandUsage", "returnDistrictCode", "returnDistrictName", "returnForecastFullAccountPdDisplay", "returnForecastFullAccountPeriod", "returnForecastUsage", "returnFullAccountPeriod", "returnFullAccountPeriodDisplay", "returnOtherUsage", "returnScheduledUsage", "returnStartAccountPeriod", "returnStartAccountPeriodDisplay", "returnStockCode", "returnStockCodeDesc", "returnStockCodePackedDesc", "returnUnscheduledUsage", "returnWarehouseId", "returnWarehouseIdName"})
public class StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Fixed at 1 so that Java serialization of this class keeps the same stream identity across
  // recompiles. A change to the field set that breaks old streams needs this value changed by
  // hand.
  private static final long serialVersionUID = 1L;
  // Each element is qualified with the same stockusage namespace as the type, so the element names
  // stay qualified even when the enclosing document uses a different default namespace.
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDemandUsage;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictName;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnForecastFullAccountPdDisplay;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnForecastFullAccountPeriod;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnForecastUsage;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFullAccountPeriod;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFullAccountPeriodDisplay;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOtherUsage;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnScheduledUsage;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartAccountPeriod;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartAccountPeriodDisplay;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStockCode;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStockCodeDesc;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStockCodePackedDesc;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnscheduledUsage;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWarehouseId;
  @XmlElement(namespace="http://stockusage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWarehouseIdName;
  
  // Returns the stored flag as is, so callers must allow for null before unboxing. For example, if
  // (dto.getReturnDemandUsage()) throws NullPointerException when the flag was never set, while
  // Boolean.TRUE.equals(dto.getReturnDemandUsage()) yields false.
  public Boolean getReturnDemandUsage()
  {
    return this.returnDemandUsage;
  }
  
  // Stores the value with no check. Passing null clears the flag, so its element disappears from
  // the next marshalled output.
  public void setReturnDemandUsage(Boolean value)
  {
    this.returnDemandUsage = value;
  }
  
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }
  
  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }
  
  public Boolean getReturnDistrictName()
  {
    return this.returnDistrictName;
  }
  
  public void setReturnDistrictName(Boolean value)
  {
    this.returnDistrictName = value;
  }
  
  public Boolean getReturnForecastFullAccountPdDisplay()
  {
    return this.returnForecastFullAccountPdDisplay;
  }
  
  public void setReturnForecastFullAccountPdDisplay(Boolean value)
  {
    this.returnForecastFullAccountPdDisplay = value;
  }
  
  public Boolean getReturnForecastFullAccountPeriod()
  {
    return this.returnForecastFullAccountPeriod;
  }
  
  public void setReturnForecastFullAccountPeriod(Boolean value)
  {
    this.returnForecastFullAccountPeriod = value;
  }
  
  public Boolean getReturnForecastUsage()
  {
    return this.returnForecastUsage;
  }
  
  public void setReturnForecastUsage(Boolean value)
  {
    this.returnForecastUsage = value;
  }
  
  public Boolean getReturnFullAccountPeriod()
  {
    return this.returnFullAccountPeriod;
  }
  
  public void setReturnFullAccountPeriod(Boolean value)
  {
    this.returnFullAccountPeriod = value;
  }
  
  public Boolean getReturnFullAccountPeriodDisplay()
  {
    return this.returnFullAccountPeriodDisplay;
  }
  
  public void setReturnFullAccountPeriodDisplay(Boolean value)
  {
    this.returnFullAccountPeriodDisplay = value;
  }
  
  public Boolean getReturnOtherUsage()
  {
    return this.returnOtherUsage;
  }
  
  public void setReturnOtherUsage(Boolean value)
  {
    this.returnOtherUsage = value;
  }
  
  public Boolean getReturnScheduledUsage()
  {
    return this.returnScheduledUsage;
  }
  
  public void setReturnScheduledUsage(Boolean value)
  {
    this.returnScheduledUsage = value;
  }
  
  public Boolean getReturnStartAccountPeriod()
  {
    return this.returnStartAccountPeriod;
  }
  
  public void setReturnStartAccountPeriod(Boolean value)
  {
    this.returnStartAccountPeriod = value;
  }
  
  public Boolean getReturnStartAccountPeriodDisplay()
  {
    return this.returnStartAccountPeriodDisplay;
  }
  
  public void setReturnStartAccountPeriodDisplay(Boolean value)
  {
    this.returnStartAccountPeriodDisplay = value;
  }
  
  // Like every accessor here, this one exposes the raw field. A caller that sets only
  // returnStockCode leaves the other seventeen flags null, so among this class's own elements only
  // returnStockCode appears when marshalled.
  public Boolean getReturnStockCode()
  {
    return this.returnStockCode;
  }
  
  public void setReturnStockCode(Boolean value)
  {
    this.returnStockCode = value;
  }
  
  public Boolean getReturnStockCodeDesc()
  {
    return this.returnStockCodeDesc;
  }
  
  public void setReturnStockCodeDesc(Boolean value)
  {
    this.returnStockCodeDesc = value;
  }
  
  public Boolean getReturnStockCodePackedDesc()
  {
    return this.returnStockCodePackedDesc;
  }
  
  public void setReturnStockCodePackedDesc(Boolean value)
  {
    this.returnStockCodePackedDesc = value;
  }
  
  public Boolean getReturnUnscheduledUsage()
  {
    return this.returnUnscheduledUsage;
  }
  
  public void setReturnUnscheduledUsage(Boolean value)
  {
    this.returnUnscheduledUsage = value;
  }
  
  public Boolean getReturnWarehouseId()
  {
    return this.returnWarehouseId;
  }
  
  public void setReturnWarehouseId(Boolean value)
  {
    this.returnWarehouseId = value;
  }
  
  // returnWarehouseIdName is last in propOrder, so its element is written after returnWarehouseId.
  // Renaming either field requires its propOrder entry to change with it.
  public Boolean getReturnWarehouseIdName()
  {
    return this.returnWarehouseIdName;
  }
  
  public void setReturnWarehouseIdName(Boolean value)
  {
    this.returnWarehouseIdName = value;
  }
}
