/*
 * A JAXB-bound request for authorising an agreement extension. It names the agreement by RFQ
 * group, number and version, and it carries a required-attributes object. That object's four
 * Boolean flags match the four fields of the extension reply DTO one for one. A caller fills in
 * both this DTO and the flags DTO before the request is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseExtensionRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtNo", "agmtVersion", "requiredAttributes"})
public class AgreementServiceAuthoriseExtensionRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Maps to the element RFQGroupId rather than the default rfqGroupId, so it uses the same element
  // name as the extension reply DTO.
  @XmlElement(name="RFQGroupId", namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String rfqGroupId;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtNo;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVersion;
  // Null unless set. propOrder places it last, after the three identifying strings.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected AgreementServiceAuthoriseExtensionRequiredAttributesDTO requiredAttributes;
  
  public String getRFQGroupId()
  {
    return this.rfqGroupId;
  }
  
  public void setRFQGroupId(String value)
  {
    this.rfqGroupId = value;
  }
  
  public String getAgmtNo()
  {
    return this.agmtNo;
  }
  
  public void setAgmtNo(String value)
  {
    this.agmtNo = value;
  }
  
  public String getAgmtVersion()
  {
    return this.agmtVersion;
  }
  
  public void setAgmtVersion(String value)
  {
    this.agmtVersion = value;
  }
  
  public AgreementServiceAuthoriseExtensionRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(AgreementServiceAuthoriseExtensionRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
