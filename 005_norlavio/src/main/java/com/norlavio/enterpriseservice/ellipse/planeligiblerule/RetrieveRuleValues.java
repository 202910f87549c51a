/*
 * Carries the arguments of a rule-values retrieve as a JAXB root element. It has the same
 * four-part layout as the plain retrieve request: context, rule-values request parameters,
 * rule-values required attributes and a restart string, marshalled in that order. JAXB reads and
 * writes the fields directly, so the accessors add no checks or copying. Callers build the request
 * by calling the setters in any order, since the output order comes only from propOrder.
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
@XmlType(name="", propOrder={"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name="retrieveRuleValues", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRuleValues
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Each of these four fields is required and nillable, so an unset value still appears in the XML
  // as a nil element and the receiver always sees all four children.
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO requestParameters;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected String restartInfo;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO value)
  {
    this.requestParameters = value;
  }
  
  public PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getRestartInfo()
  {
    return this.restartInfo;
  }
  
  // Accepts any string, including null, without looking at its content; a null is marshalled as a
  // nil restartInfo element.
  public void setRestartInfo(String value)
  {
    this.restartInfo = value;
  }
}
