/*
 * Holds SupplierDistrictsDTO entries for JAXB, which fills the field directly when unmarshalling
 * and writes one SupplierDistrictsDTO element per entry.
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
@XmlType(name="ArrayOfSupplierDistrictsDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"supplierDistrictsDTO"})
public class ArrayOfSupplierDistrictsDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // nillable=true means a null entry in the list is written as an element marked xsi:nil instead
  // of being dropped, so list positions survive a round trip.
  @XmlElement(name="SupplierDistrictsDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<SupplierDistrictsDTO> supplierDistrictsDTO;
  
  public List<SupplierDistrictsDTO> getSupplierDistrictsDTO()
  {
    if (this.supplierDistrictsDTO == null) {
      this.supplierDistrictsDTO = new ArrayList();
    }
    return this.supplierDistrictsDTO;
  }
}
