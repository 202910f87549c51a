/*
 * Carries the input of a delete-item call as a JAXB-bound bean: a removal id, a sequence number
 * and a nested required-attributes bean. They are marshalled in the namespace shown in the order
 * removalId, requiredAttributes, seqNo. The accessors only read and overwrite the fields, so
 * nothing is checked and null values produce no element.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteItemRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "removalId", "requiredAttributes", "seqNo" })
public class RemovalConfigServiceDeleteItemRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String removalId;
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected RemovalConfigServiceDeleteItemRequiredAttributesDTO requiredAttributes;
  // The sequence number is kept as a String, so leading zeros or padding are sent exactly as set
  // and no numeric range is enforced.
  @XmlElement(namespace="http://removalconfig.ellipse.enterpriseservice.norlavio.com")
  protected String seqNo;
  
  public String getRemovalId()
  {
    return this.removalId;
  }
  
  public void setRemovalId(String value)
  {
    this.removalId = value;
  }
  
  public RemovalConfigServiceDeleteItemRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(RemovalConfigServiceDeleteItemRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getSeqNo()
  {
    return this.seqNo;
  }
  
  public void setSeqNo(String value)
  {
    this.seqNo = value;
  }
}
