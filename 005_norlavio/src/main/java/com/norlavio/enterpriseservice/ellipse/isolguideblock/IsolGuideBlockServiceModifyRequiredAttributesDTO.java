/*
 * Holds eighteen optional Boolean flags sent inside a modify request. Each flag's name is a reply
 * field's name with return in front, for example returnBlockDesc for blockDesc. JAXB binds the
 * fields directly and writes them in propOrder sequence under the isolguideblock namespace. Each
 * getter and setter pair only reads or replaces its own flag, with no checks and no links between
 * flags, so setting one never changes another.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder follows the reply class's list, with return prefixed to each name, which keeps
 * the two classes in step. A new flag must be added both as a field and in this list, because JAXB
 * refuses a class whose bound fields and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceModifyRequiredAttributesDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com",
  propOrder={"returnBlockDesc", "returnBlockId", "returnBlockSeqNo", "returnBlockType", "returnBlockTypeDesc", "returnCreateBy", "returnCreateDate", "returnCreateTime", "returnCreationUserName", "returnExtText", "returnExtTextExists", "returnGuideNo", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnNoOfLocks", "returnNoOfSteps"})
public class IsolGuideBlockServiceModifyRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Each flag has three states: TRUE, FALSE or null. Null flags are omitted from the XML, so
  // setting only returnBlockId and returnGuideNo to TRUE produces exactly two elements.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBlockDesc;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBlockId;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBlockSeqNo;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBlockType;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBlockTypeDesc;
  // The four creation flags (by, date, time and user name) are separate fields. Nothing here
  // groups them, so each one must be set on its own.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreateBy;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreateDate;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreateTime;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationUserName;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnExtText;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnExtTextExists;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnGuideNo;
  // These four last-modification flags have the same names as the only flags carried by the delete
  // required-attributes class.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModDate;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModTime;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUser;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUserName;
  // These flags pair by name with the reply's noOfLocks and noOfSteps, which are BigDecimal, while
  // the flags themselves stay Boolean.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNoOfLocks;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNoOfSteps;
  
  // Getters return the wrapper, which may be null. Unboxing it directly, as in if
  // (getReturnBlockDesc()), throws NullPointerException when the flag was never set, whereas
  // Boolean.TRUE.equals(getReturnBlockDesc()) just yields false.
  public Boolean getReturnBlockDesc()
  {
    return this.returnBlockDesc;
  }
  
  public void setReturnBlockDesc(Boolean value)
  {
    this.returnBlockDesc = value;
  }
  
  public Boolean getReturnBlockId()
  {
    return this.returnBlockId;
  }
  
  public void setReturnBlockId(Boolean value)
  {
    this.returnBlockId = value;
  }
  
  public Boolean getReturnBlockSeqNo()
  {
    return this.returnBlockSeqNo;
  }
  
  public void setReturnBlockSeqNo(Boolean value)
  {
    this.returnBlockSeqNo = value;
  }
  
  public Boolean getReturnBlockType()
  {
    return this.returnBlockType;
  }
  
  public void setReturnBlockType(Boolean value)
  {
    this.returnBlockType = value;
  }
  
  public Boolean getReturnBlockTypeDesc()
  {
    return this.returnBlockTypeDesc;
  }
  
  public void setReturnBlockTypeDesc(Boolean value)
  {
    this.returnBlockTypeDesc = value;
  }
  
  public Boolean getReturnCreateBy()
  {
    return this.returnCreateBy;
  }
  
  public void setReturnCreateBy(Boolean value)
  {
    this.returnCreateBy = value;
  }
  
  public Boolean getReturnCreateDate()
  {
    return this.returnCreateDate;
  }
  
  public void setReturnCreateDate(Boolean value)
  {
    this.returnCreateDate = value;
  }
  
  public Boolean getReturnCreateTime()
  {
    return this.returnCreateTime;
  }
  
  public void setReturnCreateTime(Boolean value)
  {
    this.returnCreateTime = value;
  }
  
  public Boolean getReturnCreationUserName()
  {
    return this.returnCreationUserName;
  }
  
  public void setReturnCreationUserName(Boolean value)
  {
    this.returnCreationUserName = value;
  }
  
  public Boolean getReturnExtText()
  {
    return this.returnExtText;
  }
  
  public void setReturnExtText(Boolean value)
  {
    this.returnExtText = value;
  }
  
  public Boolean getReturnExtTextExists()
  {
    return this.returnExtTextExists;
  }
  
  public void setReturnExtTextExists(Boolean value)
  {
    this.returnExtTextExists = value;
  }
  
  public Boolean getReturnGuideNo()
  {
    return this.returnGuideNo;
  }
  
  public void setReturnGuideNo(Boolean value)
  {
    this.returnGuideNo = value;
  }
  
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
  
  public Boolean getReturnNoOfLocks()
  {
    return this.returnNoOfLocks;
  }
  
  public void setReturnNoOfLocks(Boolean value)
  {
    this.returnNoOfLocks = value;
  }
  
  public Boolean getReturnNoOfSteps()
  {
    return this.returnNoOfSteps;
  }
  
  public void setReturnNoOfSteps(Boolean value)
  {
    this.returnNoOfSteps = value;
  }
}
