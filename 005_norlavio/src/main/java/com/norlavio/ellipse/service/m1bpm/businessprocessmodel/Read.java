package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read element. JAXB binds the fields directly, so the getters and setters
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class Read implements Serializable {

  // Fixed value keeps Java-serialized instances readable; changing it breaks deserialization of
  // streams written earlier.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Required and nillable, so a null serviceDTO is still written as xsi:nil and never left out.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BusinessProcessModelDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext}
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *          allowed object is {@link OperationContext}
   * 
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link BusinessProcessModelDTO }
   * 
   */
  public BusinessProcessModelDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *          allowed object is {@link BusinessProcessModelDTO }
   * 
   */
  public void setServiceDTO(BusinessProcessModelDTO value) {
    this.serviceDTO = value;
  }

}
