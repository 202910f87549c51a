/*
 * Forms the request for upgrading all. It has the same OperationContext and
 * ArrayOfCustomisationDTO pair as the single upgrade request and differs only in its root element,
 * multipleUpgradeAll.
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
@XmlRootElement(name = "multipleUpgradeAll", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpgradeAll
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://customisation.m1000.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required and nillable means the element is written on every marshal, as xsi:nil when the field
  // is null, so the receiver sees an explicit nil rather than a missing list.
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
