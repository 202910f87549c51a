/*
 * A JAXB-bound reply for an agreement extension authorisation. It carries the RFQ group, expiry
 * date, number and version as plain strings on top of the shared reply base. With field access,
 * the propOrder list names these fields and fixes their element order in the XML. Renaming a field
 * without updating propOrder breaks the binding.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseExtensionReplyDTO" , namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtExpiryDate", "agmtNo", "agmtVersion"})
public class AgreementServiceAuthoriseExtensionReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name maps this field to the element RFQGroupId, because the default would use the
  // field name rfqGroupId.
  @XmlElement(name="RFQGroupId", namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String rfqGroupId;
  // Kept as text; no date parsing happens in this class.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtExpiryDate;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtNo;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVersion;
  
  public String getRFQGroupId()
  {
    return this.rfqGroupId;
  }
  
  public void setRFQGroupId(String value)
  {
    this.rfqGroupId = value;
  }
  
  public String getAgmtExpiryDate()
  {
    return this.agmtExpiryDate;
  }
  
  public void setAgmtExpiryDate(String value)
  {
    this.agmtExpiryDate = value;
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
}
