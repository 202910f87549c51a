package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete an agreement item. propOrder fixes the element sequence as RFQGroupId,
 * agmtItemNo, agmtNo, agmtVersion, requiredAttributes, and that list decides the XML order, not
 * the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMDeleteItemRequestDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"rfqGroupId", "agmtItemNo", "agmtNo", "agmtVersion", "requiredAttributes"})
public class AgreementItemServiceCOMDeleteItemRequestDTO
  extends AbstractDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;
  // The XML name is RFQGroupId rather than the field name, and the accessors use the same spelling
  // (getRFQGroupId). Renaming the field leaves the element name unchanged.
  @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected String rfqGroupId;
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected String agmtItemNo;
  // The identifiers are plain Strings, so values pass through exactly as given, with no numeric
  // conversion or padding.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected String agmtNo;
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVersion;
  // Left null, the element is omitted from the request.
  @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
  protected AgreementItemServiceCOMDeleteItemRequiredAttributesDTO requiredAttributes;

  /**
   * Gets the value of the rfqGroupId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRFQGroupId() {
    return rfqGroupId;
  }

  /**
   * Sets the value of the rfqGroupId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRFQGroupId(String value) {
    this.rfqGroupId = value;
  }

  /**
   * Gets the value of the agmtItemNo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgmtItemNo() {
    return agmtItemNo;
  }

  /**
   * Sets the value of the agmtItemNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgmtItemNo(String value) {
    this.agmtItemNo = value;
  }

  /**
   * Gets the value of the agmtNo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgmtNo() {
    return agmtNo;
  }

  /**
   * Sets the value of the agmtNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgmtNo(String value) {
    this.agmtNo = value;
  }

  /**
   * Gets the value of the agmtVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgmtVersion() {
    return agmtVersion;
  }

  /**
   * Sets the value of the agmtVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgmtVersion(String value) {
    this.agmtVersion = value;
  }

  /**
   * Gets the value of the requiredAttributes property.
   * 
   * @return
   *     possible object is
   *     {@link AgreementItemServiceCOMDeleteItemRequiredAttributesDTO }
   *     
   */
  public AgreementItemServiceCOMDeleteItemRequiredAttributesDTO getRequiredAttributes() {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value
   *     allowed object is
   *     {@link AgreementItemServiceCOMDeleteItemRequiredAttributesDTO }
   *     
   */
  public void setRequiredAttributes(AgreementItemServiceCOMDeleteItemRequiredAttributesDTO value) {
    this.requiredAttributes = value;
  }

}
