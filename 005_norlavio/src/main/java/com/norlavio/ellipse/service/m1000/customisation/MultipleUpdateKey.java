/*
 * Wraps the request for a multiple key update, pairing an OperationContext with key-update DTOs
 * rather than the plain customisation DTOs that multipleUpdate uses. JAXB writes the two as
 * sibling elements, context then inputDtos.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateKey", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateKey
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Both elements are required and nillable, so a null field still produces its element with
  // xsi:nil set. Under field access the element names come from the field names.
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationKeyUpdateDTO inputDtos;

  public OperationContext getContext() { return this.context; }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfCustomisationKeyUpdateDTO getInputDtos() {
    return this.inputDtos;
  }

  public void setInputDtos(ArrayOfCustomisationKeyUpdateDTO value) {
    this.inputDtos = value;
  }
}
