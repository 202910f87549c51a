/*
 * Carries a show-rule-values request as a JAXB root element holding the operation context and the
 * rule-values show parameters, written in that order. JAXB works on the fields, not the getters
 * and setters, and a null in either field is sent as a nil element rather than omitted.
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
@XmlRootElement(name="showRuleValues", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ShowRuleValues
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // No element name is given, so the XML names come from the field names. Renaming context or
  // requestParameters changes the wire format and must also be made in propOrder.
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceShowRuleValuesRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public PlanEligibleRuleServiceShowRuleValuesRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(PlanEligibleRuleServiceShowRuleValuesRequestDTO value)
  {
    this.requestParameters = value;
  }
}
