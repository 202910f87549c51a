/*
 * Wraps SupplierServiceCreateReplyDTO entries in one JAXB type whose only content is the repeated
 * SupplierServiceCreateReplyDTO element in the supplier namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfSupplierServiceCreateReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceCreateReplyDTO"})
public class ArrayOfSupplierServiceCreateReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With field access, unmarshalling sets this list straight from the XML, one entry per element
  // in document order. A nil element becomes a null entry.
  @XmlElement(name="SupplierServiceCreateReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceCreateReplyDTO> supplierServiceCreateReplyDTO;
  
  public List<SupplierServiceCreateReplyDTO> getSupplierServiceCreateReplyDTO()
  {
    if (this.supplierServiceCreateReplyDTO == null) {
      this.supplierServiceCreateReplyDTO = new ArrayList();
    }
    return this.supplierServiceCreateReplyDTO;
  }
}
