/*
 * Request wrapper for the multipleAssignTo operation. JAXB maps the multipleAssignTo element to
 * this object, which carries an OperationContext and an ArrayOfProjectServiceAssignToRequestDTO.
 * With field access, JAXB reads and writes the fields directly, and the setters keep whatever
 * reference they receive.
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
 * The anonymous type fixes the element sequence as context followed by requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="multipleAssignTo", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignTo implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // The parameter element holds the ArrayOf wrapper type, not a single assign-to request. Being
  // required and nillable, a null value is marshalled as xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfProjectServiceAssignToRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ArrayOfProjectServiceAssignToRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ArrayOfProjectServiceAssignToRequestDTO value)
  {
    this.requestParameters = value;
  }
}
