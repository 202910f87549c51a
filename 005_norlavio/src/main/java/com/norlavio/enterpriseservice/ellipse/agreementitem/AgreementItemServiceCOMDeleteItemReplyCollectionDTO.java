/*
 * Holds the list of replies from a delete-item call for JAXB. Field access binds the single
 * replyElements element, in the service namespace, directly to the field. The accessors pass the
 * reference through untouched, without copying, validating or rejecting null.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMDeleteItemReplyCollectionDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"replyElements"})
public class AgreementItemServiceCOMDeleteItemReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // The element takes the field's own name because none is set here. When the field is null, the
  // element is left out on marshalling.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO }
   *     
   */
  public ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO getReplyElements() {
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO }
   *     
   */
  public void setReplyElements(ArrayOfAgreementItemServiceCOMDeleteItemReplyDTO value) {
    this.replyElements = value;
  }

}
