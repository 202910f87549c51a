/*
 * The request wrapper for the retrieve operation. It carries the four arguments of
 * Securities.retrieve as child elements of the retrieve root element, in the order fixed by
 * propOrder. The accessors only read and write fields; JAXB itself reads the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the getters and setters, so logic
 * added to an accessor would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name="retrieve", namespace="http://securities.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With required and nillable both true, a null value is still written, as an element marked
  // xsi:nil, rather than left out.
  @XmlElement(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected SecuritiesServiceRetrieveRequestDTO requestParameters;
  @XmlElement(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected SecuritiesServiceRetrieveRequiredAttributesDTO requiredAttributes;
  // An optional-looking value that is still a required element. When unset it travels as xsi:nil,
  // and it is passed to retrieve as its fourth parameter, restartInfo.
  @XmlElement(namespace="http://securities.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected String restartInfo;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public SecuritiesServiceRetrieveRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(SecuritiesServiceRetrieveRequestDTO value)
  {
    this.requestParameters = value;
  }
  
  public SecuritiesServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(SecuritiesServiceRetrieveRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getRestartInfo()
  {
    return this.restartInfo;
  }
  
  public void setRestartInfo(String value)
  {
    this.restartInfo = value;
  }
}
