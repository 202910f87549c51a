package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply values for one modified shutdown. Besides the fields of the create request, it carries
 * actualStartDate, actualStartTime, actualFinishTime and completedDate. Field access binds the
 * fields directly, so the accessors are bypassed during XML binding. propOrder lists all fourteen
 * elements alphabetically and must name every bound field. A field missing from it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceModifyReplyDTO", namespace = "http://shutdown.ellipse" +
    ".enterpriseservice.norlavio" +
    ".com", propOrder = {
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "completedDate",
    "eqListId",
    "eqListType",
    "equipmentNo",
    "finishDate",
    "finishTime",
    "originatorIDescription",
    "shutdownDesc",
    "shutdownNo",
    "startDate",
    "startTime"
})
public class ShutdownServiceModifyReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private final static long serialVersionUID = 1L;
  // Every value, including dates and times, is held as unconverted text. An element the reply left
  // out stays null rather than becoming an empty string.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 actualFinishTime;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 actualStartDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 actualStartTime;
  // Each field name pairs with a return flag in ShutdownServiceCreateRequiredAttributesDTO, for
  // example completedDate with returnCompletedDate. completedDate is a separate element from
  // finishDate, and a reply may carry either, both or neither.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 completedDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 eqListId;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 eqListType;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 equipmentNo;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 finishDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 finishTime;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 originatorIDescription;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 shutdownDesc;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 shutdownNo;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 startDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 startTime;

  /**
   * Gets the value of the actualFinishTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getActualFinishTime()
  {
    // This returns null when the reply had no such element. Callers that parse the text must
    // handle null before parsing.
    return actualFinishTime;
  }

  /**
   * Sets the value of the actualFinishTime property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setActualFinishTime(String value)
  {
    // Setters store the value unchanged. No format or range check happens here, so a bad date
    // string is marshalled exactly as given.
    this.actualFinishTime = value;
  }

  /**
   * Gets the value of the actualStartDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getActualStartDate()
  {
    return actualStartDate;
  }

  /**
   * Sets the value of the actualStartDate property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setActualStartDate(String value)
  {
    this.actualStartDate = value;
  }

  /**
   * Gets the value of the actualStartTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getActualStartTime()
  {
    return actualStartTime;
  }

  /**
   * Sets the value of the actualStartTime property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setActualStartTime(String value)
  {
    this.actualStartTime = value;
  }

  /**
   * Gets the value of the completedDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getCompletedDate()
  {
    return completedDate;
  }

  /**
   * Sets the value of the completedDate property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setCompletedDate(String value)
  {
    this.completedDate = value;
  }

  /**
   * Gets the value of the eqListId property.
   * 
   * @return possible object is {@link String }
   */
  public String getEqListId()
  {
    // eqListId and eqListType are independent elements. Nothing here requires one to be set when
    // the other is.
    return eqListId;
  }

  /**
   * Sets the value of the eqListId property.
   * 
   * @param value
   * @see javax.xml.ws.Holder
   */
  public void setEqListId(String value)
  {
    this.eqListId = value;
  }

  /**
   * Gets the value of the eqListType property.
   * 
   * @return possible object is {@link String }
   */
  public String getEqListType()
  {
    return eqListType;
  }

  /**
   * Sets the value of the eqListType property.
   * 
   * @param value
   * @see javax.xml.ws.Holder
   */
  public void setEqListType(String value)
  {
    this.eqListType = value;
  }

  /**
   * Gets the value of the equipmentNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getEquipmentNo()
  {
    return equipmentNo;
  }

  /**
   * Sets the value of the equipmentNo property.
   * 
   * @param value
   * @see javax.xml.ws.Holder
   */
  public void setEquipmentNo(String value)
  {
    this.equipmentNo = value;
  }

  /**
   * Gets the value of the finishDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinishDate()
  {
    return finishDate;
  }

  /**
   * Sets the value of the finishDate property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setFinishDate(String value)
  {
    this.finishDate = value;
  }

  /**
   * Gets the value of the finishTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getFinishTime()
  {
    return finishTime;
  }

  /**
   * Sets the value of the finishTime property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setFinishTime(String value)
  {
    this.finishTime = value;
  }

  /**
   * Gets the value of the originatorIDescription property.
   * 
   * @return possible object is {@link String }
   */
  public String getOriginatorIDescription()
  {
    return originatorIDescription;
  }

  /**
   * Sets the value of the originatorIDescription property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setOriginatorIDescription(String value)
  {
    this.originatorIDescription = value;
  }

  /**
   * Gets the value of the shutdownDesc property.
   * 
   * @return possible object is {@link String }
   */
  public String getShutdownDesc()
  {
    return shutdownDesc;
  }

  /**
   * Sets the value of the shutdownDesc property.
   * 
   * @param value
   * @see javax.xml.ws.Holder
   */
  public void setShutdownDesc(String value)
  {
    this.shutdownDesc = value;
  }

  /**
   * Gets the value of the shutdownNo property.
   * 
   * @return possible object is {@link String }
   */
  public String getShutdownNo()
  {
    // shutdownNo is returned as text and may be null if the element was absent from the reply.
    return shutdownNo;
  }

  /**
   * Sets the value of the shutdownNo property.
   * 
   * @param value
   * @see javax.xml.ws.Holder
   */
  public void setShutdownNo(String value)
  {
    this.shutdownNo = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link String }
   */
  public String getStartDate()
  {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setStartDate(String value)
  {
    this.startDate = value;
  }

  /**
   * Gets the value of the startTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getStartTime()
  {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   * 
   * @param value allowed object is {@link String }
   * @see javax.xml.ws.Holder
   */
  public void setStartTime(String value)
  {
    this.startTime = value;
  }

}
