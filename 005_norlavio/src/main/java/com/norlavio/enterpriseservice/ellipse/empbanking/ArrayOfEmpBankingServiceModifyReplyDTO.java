/*
 * Wraps a list of modify reply DTOs as one XML element, so JAXB can bind a whole batch of modify
 * replies as a single typed value.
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
@XmlType(name = "ArrayOfEmpBankingServiceModifyReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"empBankingServiceModifyReplyDTO"})
public class ArrayOfEmpBankingServiceModifyReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // With field access JAXB sets this list directly, so it stays null when the element is absent
  // from a message. Because it is nillable, a null entry is written as an xsi:nil element rather
  // than being dropped.
  @XmlElement(name = "EmpBankingServiceModifyReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EmpBankingServiceModifyReplyDTO> empBankingServiceModifyReplyDTO;

  // Creates the list on the first call and then returns the same live instance. There is no
  // setter, so callers add replies through this list.
  public List<EmpBankingServiceModifyReplyDTO> getEmpBankingServiceModifyReplyDTO()
  {
    if (this.empBankingServiceModifyReplyDTO == null) {
      this.empBankingServiceModifyReplyDTO = new ArrayList<>();
    }
    return this.empBankingServiceModifyReplyDTO;
  }
}
