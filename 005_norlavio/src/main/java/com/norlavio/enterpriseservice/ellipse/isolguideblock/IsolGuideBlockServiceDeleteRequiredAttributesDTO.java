/*
 * Carries the four optional Boolean flags sent with an IsolGuideBlock delete call, one for each of
 * the last-modification date, time, user and user name. Because of field access, JAXB binds the
 * fields directly and writes them as elements in the isolguideblock namespace, in the fixed
 * propOrder sequence. The getters and setters only read or replace a field and check nothing.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields rather than the getters, so element names
 * come from the field names. propOrder must list every bound field by that exact name, and JAXB
 * rejects the class when its context is built if the two disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceDeleteRequiredAttributesDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com",
  propOrder={"returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName"})
public class IsolGuideBlockServiceDeleteRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The Boolean wrapper lets a flag stay null. A null field is left out of the marshalled XML
  // rather than sent as false, so only flags that were actually set appear in the message.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModDate;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModTime;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUser;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUserName;
  
  public Boolean getReturnLastModDate()
  {
    return this.returnLastModDate;
  }
  
  public void setReturnLastModDate(Boolean value)
  {
    this.returnLastModDate = value;
  }
  
  public Boolean getReturnLastModTime()
  {
    return this.returnLastModTime;
  }
  
  public void setReturnLastModTime(Boolean value)
  {
    this.returnLastModTime = value;
  }
  
  public Boolean getReturnLastModUser()
  {
    return this.returnLastModUser;
  }
  
  public void setReturnLastModUser(Boolean value)
  {
    this.returnLastModUser = value;
  }
  
  public Boolean getReturnLastModUserName()
  {
    return this.returnLastModUserName;
  }
  
  public void setReturnLastModUserName(Boolean value)
  {
    this.returnLastModUserName = value;
  }
}
