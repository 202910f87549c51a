/*
 * Request wrapper for the finaliseWithValidation operation. JAXB maps the finaliseWithValidation
 * element to this object, which holds an OperationContext and a
 * ProjectServiceFinaliseWithValidationRequestDTO. With field access, JAXB reads and writes these
 * fields directly, so any logic added to the accessors would not run during marshalling.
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
 * The anonymous type lists context before requestParameters, and the XML follows that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="finaliseWithValidation", namespace="http://project.ellipse.enterpriseservice.norlavio.com")
public class FinaliseWithValidation implements Serializable {
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  
  // Required and nillable, so a null reference becomes an xsi:nil element rather than a missing
  // one.
  @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ProjectServiceFinaliseWithValidationRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public ProjectServiceFinaliseWithValidationRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(ProjectServiceFinaliseWithValidationRequestDTO value)
  {
    this.requestParameters = value;
  }
}
