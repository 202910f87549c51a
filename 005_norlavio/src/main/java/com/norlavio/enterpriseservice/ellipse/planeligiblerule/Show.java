/*
 * Carries a show request as a JAXB root element with two parts, the operation context and the show
 * request parameters, written in that order. Unlike the retrieve requests it has no
 * required-attributes or restart fields. JAXB binds the fields directly, so the accessors only
 * store and return references.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="show", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class Show
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  // Required and nillable, so a null here is still marshalled, as a nil element.
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceShowRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public PlanEligibleRuleServiceShowRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(PlanEligibleRuleServiceShowRequestDTO value)
  {
    this.requestParameters = value;
  }
}
