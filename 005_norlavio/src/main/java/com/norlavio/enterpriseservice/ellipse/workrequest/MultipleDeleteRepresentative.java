/*
 * Wraps the inputs of the multipleDeleteRepresentative XML root element: an operation context and
 * an array of delete-representative request DTOs. JAXB fills and reads the fields directly, and
 * the accessors only assign and return them.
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
 * FIELD access binds the protected fields rather than the accessors. propOrder lists field names,
 * so a renamed field must be renamed here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleDeleteRepresentative", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRepresentative implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Because it is nillable, a null context is written as an element marked xsi:nil rather than
  // dropped.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
