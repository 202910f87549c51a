/*
 * Carries the request for a multiple scope-value update as an OperationContext followed by
 * key-update DTOs. Apart from the root element name, its layout is the same as the key and name
 * update requests, so code that fills one can fill the others the same way.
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
@XmlRootElement(name = "multipleUpdateScopeValue", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateScopeValue
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Element order on the wire is fixed by propOrder, not by the order of fields in the source, so
  // reordering these fields alone changes nothing in the XML.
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
