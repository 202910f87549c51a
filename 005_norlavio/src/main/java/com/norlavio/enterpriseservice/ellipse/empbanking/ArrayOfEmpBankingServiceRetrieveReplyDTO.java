/*
 * Wraps a list of retrieve reply DTOs in one XML element, the JAXB container for the several
 * replies a retrieve call can return.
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
@XmlType(name = "ArrayOfEmpBankingServiceRetrieveReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"empBankingServiceRetrieveReplyDTO"})
public class ArrayOfEmpBankingServiceRetrieveReplyDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // JAXB fills this field directly through field access. It stays null when the message holds no
  // such element, and a nillable entry can be null.
  @XmlElement(name = "EmpBankingServiceRetrieveReplyDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EmpBankingServiceRetrieveReplyDTO> empBankingServiceRetrieveReplyDTO;

  // Creates the list lazily, so callers never receive null. The same live list is returned on each
  // later call.
  public List<EmpBankingServiceRetrieveReplyDTO> getEmpBankingServiceRetrieveReplyDTO()
  {
    if (this.empBankingServiceRetrieveReplyDTO == null) {
      this.empBankingServiceRetrieveReplyDTO = new ArrayList<>();
    }
    return this.empBankingServiceRetrieveReplyDTO;
  }
}
