/*
 * Wraps a batch rollout request as a JAXB root element holding a context and an array of rollout
 * request DTOs, written in that order as propOrder sets. The empty XmlType name makes the type
 * anonymous inside its root element, and field access binds the protected fields directly, so the
 * accessors serve only the calling code.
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
@XmlRootElement(name="multipleRollout", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRollout 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required and nillable: the element must appear, but a null context marshals as a nil element.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfIncorporationServiceRolloutRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfIncorporationServiceRolloutRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfIncorporationServiceRolloutRequestDTO value) {
    this.requestParameters = value;
  }
}
