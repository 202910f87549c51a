/*
 * Holds a list of SupplierServiceCreateOtherAddressRequestDTO entries. JAXB binds the field
 * directly and marshals each entry as a SupplierServiceCreateOtherAddressRequestDTO element in the
 * supplier namespace.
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
@XmlType(name="ArrayOfSupplierServiceCreateOtherAddressRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceCreateOtherAddressRequestDTO"})
public class ArrayOfSupplierServiceCreateOtherAddressRequestDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="SupplierServiceCreateOtherAddressRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceCreateOtherAddressRequestDTO> supplierServiceCreateOtherAddressRequestDTO;
  
  public List<SupplierServiceCreateOtherAddressRequestDTO> getSupplierServiceCreateOtherAddressRequestDTO()
  {
    // Every later call returns this same list, so additions or removals made through it are what
    // JAXB marshals. An untouched list of size 0 produces no child elements.
    if (this.supplierServiceCreateOtherAddressRequestDTO == null) {
      this.supplierServiceCreateOtherAddressRequestDTO = new ArrayList();
    }
    return this.supplierServiceCreateOtherAddressRequestDTO;
  }
}
