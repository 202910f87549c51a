/*
 * Carries the input of a delete call as a JAXB-bound bean holding a district code, a removal id
 * and a nested required-attributes bean, marshalled in that order in the namespace shown. The
 * accessors store and return values unchanged, without checks, so nulls are kept and their
 * elements omitted.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "removalId", "requiredAttributes" })
public class RemovalConfigServiceDeleteRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Unlike the delete-item request, this request carries a district code ahead of the removal id,
  // and it has no sequence number.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalId;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected RemovalConfigServiceDeleteRequiredAttributesDTO requiredAttributes;
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getRemovalId()
  {
    return this.removalId;
  }
  
  public void setRemovalId(String value)
  {
    this.removalId = value;
  }
  
  public RemovalConfigServiceDeleteRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(RemovalConfigServiceDeleteRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
