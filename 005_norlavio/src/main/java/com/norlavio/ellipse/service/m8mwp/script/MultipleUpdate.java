package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleUpdate operation. Field access means JAXB binds the fields
 * directly, so the getters and setters carry no mapping logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
implements Serializable
{

  private final static long serialVersionUID = 1L;
  // Because the element is both required and nillable, it is always written. A null value goes out
  // as an xsi:nil element instead of being left out.
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfScriptDTO inputDtos;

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
   * Gets the value of the inputDtos property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfScriptDTO }
   *     
   */
  public ArrayOfScriptDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfScriptDTO }
   *     
   */
  public void setInputDtos(ArrayOfScriptDTO value) {
    this.inputDtos = value;
  }

}
