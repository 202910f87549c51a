/*
 * Lists, as nullable Booleans, which of the five reply fields are asked for: district code, other
 * addresses, their actual count, the restart value and supplier number. Each flag is the reply
 * field name with a return prefix. The request DTO holds one of these as requiredAttributes, and
 * JAXB marshals the flags in propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep this propOrder aligned with the field list. Adding a flag for a new reply field means
 * adding the field, its accessors and its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "returnDistrictCode",
  "returnOtherAddresses",
  "returnOtherAddressesActualCount",
  "returnOtherAddressesRestart",
  "returnSupplierNo"
})
public class SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Kept at 1L, since changing it invalidates previously serialized instances.
  private static final long serialVersionUID = 1L;
  // A null flag is left out of the XML, so each flag can appear as absent, true or false.
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOtherAddresses;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOtherAddressesActualCount;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOtherAddressesRestart;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSupplierNo;
  
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }
  
  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }
  
  public Boolean getReturnOtherAddresses()
  {
    return this.returnOtherAddresses;
  }
  
  public void setReturnOtherAddresses(Boolean value)
  {
    this.returnOtherAddresses = value;
  }
  
  public Boolean getReturnOtherAddressesActualCount()
  {
    return this.returnOtherAddressesActualCount;
  }
  
  public void setReturnOtherAddressesActualCount(Boolean value)
  {
    this.returnOtherAddressesActualCount = value;
  }
  
  public Boolean getReturnOtherAddressesRestart()
  {
    return this.returnOtherAddressesRestart;
  }
  
  public void setReturnOtherAddressesRestart(Boolean value)
  {
    this.returnOtherAddressesRestart = value;
  }
  
  public Boolean getReturnSupplierNo()
  {
    return this.returnSupplierNo;
  }
  
  public void setReturnSupplierNo(Boolean value)
  {
    this.returnSupplierNo = value;
  }
}
