/*
 * Wraps one read call as a JAXB root element, pairing the caller's operation context with a single
 * read request DTO; the reply comes back in ReadResponse.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="read", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class Read
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Being required and nillable, this element is always written, and a null field appears as an
  // explicit nil element instead of being dropped.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceReadRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ActivityAnalysisServiceReadRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ActivityAnalysisServiceReadRequestDTO value)
  {
    this.requestParameters = value;
  }
}
