/*
 * Wraps the request for a multiple upgrade. It carries an OperationContext and an
 * ArrayOfCustomisationDTO, the same DTO wrapper the plain update request uses, and JAXB serializes
 * both under the root element multipleUpgrade.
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
@XmlRootElement(name = "multipleUpgrade", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpgrade
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The context element comes first because propOrder lists it first. It moves to and from XML
  // through this field directly, so any logic added to setContext is skipped during unmarshalling.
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
