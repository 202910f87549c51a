/*
 * Wraps a list of read reply DTOs in one XML element, which becomes the JAXB-bound container for a
 * batch of read replies.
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
@XmlType(name = "ArrayOfEmpBankingServiceReadReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"empBankingServiceReadReplyDTO"})
public class ArrayOfEmpBankingServiceReadReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Field access means unmarshalling fills this list directly or leaves it null when no element is
  // present. A nillable entry may be null inside the list.
  @XmlElement(name = "EmpBankingServiceReadReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EmpBankingServiceReadReplyDTO> empBankingServiceReadReplyDTO;

  // Replaces a null field with a new empty list before returning it. Repeated calls therefore
  // share one live list.
  public List<EmpBankingServiceReadReplyDTO> getEmpBankingServiceReadReplyDTO()
  {
    if (this.empBankingServiceReadReplyDTO == null) {
      this.empBankingServiceReadReplyDTO = new ArrayList<>();
    }
    return this.empBankingServiceReadReplyDTO;
  }
}
