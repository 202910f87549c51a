/*
 * Wraps the inputs of the multipleDetailObjectNew XML root element: an operation context and an
 * array of detail-object-new request DTOs. JAXB binds both fields directly, and the plain
 * accessors have no checks, so callers may set either to null.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as this root element's content.
 * propOrder requires context to come before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleDetailObjectNew", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNew implements Serializable {
  private final static long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // A null array here is marshalled as an xsi:nil element, not omitted.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceDetailObjectNewRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceDetailObjectNewRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceDetailObjectNewRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
