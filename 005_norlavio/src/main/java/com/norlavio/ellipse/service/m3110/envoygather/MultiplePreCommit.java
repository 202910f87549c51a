package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper taking ArrayOfGatheringDTO. JAXB binds the fields directly, so their names are
 * the element names and the getters and setters are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multiplePreCommit", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class MultiplePreCommit implements Serializable
{

  private static final long serialVersionUID = 1L;

  // Required and nillable: a null context or inputDtos is sent as xsi:nil, not left out.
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
    // Stores the passed reference as is.
    this.inputDtos = value;
  }

}
