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
@XmlRootElement(name = "multipleCreate", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

  // Kept at 1 so serialized copies stay readable. Changing it breaks deserializing older streams.
  private static final long serialVersionUID = 1L;
  
  // With FIELD access the element takes the field name, so renaming this field renames the XML
  // element. It must also stay first, matching propOrder.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // A null list is sent as a nil element, not omitted, because the element is both required and
  // nillable.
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
