/*
 * Wraps SupplierServiceCreateOtherAddressReplyDTO entries as a JAXB list type in the supplier
 * namespace. JAXB binds the field, and Java code reaches the entries only through the getter.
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
@XmlType(name="ArrayOfSupplierServiceCreateOtherAddressReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceCreateOtherAddressReplyDTO"})
public class ArrayOfSupplierServiceCreateOtherAddressReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="SupplierServiceCreateOtherAddressReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceCreateOtherAddressReplyDTO> supplierServiceCreateOtherAddressReplyDTO;
  
  // No setter exists, so the contents change through the returned list itself. For example,
  // getSupplierServiceCreateOtherAddressReplyDTO().add(reply) on a fresh object first creates an
  // empty ArrayList and then holds one entry.
  public List<SupplierServiceCreateOtherAddressReplyDTO> getSupplierServiceCreateOtherAddressReplyDTO()
  {
    if (this.supplierServiceCreateOtherAddressReplyDTO == null) {
      this.supplierServiceCreateOtherAddressReplyDTO = new ArrayList();
    }
    return this.supplierServiceCreateOtherAddressReplyDTO;
  }
}
