/*
 * Wraps the reply collection of a rule-values retrieve as a JAXB root element with one child, out.
 * JAXB binds that field directly, and a null value travels as a nil element.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveRuleValuesResponse", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRuleValuesResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO out;
  
  // Returns null when the incoming XML carried a nil out element, or when nothing has been set on
  // a locally built instance.
  public PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO value)
  {
    this.out = value;
  }
}
