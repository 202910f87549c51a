package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for creating a shutdown. Field access means JAXB reads and writes the fields
 * directly, so the accessors below are bypassed during marshalling and unmarshalling, and any
 * logic added to them would not run for XML traffic. propOrder fixes the element sequence,
 * alphabetical here, and must name every bound field. A field added without an entry makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceCreateRequestDTO", namespace = "http://shutdown.ellipse" +
    ".enterpriseservice.norlavio" +
    ".com", propOrder = {
    "eqListId",
    "eqListType",
    "equipmentNo",
    "finishDate",
    "finishTime",
    "originatorIDescription",
    "requiredAttributes",
    "shutdownDesc",
    "shutdownNo",
    "startDate",
    "startTime"
})
public class ShutdownServiceCreateRequestDTO
  extends AbstractDTO
  implements Serializable
{
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private final static long serialVersionUID = 1L;
  // Every field repeats the type's namespace, so each element is qualified the same way as the
  // type. A null field is left out of the marshalled XML, because no element is marked required or
  // nillable.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 eqListId;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 eqListType;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 equipmentNo;
  // Dates and times are held as plain strings. Nothing in this class checks their format, or that
  // the finish falls after the start.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 finishDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 finishTime;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 originatorIDescription;
  // Unlike the text fields, this is a nested object. When it is null, no requiredAttributes
  // element is written at all.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected ShutdownServiceCreateRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 shutdownDesc;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 shutdownNo;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 startDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 startTime;

  // Gets the value of the eqListId property. It is null when the element was absent from the
  // request or was never set.
  public String getEqListId()
  {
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
   * Gets the value of the requiredAttributes property.
   * 
   * @return possible object is {@link ShutdownServiceCreateRequiredAttributesDTO}
   */
  public ShutdownServiceCreateRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value allowed object is {@link ShutdownServiceCreateRequiredAttributesDTO}
   * @see javax.xml.ws.Holder
   */
  public void setRequiredAttributes(ShutdownServiceCreateRequiredAttributesDTO value)
  {
    // The caller's object is kept itself, not a copy, so later changes made through that reference
    // show up in this request.
    this.requiredAttributes = value;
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
