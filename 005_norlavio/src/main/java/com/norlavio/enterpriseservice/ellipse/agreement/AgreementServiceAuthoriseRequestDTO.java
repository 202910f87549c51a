/*
 * A JAXB-bound request for authorising an agreement. It identifies the agreement by RFQ group,
 * number and version, and it carries a required-attributes object. Its field layout and propOrder
 * match the extension request, but its required-attributes type differs, so each request binds to
 * its own flags class.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseRequestDTO" , namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtNo", "agmtVersion", "requiredAttributes"})
public class AgreementServiceAuthoriseRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name keeps the element as RFQGroupId, matching the element name used by the
  // authorise reply DTO.
  @XmlElement(name="RFQGroupId", namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String rfqGroupId;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtNo;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVersion;
  // Null unless the caller sets it. When present, it is written last, because propOrder lists it
  // after the identifying strings.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected AgreementServiceAuthoriseRequiredAttributesDTO requiredAttributes;
  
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
  
  public AgreementServiceAuthoriseRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(AgreementServiceAuthoriseRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
