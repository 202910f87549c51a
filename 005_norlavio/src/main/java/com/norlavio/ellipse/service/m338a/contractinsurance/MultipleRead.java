package com.norlavio.ellipse.service.m338a.contractinsurance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

  // Changing this breaks deserializing requests stored with the old value.
  private static final long serialVersionUID = 1L;
  
  // Every request carries this element. Being nillable, a request with no context still holds an
  // empty nil element.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Several DTOs travel in one element of the array wrapper type. A null wrapper is marshalled as
  // nil, not dropped.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfContractInsuranceDTO inputDtos;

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
   *     {@link ArrayOfContractInsuranceDTO }
   *     
   */
  public ArrayOfContractInsuranceDTO getInputDtos() {
    // Returns the stored wrapper itself with no copy, so edits through it change this request.
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfContractInsuranceDTO }
   *     
   */
  public void setInputDtos(ArrayOfContractInsuranceDTO value) {
    this.inputDtos = value;
  }

}
