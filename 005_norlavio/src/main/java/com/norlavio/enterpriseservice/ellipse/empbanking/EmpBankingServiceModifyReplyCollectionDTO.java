/*
 * Carries the replies of a multipleModify call: the list of modify replies in replyElements, plus
 * whatever it inherits from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceModifyReplyCollectionDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EmpBankingServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Unlike the Array wrapper's own getter, this field is not created lazily. getReplyElements
  // returns null when the element was absent or never set.
  @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfEmpBankingServiceModifyReplyDTO replyElements;

  public ArrayOfEmpBankingServiceModifyReplyDTO getReplyElements()
  {
    return this.replyElements;
  }

  public void setReplyElements(ArrayOfEmpBankingServiceModifyReplyDTO value)
  {
    this.replyElements = value;
  }
}
