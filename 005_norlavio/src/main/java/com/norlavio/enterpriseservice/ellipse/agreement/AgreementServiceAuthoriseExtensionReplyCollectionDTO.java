/*
 * A JAXB-bound wrapper that carries the list of authorise-extension reply elements, adding one
 * field to the shared reply-collection base. It uses field access, so JAXB reads and writes the
 * replyElements field itself rather than the getter and setter. The propOrder entry must name that
 * field exactly.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="AgreementServiceAuthoriseExtensionReplyCollectionDTO" , namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class AgreementServiceAuthoriseExtensionReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfAgreementServiceAuthoriseExtensionReplyDTO replyElements;
  
  public ArrayOfAgreementServiceAuthoriseExtensionReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfAgreementServiceAuthoriseExtensionReplyDTO value)
  {
    this.replyElements = value;
  }
}
