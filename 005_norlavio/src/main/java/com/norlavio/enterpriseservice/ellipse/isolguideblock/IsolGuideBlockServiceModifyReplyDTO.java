/*
 * Holds one reply element of an IsolGuideBlock modify call. Its eighteen bound fields cover the
 * block's description, id, sequence number and type, its creation and last-modification details,
 * its extended text, and its lock and step counts, each with a getter and setter. JAXB fills the
 * fields directly through field access and marshals them in propOrder sequence under the
 * isolguideblock namespace. No method checks, converts or derives anything, so every value reads
 * back exactly as it was set or unmarshalled, and any element missing from the XML leaves its
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is alphabetical by field name and must name all eighteen fields exactly. A
 * new field has to be added here as well, because JAXB rejects a field-access class whose bound
 * fields and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceModifyReplyDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com",
  propOrder={"blockDesc", "blockId", "blockSeqNo", "blockType", "blockTypeDesc", "createBy", "createDate", "createTime", "creationUserName", "extText", "extTextExists", "guideNo", "lastModDate", "lastModTime", "lastModUser", "lastModUserName", "noOfLocks", "noOfSteps"})
public class IsolGuideBlockServiceModifyReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockDesc;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockId;
  // BigDecimal keeps the sequence number as an exact decimal with its scale, with no float
  // rounding. Note that BigDecimal equals treats 3 and 3.0 as different, while compareTo returns 0
  // for them.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal blockSeqNo;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockType;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockTypeDesc;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String createBy;
  // Dates and times are kept as plain strings, and nothing here parses or checks their format. Any
  // comparison or sorting of these values depends on the text layout that arrives in the XML.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String createDate;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String createTime;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String creationUserName;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String extText;
  // This flag is a separate field from extText. Nothing in this class keeps it consistent with
  // whether extText is null or empty.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected Boolean extTextExists;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String guideNo;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String lastModDate;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String lastModTime;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String lastModUser;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String lastModUserName;
  // The lock and step counts are also BigDecimal, so a caller that needs an int must convert.
  // intValueExact, for example, throws ArithmeticException for a value such as 2.5 that has a
  // fractional part.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal noOfLocks;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal noOfSteps;
  
  // Each getter returns the stored field, which is null when the element was absent. Each setter
  // replaces the field with no check, so null and empty strings are both accepted.
  public String getBlockDesc()
  {
    return this.blockDesc;
  }
  
  public void setBlockDesc(String value)
  {
    this.blockDesc = value;
  }
  
  public String getBlockId()
  {
    return this.blockId;
  }
  
  public void setBlockId(String value)
  {
    this.blockId = value;
  }
  
  public BigDecimal getBlockSeqNo()
  {
    return this.blockSeqNo;
  }
  
  public void setBlockSeqNo(BigDecimal value)
  {
    this.blockSeqNo = value;
  }
  
  public String getBlockType()
  {
    return this.blockType;
  }
  
  public void setBlockType(String value)
  {
    this.blockType = value;
  }
  
  public String getBlockTypeDesc()
  {
    return this.blockTypeDesc;
  }
  
  public void setBlockTypeDesc(String value)
  {
    this.blockTypeDesc = value;
  }
  
  public String getCreateBy()
  {
    return this.createBy;
  }
  
  public void setCreateBy(String value)
  {
    this.createBy = value;
  }
  
  public String getCreateDate()
  {
    return this.createDate;
  }
  
  public void setCreateDate(String value)
  {
    this.createDate = value;
  }
  
  public String getCreateTime()
  {
    return this.createTime;
  }
  
  public void setCreateTime(String value)
  {
    this.createTime = value;
  }
  
  public String getCreationUserName()
  {
    return this.creationUserName;
  }
  
  public void setCreationUserName(String value)
  {
    this.creationUserName = value;
  }
  
  public String getExtText()
  {
    return this.extText;
  }
  
  public void setExtText(String value)
  {
    this.extText = value;
  }
  
  public Boolean getExtTextExists()
  {
    return this.extTextExists;
  }
  
  public void setExtTextExists(Boolean value)
  {
    this.extTextExists = value;
  }
  
  public String getGuideNo()
  {
    return this.guideNo;
  }
  
  public void setGuideNo(String value)
  {
    this.guideNo = value;
  }
  
  public String getLastModDate()
  {
    return this.lastModDate;
  }
  
  public void setLastModDate(String value)
  {
    this.lastModDate = value;
  }
  
  public String getLastModTime()
  {
    return this.lastModTime;
  }
  
  public void setLastModTime(String value)
  {
    this.lastModTime = value;
  }
  
  public String getLastModUser()
  {
    return this.lastModUser;
  }
  
  public void setLastModUser(String value)
  {
    this.lastModUser = value;
  }
  
  public String getLastModUserName()
  {
    return this.lastModUserName;
  }
  
  public void setLastModUserName(String value)
  {
    this.lastModUserName = value;
  }
  
  public BigDecimal getNoOfLocks()
  {
    return this.noOfLocks;
  }
  
  public void setNoOfLocks(BigDecimal value)
  {
    this.noOfLocks = value;
  }
  
  public BigDecimal getNoOfSteps()
  {
    return this.noOfSteps;
  }
  
  public void setNoOfSteps(BigDecimal value)
  {
    this.noOfSteps = value;
  }
}
