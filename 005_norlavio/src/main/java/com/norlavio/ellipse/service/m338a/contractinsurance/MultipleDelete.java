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
@XmlRootElement(name = "multipleDelete", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

  // A fixed version. Changing it rejects streams written with the old value.
  private static final long serialVersionUID = 1L;
  
  // Incoming elements must carry this namespace. An element in another namespace is not bound, and
  // the field stays null after unmarshalling.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Listed second in propOrder, so it is written after context. Renaming the field without
  // updating propOrder makes JAXB context creation fail.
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
