/*
 * Carries the input of an IsolGuideBlock modify call: the guide number, block id, type and
 * description, two date and time strings named as coming from the guide, and a nested
 * required-attributes object whose Boolean flags share names with the reply fields. JAXB binds all
 * seven fields directly and writes them in propOrder order. The accessors store and return values
 * unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes comes last in propOrder, so its nested element is written after all of the
 * plain string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IsolGuideBlockServiceModifyRequestDTO", namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com",
  propOrder={"blockDesc", "blockId", "blockType", "guideNo", "modDateFromGuide", "modTimeFromGuide", "requiredAttributes"})
public class IsolGuideBlockServiceModifyRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockDesc;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockId;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String blockType;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String guideNo;
  // These are plain strings with no parsing or validation here. Whatever text is set is sent as
  // is, and a null value leaves its element out.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String modDateFromGuide;
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected String modTimeFromGuide;
  // Stays null unless set. The setter keeps the caller's object, so flags changed on that object
  // after the call still go out with this request.
  @XmlElement(namespace="http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
  protected IsolGuideBlockServiceModifyRequiredAttributesDTO requiredAttributes;
  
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
  
  public String getBlockType()
  {
    return this.blockType;
  }
  
  public void setBlockType(String value)
  {
    this.blockType = value;
  }
  
  public String getGuideNo()
  {
    return this.guideNo;
  }
  
  public void setGuideNo(String value)
  {
    this.guideNo = value;
  }
  
  public String getModDateFromGuide()
  {
    return this.modDateFromGuide;
  }
  
  public void setModDateFromGuide(String value)
  {
    this.modDateFromGuide = value;
  }
  
  public String getModTimeFromGuide()
  {
    return this.modTimeFromGuide;
  }
  
  public void setModTimeFromGuide(String value)
  {
    this.modTimeFromGuide = value;
  }
  
  public IsolGuideBlockServiceModifyRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(IsolGuideBlockServiceModifyRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
