/*
 * Wraps a list of read request DTOs in one XML element, which multipleRead and
 * multipleReadWithPartialResults take as their batch of requests.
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
@XmlType(name = "ArrayOfEmpBankingServiceReadRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"empBankingServiceReadRequestDTO"})
public class ArrayOfEmpBankingServiceReadRequestDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Bound by field access, so the list is null until the getter or unmarshalling sets it. Because
  // the element is nillable, null entries are marshalled as xsi:nil.
  @XmlElement(name = "EmpBankingServiceReadRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EmpBankingServiceReadRequestDTO> empBankingServiceReadRequestDTO;

  // On the first call this creates the list; later calls return the same instance. Adding to the
  // result is how a batch is built.
  public List<EmpBankingServiceReadRequestDTO> getEmpBankingServiceReadRequestDTO()
  {
    if (this.empBankingServiceReadRequestDTO == null) {
      this.empBankingServiceReadRequestDTO = new ArrayList<>();
    }
    return this.empBankingServiceReadRequestDTO;
  }
}
