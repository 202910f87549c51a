package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the close-down operation. propOrder puts promptToSave before requiredAttributes in
 * the XML, so changing that list changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMCloseDownRequestDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"promptToSave", "requiredAttributes"})
public class AgreementItemServiceCOMCloseDownRequestDTO
  extends AbstractDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // Boxed, so null omits the element instead of sending false.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected Boolean promptToSave;
  // Its returnCanClose flag matches by name the canClose value in the reply.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected AgreementItemServiceCOMCloseDownRequiredAttributesDTO requiredAttributes;

  /**
   * Gets the value of the promptToSave property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getPromptToSave() {
    return promptToSave;
  }

  /**
   * Sets the value of the promptToSave property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPromptToSave(Boolean value) {
    this.promptToSave = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   * 
   * @return
   *     possible object is
   *     {@link AgreementItemServiceCOMCloseDownRequiredAttributesDTO }
   *     
   */
  public AgreementItemServiceCOMCloseDownRequiredAttributesDTO getRequiredAttributes() {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value
   *     allowed object is
   *     {@link AgreementItemServiceCOMCloseDownRequiredAttributesDTO }
   *     
   */
  public void setRequiredAttributes(AgreementItemServiceCOMCloseDownRequiredAttributesDTO value) {
    this.requiredAttributes = value;
  }

}
