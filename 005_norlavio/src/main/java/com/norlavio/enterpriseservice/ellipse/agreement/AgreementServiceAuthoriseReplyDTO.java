/*
 * A JAXB-bound reply for an agreement authorisation. It holds the agreement key fields (RFQ group,
 * number, version and version start date), the group of authsd fields, and two status strings.
 * Every value is a String, including the date and time fields, so no parsing or validation happens
 * in this class and callers convert values as needed. With field access, JAXB reads and writes the
 * twelve fields directly, in the order propOrder gives. Each field is null when its element is
 * absent from the reply.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the agreement fields first, then the auth fields alphabetically, with status
 * last. Any new mapped field must be added here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceAuthoriseReplyDTO" , namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"rfqGroupId", "agmtNo", "agmtVerStartDate", "agmtVersion", "authStatus", "authsdBy", "authsdByName", "authsdDate", "authsdPosition", "authsdTime", "authsdUser", "status"})
public class AgreementServiceAuthoriseReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element name RFQGroupId is given explicitly because the Java field name differs in case.
  @XmlElement(name="RFQGroupId", namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String rfqGroupId;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtNo;
  // Held as text; this class enforces no date format.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVerStartDate;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String agmtVersion;
  // authStatus and status are separate elements, and this class does not relate them or check one
  // against the other.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authStatus;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdBy;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdByName;
  // authsdDate and authsdTime arrive as two separate strings, so the caller must build any
  // combined timestamp.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdDate;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdPosition;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdTime;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String authsdUser;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected String status;
  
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
  
  public String getAgmtVerStartDate()
  {
    return this.agmtVerStartDate;
  }
  
  public void setAgmtVerStartDate(String value)
  {
    this.agmtVerStartDate = value;
  }
  
  public String getAgmtVersion()
  {
    return this.agmtVersion;
  }
  
  public void setAgmtVersion(String value)
  {
    this.agmtVersion = value;
  }
  
  public String getAuthStatus()
  {
    return this.authStatus;
  }
  
  public void setAuthStatus(String value)
  {
    this.authStatus = value;
  }
  
  public String getAuthsdBy()
  {
    return this.authsdBy;
  }
  
  public void setAuthsdBy(String value)
  {
    this.authsdBy = value;
  }
  
  public String getAuthsdByName()
  {
    return this.authsdByName;
  }
  
  public void setAuthsdByName(String value)
  {
    this.authsdByName = value;
  }
  
  public String getAuthsdDate()
  {
    return this.authsdDate;
  }
  
  public void setAuthsdDate(String value)
  {
    this.authsdDate = value;
  }
  
  public String getAuthsdPosition()
  {
    return this.authsdPosition;
  }
  
  public void setAuthsdPosition(String value)
  {
    this.authsdPosition = value;
  }
  
  public String getAuthsdTime()
  {
    return this.authsdTime;
  }
  
  public void setAuthsdTime(String value)
  {
    this.authsdTime = value;
  }
  
  public String getAuthsdUser()
  {
    return this.authsdUser;
  }
  
  public void setAuthsdUser(String value)
  {
    this.authsdUser = value;
  }
  
  public String getStatus()
  {
    return this.status;
  }
  
  public void setStatus(String value)
  {
    this.status = value;
  }
}
