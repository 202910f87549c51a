/*
 * Wraps a batch read request as a JAXB root element: a context element, then an array of read
 * request DTOs, in the order propOrder fixes. The partial-results read request uses the same array
 * type, so a built array fits either wrapper; the fields are bound directly rather than through
 * the accessors.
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
@XmlRootElement(name="multipleRead", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Marked required, so the generated schema demands the element, while nillable lets it arrive as
  // nil and unmarshal to null.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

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
