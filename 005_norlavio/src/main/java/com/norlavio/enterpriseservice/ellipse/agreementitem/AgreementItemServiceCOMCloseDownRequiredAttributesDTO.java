package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required-attributes block for close-down requests. returnCanClose is its only element beyond
 * those of AbstractRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMCloseDownRequiredAttributesDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"returnCanClose"})
public class AgreementItemServiceCOMCloseDownRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Boxed, so null omits the element, while an explicit false is sent as false.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCanClose;

  /**
   * Gets the value of the returnCanClose property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getReturnCanClose() {
    return returnCanClose;
  }

  /**
   * Sets the value of the returnCanClose property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setReturnCanClose(Boolean value) {
    this.returnCanClose = value;
  }

}
