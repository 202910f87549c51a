/*
 * Wraps SupplierServiceDeleteOtherAddressRequestDTO entries as one JAXB list type in the supplier
 * namespace, reached from Java only through the getter.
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
@XmlType(name="ArrayOfSupplierServiceDeleteOtherAddressRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierServiceDeleteOtherAddressRequestDTO"})
public class ArrayOfSupplierServiceDeleteOtherAddressRequestDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element name is capitalized while the field name is not, so the XML name comes from this
  // annotation. nillable=true keeps null entries as xsi:nil elements, and the protected modifier
  // gives subclasses direct access to the field.
  @XmlElement(name="SupplierServiceDeleteOtherAddressRequestDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierServiceDeleteOtherAddressRequestDTO> supplierServiceDeleteOtherAddressRequestDTO;
  
  public List<SupplierServiceDeleteOtherAddressRequestDTO> getSupplierServiceDeleteOtherAddressRequestDTO()
  {
    if (this.supplierServiceDeleteOtherAddressRequestDTO == null) {
      this.supplierServiceDeleteOtherAddressRequestDTO = new ArrayList();
    }
    return this.supplierServiceDeleteOtherAddressRequestDTO;
  }
}
