/*
 * Carries the request body for a multiple update: an OperationContext followed by a list of
 * customisation DTOs. JAXB writes both into the customisation namespace in the order propOrder
 * gives, context first.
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationDTO inputDtos;

  public OperationContext getContext() { return this.context; }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ArrayOfCustomisationDTO getInputDtos() {
    return this.inputDtos;
  }

  public void setInputDtos(ArrayOfCustomisationDTO value) {
    this.inputDtos = value;
  }
}
