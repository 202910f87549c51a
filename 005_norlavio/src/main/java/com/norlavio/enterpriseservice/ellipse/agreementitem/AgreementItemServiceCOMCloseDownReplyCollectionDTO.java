/*
 * Carries the reply list of a close-down call as a JAXB-bound value. Field access maps the
 * replyElements element in the service namespace straight onto the one field. The getter and
 * setter only read or replace that reference, with no copying or null checks.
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
         name = "AgreementItemServiceCOMCloseDownReplyCollectionDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"replyElements"})
public class AgreementItemServiceCOMCloseDownReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // No name is given here, so the element is named after the field. A null value leaves the
  // element out when marshalling.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfAgreementItemServiceCOMCloseDownReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfAgreementItemServiceCOMCloseDownReplyDTO }
   *     
   */
  public ArrayOfAgreementItemServiceCOMCloseDownReplyDTO getReplyElements() {
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfAgreementItemServiceCOMCloseDownReplyDTO }
   *     
   */
  public void setReplyElements(ArrayOfAgreementItemServiceCOMCloseDownReplyDTO value) {
    this.replyElements = value;
  }

}
