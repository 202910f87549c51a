package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with inputDtos as ArrayOfGatherableDTO, not the ArrayOfGatheringDTO used by
 * MultipleDelete. Adding a field needs a matching propOrder entry or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDeleteGatherables", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultipleDeleteGatherables implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable, so null fields still appear as xsi:nil elements.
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
    // Stores the reference given; the caller's later changes remain visible.
    this.inputDtos = value;
  }

}
