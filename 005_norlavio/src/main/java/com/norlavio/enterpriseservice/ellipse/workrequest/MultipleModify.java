/*
 * Wraps the inputs of the multipleModify XML root element: an operation context and an array of
 * modify request DTOs. JAXB binds the fields directly, and the accessors only return and assign
 * them, with no copying or validation.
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
 * The empty type name makes this an anonymous type for the root element only. propOrder puts
 * context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Because it is nillable, a null context is written as xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceModifyRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceModifyRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceModifyRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
