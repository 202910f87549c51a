/*
 * Forms the request for a multiple name update. Its shape matches the key-update request, an
 * OperationContext plus ArrayOfCustomisationKeyUpdateDTO, and only the root element name
 * multipleUpdateName tells the two apart on the wire.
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
@XmlRootElement(name = "multipleUpdateName", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateName
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected ArrayOfCustomisationKeyUpdateDTO inputDtos;

  public OperationContext getContext() { return this.context; }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  // Returns the held DTO wrapper itself, not a copy, so changes made through it after setInputDtos
  // show up in the message when it is marshalled.
  public ArrayOfCustomisationKeyUpdateDTO getInputDtos() {
    return this.inputDtos;
  }

  public void setInputDtos(ArrayOfCustomisationKeyUpdateDTO value) {
    this.inputDtos = value;
  }
}
