/*
 * Request wrapper for the finalise operation. JAXB binds the finalise element to this object,
 * pairing an OperationContext with a ProjectServiceFinaliseRequestDTO. Under field access,
 * marshalling and unmarshalling go straight to the two fields, not through the getters and
 * setters.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with context first and then requestParameters. The empty name
 * keeps the type anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="finalise", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class Finalise implements Serializable{
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // Required and nillable, so a null value is sent as an explicit nil element.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceFinaliseRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceFinaliseRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceFinaliseRequestDTO value)
  {
    this.requestParameters = value;
  }
}
