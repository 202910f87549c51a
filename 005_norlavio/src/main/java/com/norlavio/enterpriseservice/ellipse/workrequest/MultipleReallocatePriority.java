/*
 * Wraps the inputs of the multipleReallocatePriority XML root element: an operation context and an
 * array of reallocate-priority request DTOs. JAXB binds both through the fields, and the accessors
 * only return and assign them.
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
 * propOrder names the fields and fixes context before requestParameters in the XML. Renaming a
 * field without updating it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleReallocatePriority", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReallocatePriority implements Serializable {
  private final static long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Because it is nillable, a null array is written as an xsi:nil element.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceReallocatePriorityRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceReallocatePriorityRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceReallocatePriorityRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
