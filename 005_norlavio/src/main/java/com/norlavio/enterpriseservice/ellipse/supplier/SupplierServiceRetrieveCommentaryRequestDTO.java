/*
 * Holds a request that names a supplier number and carries commentary-type settings plus a nested
 * required-attributes object, for JAXB to marshal to and from XML. JAXB reads and writes the four
 * protected fields directly, so the getters and setters serve only Java callers and hold no logic.
 * A null field is left out of the marshalled output.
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
 * FIELD access binds the fields themselves, not the accessors. propOrder fixes the element order
 * and must name each mapped field exactly, so renaming or adding a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveCommentaryRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "commentaryTypesRestart",
  "commentaryTypesToRetrieve",
  "requiredAttributes",
  "supplierNo"
})
public class SupplierServiceRetrieveCommentaryRequestDTO
  extends AbstractDTO
  implements Serializable
{
  // Changing this value breaks Java deserialization of instances that were serialized under the
  // old one.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String commentaryTypesRestart;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal commentaryTypesToRetrieve;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected SupplierServiceRetrieveCommentaryRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected String supplierNo;
  
  public String getCommentaryTypesRestart()
  {
    return this.commentaryTypesRestart;
  }
  
  public void setCommentaryTypesRestart(String value)
  {
    this.commentaryTypesRestart = value;
  }
  
  public BigDecimal getCommentaryTypesToRetrieve()
  {
    return this.commentaryTypesToRetrieve;
  }
  
  public void setCommentaryTypesToRetrieve(BigDecimal value)
  {
    this.commentaryTypesToRetrieve = value;
  }
  
  public SupplierServiceRetrieveCommentaryRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(SupplierServiceRetrieveCommentaryRequiredAttributesDTO value)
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
