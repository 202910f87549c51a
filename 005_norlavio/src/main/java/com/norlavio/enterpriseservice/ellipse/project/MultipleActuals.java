/*
 * Request wrapper for the multipleActuals operation. JAXB binds the multipleActuals element to
 * this object, which pairs an OperationContext with an ArrayOfProjectServiceActualsRequestDTO as
 * its parameters. Access is by field, so JAXB fills both fields directly, and the setters store
 * the given reference unchanged.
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
 * propOrder makes the XML list context first and then requestParameters. The empty name keeps the
 * schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="multipleActuals", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleActuals implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // The parameter element holds the ArrayOf wrapper type, not a single request DTO. As a required,
  // nillable element, a null value is written as xsi:nil.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfProjectServiceActualsRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ArrayOfProjectServiceActualsRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ArrayOfProjectServiceActualsRequestDTO value)
  {
    this.requestParameters = value;
  }
}
