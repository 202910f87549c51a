/*
 * Wraps the single reply of a show-rule-values call as a JAXB root element with one child, out.
 * JAXB binds that field directly, and a null reply is written as a nil element.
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
@XmlRootElement(name="showRuleValuesResponse", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ShowRuleValuesResponse
  implements Serializable
{
  // Fixed at 1 so the serialization id stays the same across edits; changing the type of out can
  // still break reading instances serialized earlier.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceShowRuleValuesReplyDTO out;
  
  public PlanEligibleRuleServiceShowRuleValuesReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(PlanEligibleRuleServiceShowRuleValuesReplyDTO value)
  {
    this.out = value;
  }
}
