package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags that select which values come back from a create call. Boolean wrappers give three states:
 * null leaves the element out of the XML, while TRUE and FALSE are both sent explicitly. Field
 * access means JAXB binds the fields and skips the accessors. propOrder lists all fourteen flags
 * alphabetically. A flag added without an entry makes JAXB context creation fail, and reordering
 * the list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceCreateRequiredAttributesDTO", namespace = "http://shutdown" +
    ".ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFinishTime",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnCompletedDate",
    "returnEqListId",
    "returnEqListType",
    "returnEquipmentNo",
    "returnFinishDate",
    "returnFinishTime",
    "returnOriginatorIDescription",
    "returnShutdownDesc",
    "returnShutdownNo",
    "returnStartDate",
    "returnStartTime"
})
public class ShutdownServiceCreateRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private final static long serialVersionUID = 1L;
  // Several flags cover actual start, actual finish and completed values that
  // ShutdownServiceCreateRequestDTO itself does not carry. Their names pair with fields of
  // ShutdownServiceModifyReplyDTO, for example returnCompletedDate with completedDate.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnActualFinishTime;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnActualStartDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnActualStartTime;
  // The flag travels as its own element. No other flag implies it, so each value wanted back needs
  // its own flag set.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnCompletedDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnEqListId;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnEqListType;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnEquipmentNo;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnFinishDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnFinishTime;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnOriginatorIDescription;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnShutdownDesc;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnShutdownNo;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnStartDate;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected Boolean                                 returnStartTime;

  /**
   * Gets the value of the returnActualFinishTime property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnActualFinishTime()
  {
    // This returns null when the flag was never set or the element was absent. Unboxing the result
    // straight into a boolean then throws a NullPointerException, so callers must check for null
    // first.
    return returnActualFinishTime;
  }

  /**
   * Sets the value of the returnActualFinishTime property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnActualFinishTime(Boolean value)
  {
    // Null is accepted here and removes the element from the next marshalled output. It is not the
    // same as sending FALSE.
    this.returnActualFinishTime = value;
  }

  /**
   * Gets the value of the returnActualStartDate property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnActualStartDate()
  {
    return returnActualStartDate;
  }

  /**
   * Sets the value of the returnActualStartDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnActualStartDate(Boolean value)
  {
    this.returnActualStartDate = value;
  }

  /**
   * Gets the value of the returnActualStartTime property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnActualStartTime()
  {
    return returnActualStartTime;
  }

  /**
   * Sets the value of the returnActualStartTime property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnActualStartTime(Boolean value)
  {
    this.returnActualStartTime = value;
  }

  /**
   * Gets the value of the returnCompletedDate property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnCompletedDate()
  {
    return returnCompletedDate;
  }

  /**
   * Sets the value of the returnCompletedDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnCompletedDate(Boolean value)
  {
    this.returnCompletedDate = value;
  }

  /**
   * Gets the value of the returnEqListId property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnEqListId()
  {
    return returnEqListId;
  }

  /**
   * Sets the value of the returnEqListId property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnEqListId(Boolean value)
  {
    this.returnEqListId = value;
  }

  /**
   * Gets the value of the returnEqListType property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnEqListType()
  {
    return returnEqListType;
  }

  /**
   * Sets the value of the returnEqListType property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnEqListType(Boolean value)
  {
    this.returnEqListType = value;
  }

  /**
   * Gets the value of the returnEquipmentNo property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnEquipmentNo()
  {
    return returnEquipmentNo;
  }

  /**
   * Sets the value of the returnEquipmentNo property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnEquipmentNo(Boolean value)
  {
    this.returnEquipmentNo = value;
  }

  /**
   * Gets the value of the returnFinishDate property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnFinishDate()
  {
    return returnFinishDate;
  }

  /**
   * Sets the value of the returnFinishDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnFinishDate(Boolean value)
  {
    this.returnFinishDate = value;
  }

  /**
   * Gets the value of the returnFinishTime property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnFinishTime()
  {
    return returnFinishTime;
  }

  /**
   * Sets the value of the returnFinishTime property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnFinishTime(Boolean value)
  {
    this.returnFinishTime = value;
  }

  /**
   * Gets the value of the returnOriginatorIDescription property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnOriginatorIDescription()
  {
    return returnOriginatorIDescription;
  }

  /**
   * Sets the value of the returnOriginatorIDescription property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnOriginatorIDescription(Boolean value)
  {
    this.returnOriginatorIDescription = value;
  }

  /**
   * Gets the value of the returnShutdownDesc property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnShutdownDesc()
  {
    return returnShutdownDesc;
  }

  /**
   * Sets the value of the returnShutdownDesc property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnShutdownDesc(Boolean value)
  {
    this.returnShutdownDesc = value;
  }

  /**
   * Gets the value of the returnShutdownNo property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnShutdownNo()
  {
    return returnShutdownNo;
  }

  /**
   * Sets the value of the returnShutdownNo property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnShutdownNo(Boolean value)
  {
    this.returnShutdownNo = value;
  }

  /**
   * Gets the value of the returnStartDate property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnStartDate()
  {
    return returnStartDate;
  }

  /**
   * Sets the value of the returnStartDate property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnStartDate(Boolean value)
  {
    this.returnStartDate = value;
  }

  /**
   * Gets the value of the returnStartTime property.
   * 
   * @return possible object is {@link Boolean }
   */
  public Boolean getReturnStartTime()
  {
    return returnStartTime;
  }

  /**
   * Sets the value of the returnStartTime property.
   * 
   * @param value allowed object is {@link Boolean }
   * @see javax.xml.ws.Holder
   */
  public void setReturnStartTime(Boolean value)
  {
    this.returnStartTime = value;
  }

}
