/*
 * Carries one nullable Boolean flag for each of four named items: the commentary types, their
 * actual count, the restart value and the supplier number. JAXB writes the flags as XML elements
 * in a fixed order. Each flag's name is the item prefixed with return, and the request DTO above
 * embeds this object as its requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and must list every field. The names appear here in
 * alphabetical order, as in the request class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveCommentaryRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "returnCommentaryTypes",
  "returnCommentaryTypesActualCount",
  "returnCommentaryTypesRestart",
  "returnSupplierNo"
})
public class SupplierServiceRetrieveCommentaryRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Boolean rather than boolean lets a flag stay null, and JAXB then omits it from the XML instead
  // of writing false. Callers that unbox a getter result must check for null first.
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCommentaryTypes;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCommentaryTypesActualCount;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCommentaryTypesRestart;
  @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSupplierNo;
  
  public Boolean getReturnCommentaryTypes()
  {
    return this.returnCommentaryTypes;
  }
  
  public void setReturnCommentaryTypes(Boolean value)
  {
    this.returnCommentaryTypes = value;
  }
  
  public Boolean getReturnCommentaryTypesActualCount()
  {
    return this.returnCommentaryTypesActualCount;
  }
  
  public void setReturnCommentaryTypesActualCount(Boolean value)
  {
    this.returnCommentaryTypesActualCount = value;
  }
  
  public Boolean getReturnCommentaryTypesRestart()
  {
    return this.returnCommentaryTypesRestart;
  }
  
  public void setReturnCommentaryTypesRestart(Boolean value)
  {
    this.returnCommentaryTypesRestart = value;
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
