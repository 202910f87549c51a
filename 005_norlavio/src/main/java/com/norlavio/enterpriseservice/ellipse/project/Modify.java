/*
 * Request wrapper for the modify operation. JAXB binds the modify element to this object, pairing
 * an OperationContext with a ProjectServiceModifyRequestDTO. Because access is by field, JAXB
 * bypasses the getters and setters and works on the fields directly.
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
 * The anonymous type orders its elements as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="modify", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // Required and nillable, so a null value still yields an element, marked xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceModifyRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceModifyRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceModifyRequestDTO value)
  {
    this.requestParameters = value;
  }
}
