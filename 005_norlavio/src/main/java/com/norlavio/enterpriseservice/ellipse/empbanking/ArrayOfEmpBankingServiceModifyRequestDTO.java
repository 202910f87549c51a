/*
 * Wraps a list of modify request DTOs in one XML element, so a batch of modify requests can be
 * passed to multipleModify as a single parameter.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpBankingServiceModifyRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"empBankingServiceModifyRequestDTO"})
public class ArrayOfEmpBankingServiceModifyRequestDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // JAXB reads and writes this field directly. An absent element leaves it null, and because the
  // element is nillable a null entry is sent as an xsi:nil element.
  @XmlElement(name = "EmpBankingServiceModifyRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EmpBankingServiceModifyRequestDTO> empBankingServiceModifyRequestDTO;

  // Lazily creates an empty list and returns that same instance on later calls. Callers fill the
  // request by adding to it.
  public List<EmpBankingServiceModifyRequestDTO> getEmpBankingServiceModifyRequestDTO()
  {
    if (this.empBankingServiceModifyRequestDTO == null) {
      this.empBankingServiceModifyRequestDTO = new ArrayList<>();
    }
    return this.empBankingServiceModifyRequestDTO;
  }
}
