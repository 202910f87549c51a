/*
 * Wraps the inputs of the multipleFetchDefaultRisksWithPartialResults XML root element. Its fields
 * and types match MultipleFetchDefaultRisks exactly: context, then an array of fetch-default-risks
 * request DTOs. The two classes differ only in root element name, and that name is how an incoming
 * XML document selects which class it unmarshals into.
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
 * FIELD access binds the protected fields. The accessors below serve Java callers only and add no
 * checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleFetchDefaultRisksWithPartialResults", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksWithPartialResults implements Serializable {
  private final static long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // Because it is nillable, a null value is sent as xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO requestParameters;
  
  public OperationContext getContext() {
    return context;
  }
  
  public void setContext(OperationContext context) {
    this.context = context;
  }
  
  public ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO getRequestParameters() {
    return requestParameters;
  }
  
  public void setRequestParameters(ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO requestParameters) {
    this.requestParameters = requestParameters;
  }
  
}
