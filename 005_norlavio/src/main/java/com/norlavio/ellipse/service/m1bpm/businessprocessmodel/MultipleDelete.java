package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch delete request. Fields are bound directly and emitted in propOrder sequence; renaming
 * either field requires updating propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

  // Fixed so Java-serialized copies stay compatible; changing it rejects older streams.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // One nillable element holds the whole list. Null goes out as xsi:nil, unlike an empty list,
  // which produces an element with no children.
  @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfBusinessProcessModelDTO inputDtos;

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
   * Gets the value of the inputDtos property.
   * 
   * @return possible object is {@link ArrayOfBusinessProcessModelDTO }
   * 
   */
  public ArrayOfBusinessProcessModelDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value
   *          allowed object is {@link ArrayOfBusinessProcessModelDTO }
   * 
   */
  public void setInputDtos(ArrayOfBusinessProcessModelDTO value) {
    this.inputDtos = value;
  }

}
