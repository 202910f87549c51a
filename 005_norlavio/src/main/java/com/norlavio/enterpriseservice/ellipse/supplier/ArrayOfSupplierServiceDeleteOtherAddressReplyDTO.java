/*
 * Holds a list of SupplierServiceDeleteOtherAddressReplyDTO entries for JAXB, which binds the
 * field directly and writes one element per entry in the supplier namespace.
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
@XmlType(name="ArrayOfSupplierServiceDeleteOtherAddressReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceDeleteOtherAddressReplyDTO"})
public class ArrayOfSupplierServiceDeleteOtherAddressReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="SupplierServiceDeleteOtherAddressReplyDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceDeleteOtherAddressReplyDTO> supplierServiceDeleteOtherAddressReplyDTO;
  
  // The getter is the only Java access to the entries. It creates an empty ArrayList when the
  // field is null, so a reply read from XML with no such elements still yields an empty list here
  // rather than null.
  public List<SupplierServiceDeleteOtherAddressReplyDTO> getSupplierServiceDeleteOtherAddressReplyDTO()
  {
    if (this.supplierServiceDeleteOtherAddressReplyDTO == null) {
      this.supplierServiceDeleteOtherAddressReplyDTO = new ArrayList();
    }
    return this.supplierServiceDeleteOtherAddressReplyDTO;
  }
}
