/*
 * Wraps a batch modify request as a JAXB root element made of a context and an array of modify
 * request DTOs, written in that order as propOrder sets. The field-level access type binds the
 * protected fields straight to the XML, so the setters only serve code that builds the request
 * before it is marshalled.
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
@XmlRootElement(name="multipleModify", namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify 
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  // Required in the schema but nillable, so null becomes a nil element rather than an omitted one.
  @XmlElement(namespace="http://incorporation.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ArrayOfIncorporationServiceModifyRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public ArrayOfIncorporationServiceModifyRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ArrayOfIncorporationServiceModifyRequestDTO value) {
    this.requestParameters = value;
  }
}
