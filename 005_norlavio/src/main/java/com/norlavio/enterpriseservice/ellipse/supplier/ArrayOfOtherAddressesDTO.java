/*
 * Carries a list of OtherAddressesDTO entries that JAXB writes as one OtherAddressesDTO element
 * per entry in the dto.dependant namespace, reading the field directly.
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
@XmlType(name="ArrayOfOtherAddressesDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"otherAddressesDTO"})
public class ArrayOfOtherAddressesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="OtherAddressesDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<OtherAddressesDTO> otherAddressesDTO;
  
  public List<OtherAddressesDTO> getOtherAddressesDTO()
  {
    // Lazy creation means the getter never returns null. With nothing added, the list marshals to
    // no child elements, the same as a field left null.
    if (this.otherAddressesDTO == null) {
      this.otherAddressesDTO = new ArrayList();
    }
    return this.otherAddressesDTO;
  }
}
