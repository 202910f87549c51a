/*
 * Wraps the reply of a show call as a JAXB root element. Here out holds a single reply object
 * rather than a collection, and JAXB reads and writes that field directly.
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
@XmlRootElement(name="showResponse", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null reply marshals as a nil element, and a nil element unmarshals back to null.
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceShowReplyDTO out;
  
  public PlanEligibleRuleServiceShowReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(PlanEligibleRuleServiceShowReplyDTO value)
  {
    this.out = value;
  }
}
