package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-record read operation. It carries one ScriptDTO, where the
 * multiple* wrappers carry an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class Read
implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The element is required and nillable, so a null DTO is still sent, as an explicit nil element.
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ScriptDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return
   *     possible object is
   *     {@link ScriptDTO }
   *     
   */
  public ScriptDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScriptDTO }
   *     
   */
  public void setServiceDTO(ScriptDTO value) {
    this.serviceDTO = value;
  }

}
