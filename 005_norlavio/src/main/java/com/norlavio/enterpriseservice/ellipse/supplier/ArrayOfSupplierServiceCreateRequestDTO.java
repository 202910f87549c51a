/*
 * Collects SupplierServiceCreateRequestDTO entries for JAXB, which marshals each one as a
 * SupplierServiceCreateRequestDTO element in the supplier namespace.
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
@XmlType(name="ArrayOfSupplierServiceCreateRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceCreateRequestDTO"})
public class ArrayOfSupplierServiceCreateRequestDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="SupplierServiceCreateRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceCreateRequestDTO> supplierServiceCreateRequestDTO;
  
  public List<SupplierServiceCreateRequestDTO> getSupplierServiceCreateRequestDTO()
  {
    // Creating the list lazily lets callers add entries without a null check. List order is the
    // order in which elements are written: for example, two added entries give two elements, with
    // the first added written first.
    if (this.supplierServiceCreateRequestDTO == null) {
      this.supplierServiceCreateRequestDTO = new ArrayList();
    }
    return this.supplierServiceCreateRequestDTO;
  }
}
