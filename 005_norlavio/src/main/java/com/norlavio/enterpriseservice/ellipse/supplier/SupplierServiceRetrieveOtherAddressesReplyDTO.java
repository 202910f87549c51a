/*
 * Holds the other-addresses reply for a supplier: the district code and supplier number, a wrapper
 * holding the address entries, a BigDecimal count and a restart string. JAXB fills the five fields
 * directly from XML through field access. The getters therefore return exactly what was
 * unmarshalled, including null for any element absent from the message.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order fixed here is district code, addresses, count, restart, then supplier number.
 * Each name must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveOtherAddressesReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "districtCode",
  "otherAddresses",
  "otherAddressesActualCount",
  "otherAddressesRestart",
  "supplierNo"
})
public class SupplierServiceRetrieveOtherAddressesReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfOtherAddressesDTO otherAddresses;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal otherAddressesActualCount;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String otherAddressesRestart;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String supplierNo;
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public ArrayOfOtherAddressesDTO getOtherAddresses()
  {
    return this.otherAddresses;
  }
  
  public void setOtherAddresses(ArrayOfOtherAddressesDTO value)
  {
    this.otherAddresses = value;
  }
  
  public BigDecimal getOtherAddressesActualCount()
  {
    return this.otherAddressesActualCount;
  }
  
  public void setOtherAddressesActualCount(BigDecimal value)
  {
    this.otherAddressesActualCount = value;
  }
  
  public String getOtherAddressesRestart()
  {
    return this.otherAddressesRestart;
  }
  
  public void setOtherAddressesRestart(String value)
  {
    this.otherAddressesRestart = value;
  }
  
  public String getSupplierNo()
  {
    return this.supplierNo;
  }
  
  public void setSupplierNo(String value)
  {
    this.supplierNo = value;
  }
}
