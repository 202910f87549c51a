/*
 * Wraps the replies of a create call for JAXB binding. With field access, the replyElements
 * element in the service namespace maps directly to the one field. The getter and setter just read
 * or swap that reference, with no defensive copy or null handling.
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
         name = "AgreementItemServiceCreateReplyCollectionDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"replyElements"})
public class AgreementItemServiceCreateReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // No explicit name is set, so the XML element is named after the field. A null field means the
  // element is absent from the marshalled reply.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfAgreementItemServiceCreateReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfAgreementItemServiceCreateReplyDTO }
   *     
   */
  public ArrayOfAgreementItemServiceCreateReplyDTO getReplyElements() {
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfAgreementItemServiceCreateReplyDTO }
   *     
   */
  public void setReplyElements(ArrayOfAgreementItemServiceCreateReplyDTO value) {
    this.replyElements = value;
  }

}
