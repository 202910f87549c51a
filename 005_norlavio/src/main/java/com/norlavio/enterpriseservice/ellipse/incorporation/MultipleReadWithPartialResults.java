/*
 * Wraps a batch read that asks for partial results as a JAXB root element with a context and an
 * array of read request DTOs. Its layout matches the plain multiple-read wrapper, so only the root
 * element name tells the two requests apart on the wire; propOrder fixes the context before the
 * array.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name="multipleReadWithPartialResults", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Same array type as the plain read request; null is sent as a nil element because the element
  // is nillable.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfIncorporationServiceReadRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfIncorporationServiceReadRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfIncorporationServiceReadRequestDTO value) {
    this.requestParameters = value;
  }
}
