package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for deleting a shutdown, chosen by shutdownNo. propOrder sends requiredAttributes before
 * shutdownNo and must keep naming both bound fields. Field access bypasses the accessors during
 * XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceDeleteRequestDTO", namespace = "http://shutdown.ellipse" +
    ".enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "shutdownNo"
})
public class ShutdownServiceDeleteRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected ShutdownServiceDeleteRequiredAttributesDTO requiredAttributes;
  // The shutdown number is plain text. This class does not check that it is present or non-empty.
  @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
  protected String                                 shutdownNo;

  /**
   * Gets the value of the requiredAttributes property.
   * 
   * @return possible object is {@link ShutdownServiceDeleteRequiredAttributesDTO}
   */
  public ShutdownServiceDeleteRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }

  /**
   * Sets the value of the requiredAttributes property.
   * 
   * @param value allowed object is {@link ShutdownServiceDeleteRequiredAttributesDTO}
   * @see javax.xml.ws.Holder
   */
  public void setRequiredAttributes(ShutdownServiceDeleteRequiredAttributesDTO value)
  {
    // The caller's object is stored as given, so later changes to it show up in this request.
    this.requiredAttributes = value;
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

}
