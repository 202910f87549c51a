/*
 * A JAXB-bound wrapper holding the list of authorise reply elements, adding a single field to the
 * shared reply-collection base. It has the same shape as the extension reply collection but binds
 * a different array type, so JAXB does not treat the two as interchangeable when it reads a reply.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class AgreementServiceAuthoriseReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfAgreementServiceAuthoriseReplyDTO replyElements;
  
  public ArrayOfAgreementServiceAuthoriseReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfAgreementServiceAuthoriseReplyDTO value)
  {
    this.replyElements = value;
  }
}
