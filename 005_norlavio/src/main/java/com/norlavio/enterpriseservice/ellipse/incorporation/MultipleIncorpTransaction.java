/*
 * Wraps a batch of incorporation transaction requests as a JAXB root element: a context element
 * first, then an array of transaction request DTOs, in the order propOrder fixes. Fields are bound
 * directly, so the accessors take no part in marshalling, and any new non-transient field must
 * also be listed in propOrder or the JAXB context fails to build.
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
@XmlRootElement(name="multipleIncorpTransaction", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleIncorpTransaction 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Both elements are required and nillable, so unmarshalled requests may hold null here when the
  // sender wrote a nil element.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfIncorporationServiceIncorpTransactionRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfIncorporationServiceIncorpTransactionRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfIncorporationServiceIncorpTransactionRequestDTO value) {
    this.requestParameters = value;
  }
}
