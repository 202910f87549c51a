package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; inputDtos here is ArrayOfGatheringDTO, whereas MultipleDeleteGatherables
 * carries ArrayOfGatherableDTO. Element order follows propOrder, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable: a null context or inputDtos is sent as xsi:nil, not omitted.
  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfGatheringDTO inputDtos;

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
   * @return possible object is {@link ArrayOfGatheringDTO }
   */
  public ArrayOfGatheringDTO getInputDtos()
  {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value allowed object is {@link ArrayOfGatheringDTO }
   */
  public void setInputDtos(ArrayOfGatheringDTO value)
  {
    // Keeps the passed reference; no copy is made.
    this.inputDtos = value;
  }

}
