/*
 * Wraps the inputs of the multipleRead XML root element: an operation context and an array of read
 * request DTOs. The same array type also serves MultipleReadWithPartialResults, so a change to it
 * alters both root elements.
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
 * propOrder holds field names and fixes the XML order as context then requestParameters, so it
 * must track any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
  private final static long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Because it is nillable, a null array marshals as xsi:nil, not as an absent element.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceReadRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceReadRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceReadRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
