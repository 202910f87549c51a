package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single close-down reply entry. It carries only canClose beyond what AbstractReplyDTO holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMCloseDownReplyDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"canClose"})
public class AgreementItemServiceCOMCloseDownReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Boxed, so null means the element was absent, which is distinct from false.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean canClose;

  /**
   * Gets the value of the canClose property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getCanClose() {
    return canClose;
  }

  /**
   * Sets the value of the canClose property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCanClose(Boolean value) {
    this.canClose = value;
  }

}
