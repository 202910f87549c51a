/*
 * Request wrapper for the generateBPU operation. JAXB maps the generateBPU element to this object,
 * which carries an OperationContext and a ProjectServiceGenerateBPURequestDTO. Field access lets
 * JAXB fill both fields directly, and the setters store whatever reference they are given without
 * checks.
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
 * propOrder sets the XML sequence to context first and then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="generateBPU", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPU implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // Required and nillable, so a null value is marshalled as an explicit nil element.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceGenerateBPURequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceGenerateBPURequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceGenerateBPURequestDTO value)
  {
    this.requestParameters = value;
  }
}
