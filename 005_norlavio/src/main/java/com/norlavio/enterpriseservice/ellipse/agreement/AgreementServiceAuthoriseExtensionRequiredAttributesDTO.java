/*
 * A JAXB-bound set of four Boolean flags sent inside the extension request, one flag for each
 * field of the extension reply DTO. Each flag is a nullable Boolean rather than a boolean, so it
 * can be unset as well as true or false. Under JAXB's default mapping, an unset flag produces no
 * element in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical here rather than in reply-field order, so returnRFQGroupId comes last.
 * The XML element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "AgreementServiceAuthoriseExtensionRequiredAttributesDTO" , namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAgmtExpiryDate", "returnAgmtNo", "returnAgmtVersion", "returnRFQGroupId"})
public class AgreementServiceAuthoriseExtensionRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Null, true and false are three distinct states. The getters return the Boolean object, so
  // unboxing a null result throws a NullPointerException.
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAgmtExpiryDate;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAgmtNo;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAgmtVersion;
  @XmlElement(namespace="http://agreement.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRFQGroupId;
  
  public Boolean getReturnAgmtExpiryDate()
  {
    return this.returnAgmtExpiryDate;
  }
  
  public void setReturnAgmtExpiryDate(Boolean value)
  {
    this.returnAgmtExpiryDate = value;
  }
  
  public Boolean getReturnAgmtNo()
  {
    return this.returnAgmtNo;
  }
  
  public void setReturnAgmtNo(Boolean value)
  {
    this.returnAgmtNo = value;
  }
  
  public Boolean getReturnAgmtVersion()
  {
    return this.returnAgmtVersion;
  }
  
  public void setReturnAgmtVersion(Boolean value)
  {
    this.returnAgmtVersion = value;
  }
  
  public Boolean getReturnRFQGroupId()
  {
    return this.returnRFQGroupId;
  }
  
  public void setReturnRFQGroupId(Boolean value)
  {
    this.returnRFQGroupId = value;
  }
}
