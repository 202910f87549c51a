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
@XmlRootElement(name = "multipleUpdate", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

  // Keep at 1. Any other value rejects previously serialized instances.
  private static final long serialVersionUID = 1L;
  
  // This element is written first, per propOrder. A null context is still emitted, as a nil
  // element, because it is required.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The field name is the element name under FIELD access. Renaming it changes the XML and must be
  // mirrored in propOrder.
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
    // Stores the reference as given, including null. No copy is taken.
    this.inputDtos = value;
  }

}
