package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with context then inputDtos, in propOrder order; JAXB reads the fields directly,
 * so field names are the element names and the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateItem", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleCreateItem implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Both fields are required and nillable: a null is sent as xsi:nil, never dropped.
  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfGatherableDTO inputDtos;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   */
  public OperationContext getContext()
  {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value allowed object is {@link OperationContext }
   */
  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  /**
   * Gets the value of the inputDtos property.
   * 
   * @return possible object is {@link ArrayOfGatherableDTO }
   */
  public ArrayOfGatherableDTO getInputDtos()
  {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value allowed object is {@link ArrayOfGatherableDTO }
   */
  public void setInputDtos(ArrayOfGatherableDTO value)
  {
    // Stores the caller's reference as is; later changes to that array show up here.
    this.inputDtos = value;
  }

}
