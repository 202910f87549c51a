/*
 * Carries the inventory details returned for one stock item as a JAXB-bound object that is filled
 * from, or written to, XML elements in the categoryinvitem namespace. Each field maps to one
 * element, and the class-level propOrder fixes the order in which those elements are written. The
 * accessors are plain pass-throughs with no validation or derived values, so every quantity and
 * code arrives exactly as the XML or a caller supplied it. The request type in this package
 * carries the bin, district, stock and warehouse keys, and the same four names appear here as
 * fields of the reply.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and does not go through
 * the getters or setters. The propOrder entries are field names, not element names, and must list
 * every mapped field exactly once; if a field is added without a matching entry, JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CategoryInvItemServiceRetrieveReplyDTO", namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder={"csohInTransDistXfer", "sohInTransDistXfer", "tsohInTransDistXfer", "availableSOH", "binCode", "binDescription", "catConsignSOH", "catDuesOut", "catSOH", "condition", "conditionCode", "districtCode", "districtName", "duesOutCalc", "excludeRDescription", "inventCatCode", "inventoryCat", "loansDueBack", "loansDueOut", "maxStockLevel", "minStockLevel", "nextChildInd", "primeLocation", "stockCode", "stockDescFull", "stockDescShort", "totalPicked", "totalSOH", "warehouseId", "warehouseName"})
public class CategoryInvItemServiceRetrieveReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  // The serialization identifier is fixed, so adding or removing fields does not change it on its
  // own; change it only if older serialized forms must be refused.
  private static final long serialVersionUID = 1L;
  // An explicit element name is needed because the default would be the lower-case field name;
  // here the element is written as CSOHInTransDistXfer, while the Java field stays
  // csohInTransDistXfer.
  @XmlElement(name="CSOHInTransDistXfer", namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal csohInTransDistXfer;
  // Uses the same explicit-name pattern as the field above: the element is SOHInTransDistXfer and
  // the field is sohInTransDistXfer.
  @XmlElement(name="SOHInTransDistXfer", namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal sohInTransDistXfer;
  @XmlElement(name="TSOHInTransDistXfer", namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal tsohInTransDistXfer;
  // From here on, each element name defaults to the field name, so availableSOH is read from and
  // written to an element named availableSOH; renaming a field therefore changes the XML contract.
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal availableSOH;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String binCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String binDescription;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal catConsignSOH;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal catDuesOut;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal catSOH;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String condition;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String conditionCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String districtName;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal duesOutCalc;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String excludeRDescription;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String inventCatCode;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String inventoryCat;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal loansDueBack;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal loansDueOut;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal maxStockLevel;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal minStockLevel;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String nextChildInd;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String primeLocation;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String stockCode;
  // This is the only field whose element content is bound through ArrayOfString rather than a
  // plain scalar, so its XML shape depends on how that type is mapped.
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfString stockDescFull;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String stockDescShort;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal totalPicked;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal totalSOH;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String warehouseId;
  @XmlElement(namespace="http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
  protected String warehouseName;
  
  // The accessor uses an upper-case prefix while the field is lower-case; because access is by
  // field, this mismatch has no effect on the XML.
  public BigDecimal getCSOHInTransDistXfer()
  {
    return this.csohInTransDistXfer;
  }
  
  // The value is stored by reference with no check, so null is allowed; a null non-nillable
  // element is left out when JAXB marshals.
  public void setCSOHInTransDistXfer(BigDecimal value)
  {
    this.csohInTransDistXfer = value;
  }
  
  public BigDecimal getSOHInTransDistXfer()
  {
    return this.sohInTransDistXfer;
  }
  
  public void setSOHInTransDistXfer(BigDecimal value)
  {
    this.sohInTransDistXfer = value;
  }
  
  public BigDecimal getTSOHInTransDistXfer()
  {
    return this.tsohInTransDistXfer;
  }
  
  public void setTSOHInTransDistXfer(BigDecimal value)
  {
    this.tsohInTransDistXfer = value;
  }
  
  // Returns null when the element was absent from the reply, so callers must handle null before
  // doing arithmetic with BigDecimal.
  public BigDecimal getAvailableSOH()
  {
    return this.availableSOH;
  }
  
  public void setAvailableSOH(BigDecimal value)
  {
    this.availableSOH = value;
  }
  
  public String getBinCode()
  {
    return this.binCode;
  }
  
  public void setBinCode(String value)
  {
    this.binCode = value;
  }
  
  public String getBinDescription()
  {
    return this.binDescription;
  }
  
  public void setBinDescription(String value)
  {
    this.binDescription = value;
  }
  
  public BigDecimal getCatConsignSOH()
  {
    return this.catConsignSOH;
  }
  
  public void setCatConsignSOH(BigDecimal value)
  {
    this.catConsignSOH = value;
  }
  
  public BigDecimal getCatDuesOut()
  {
    return this.catDuesOut;
  }
  
  public void setCatDuesOut(BigDecimal value)
  {
    this.catDuesOut = value;
  }
  
  public BigDecimal getCatSOH()
  {
    return this.catSOH;
  }
  
  public void setCatSOH(BigDecimal value)
  {
    this.catSOH = value;
  }
  
  public String getCondition()
  {
    return this.condition;
  }
  
  public void setCondition(String value)
  {
    this.condition = value;
  }
  
  public String getConditionCode()
  {
    return this.conditionCode;
  }
  
  public void setConditionCode(String value)
  {
    this.conditionCode = value;
  }
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getDistrictName()
  {
    return this.districtName;
  }
  
  public void setDistrictName(String value)
  {
    this.districtName = value;
  }
  
  // Holds the value exactly as it was received; nothing in this class derives it from the other
  // quantity fields.
  public BigDecimal getDuesOutCalc()
  {
    return this.duesOutCalc;
  }
  
  public void setDuesOutCalc(BigDecimal value)
  {
    this.duesOutCalc = value;
  }
  
  public String getExcludeRDescription()
  {
    return this.excludeRDescription;
  }
  
  public void setExcludeRDescription(String value)
  {
    this.excludeRDescription = value;
  }
  
  public String getInventCatCode()
  {
    return this.inventCatCode;
  }
  
  public void setInventCatCode(String value)
  {
    this.inventCatCode = value;
  }
  
  public String getInventoryCat()
  {
    return this.inventoryCat;
  }
  
  public void setInventoryCat(String value)
  {
    this.inventoryCat = value;
  }
  
  public BigDecimal getLoansDueBack()
  {
    return this.loansDueBack;
  }
  
  public void setLoansDueBack(BigDecimal value)
  {
    this.loansDueBack = value;
  }
  
  public BigDecimal getLoansDueOut()
  {
    return this.loansDueOut;
  }
  
  public void setLoansDueOut(BigDecimal value)
  {
    this.loansDueOut = value;
  }
  
  // Nothing here checks the maximum against minStockLevel; the two are stored separately, so a
  // reply can hold a minimum above the maximum without any error.
  public BigDecimal getMaxStockLevel()
  {
    return this.maxStockLevel;
  }
  
  public void setMaxStockLevel(BigDecimal value)
  {
    this.maxStockLevel = value;
  }
  
  public BigDecimal getMinStockLevel()
  {
    return this.minStockLevel;
  }
  
  public void setMinStockLevel(BigDecimal value)
  {
    this.minStockLevel = value;
  }
  
  public String getNextChildInd()
  {
    return this.nextChildInd;
  }
  
  public void setNextChildInd(String value)
  {
    this.nextChildInd = value;
  }
  
  public String getPrimeLocation()
  {
    return this.primeLocation;
  }
  
  public void setPrimeLocation(String value)
  {
    this.primeLocation = value;
  }
  
  public String getStockCode()
  {
    return this.stockCode;
  }
  
  public void setStockCode(String value)
  {
    this.stockCode = value;
  }
  
  // Returns the same ArrayOfString instance the reply holds, so any change made through the
  // returned object also changes this reply.
  public ArrayOfString getStockDescFull()
  {
    return this.stockDescFull;
  }
  
  // Replaces the whole description holder; passing null drops the element on marshalling.
  public void setStockDescFull(ArrayOfString value)
  {
    this.stockDescFull = value;
  }
  
  public String getStockDescShort()
  {
    return this.stockDescShort;
  }
  
  public void setStockDescShort(String value)
  {
    this.stockDescShort = value;
  }
  
  public BigDecimal getTotalPicked()
  {
    return this.totalPicked;
  }
  
  public void setTotalPicked(BigDecimal value)
  {
    this.totalPicked = value;
  }
  
  // Stored as received rather than summed from catSOH, catConsignSOH or the in-transit fields, so
  // it can disagree with them.
  public BigDecimal getTotalSOH()
  {
    return this.totalSOH;
  }
  
  public void setTotalSOH(BigDecimal value)
  {
    this.totalSOH = value;
  }
  
  public String getWarehouseId()
  {
    return this.warehouseId;
  }
  
  public void setWarehouseId(String value)
  {
    this.warehouseId = value;
  }
  
  // As with every other getter here, returns the field unchanged and may return null.
  public String getWarehouseName()
  {
    return this.warehouseName;
  }
  
  public void setWarehouseName(String value)
  {
    this.warehouseName = value;
  }
}
