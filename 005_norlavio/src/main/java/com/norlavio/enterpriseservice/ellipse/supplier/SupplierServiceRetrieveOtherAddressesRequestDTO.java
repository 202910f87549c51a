/*
 * Builds the request side of the other-addresses exchange: the district code and supplier number,
 * a restart string, a BigDecimal retrieval amount and the nested flag object that pairs with the
 * reply DTO above. JAXB serializes every field in propOrder order under the supplier namespace.
 * The accessors only read and write fields and do no validation, so any value, null included, is
 * marshalled as given.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, any logic added to a setter would not run when JAXB unmarshals this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveOtherAddressesRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "districtCode",
  "otherAddressesRestart",
  "otherAddressesToRetrieve",
  "requiredAttributes",
  "supplierNo"
})
public class SupplierServiceRetrieveOtherAddressesRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String otherAddressesRestart;
  // No range is enforced here, so a zero, negative or fractional BigDecimal is marshalled
  // unchanged.
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal otherAddressesToRetrieve;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO requiredAttributes;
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
  
  public String getOtherAddressesRestart()
  {
    return this.otherAddressesRestart;
  }
  
  public void setOtherAddressesRestart(String value)
  {
    this.otherAddressesRestart = value;
  }
  
  public BigDecimal getOtherAddressesToRetrieve()
  {
    return this.otherAddressesToRetrieve;
  }
  
  public void setOtherAddressesToRetrieve(BigDecimal value)
  {
    this.otherAddressesToRetrieve = value;
  }
  
  public SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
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
