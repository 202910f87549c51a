/*
 * Wraps a batch fetch request that asks for partial results as a JAXB root element, carrying a
 * context followed by an array of fetch request DTOs. Fields are bound directly, and propOrder
 * fixes context before requestParameters in the XML, so reordering that list changes the element
 * order on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name="multipleFetchIncorpWithPartialResults", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchIncorpWithPartialResults 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Nillable, so a null array is sent as a nil element instead of being dropped; on reading, a nil
  // element unmarshals back to null here.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfIncorporationServiceFetchIncorpRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfIncorporationServiceFetchIncorpRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfIncorporationServiceFetchIncorpRequestDTO value) {
    this.requestParameters = value;
  }
}
