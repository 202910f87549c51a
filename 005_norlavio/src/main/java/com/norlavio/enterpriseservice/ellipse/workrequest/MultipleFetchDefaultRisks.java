/*
 * Wraps the inputs of the multipleFetchDefaultRisks XML root element: an operation context and an
 * array of fetch-default-risks request DTOs. The same array type also fills
 * MultipleFetchDefaultRisksWithPartialResults, so a change to it affects both root elements.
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
 * propOrder names the Java fields and sets their XML order. A field renamed without updating this
 * list makes JAXB fail when it builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "context",
  "requestParameters"
})
@XmlRootElement(name = "multipleFetchDefaultRisks", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisks implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Because it is nillable, a null context marshals as an element marked xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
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
