/*
 * The response wrapper for the retrieve operation. It holds the reply collection in a single out
 * element under the retrieveResponse root element, and the runtime unwraps it as the return value
 * of Securities.retrieve.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveResponse", namespace="http://securities.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The field name out matches the @WebResult name on Securities.retrieve, which is how the
  // runtime finds the return value inside this wrapper.
  @XmlElement(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected SecuritiesServiceRetrieveReplyCollectionDTO out;
  
  public SecuritiesServiceRetrieveReplyCollectionDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(SecuritiesServiceRetrieveReplyCollectionDTO value)
  {
    this.out = value;
  }
}
