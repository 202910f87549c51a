/*
 * Wraps the reply collection of a retrieve call as a JAXB root element whose only child is the out
 * field. JAXB binds that field directly, and a null collection is written as a nil element rather
 * than dropped.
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
@XmlRootElement(name="retrieveResponse", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Required and nillable, so this element is written even when no reply collection has been set.
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveReplyCollectionDTO out;
  
  public PlanEligibleRuleServiceRetrieveReplyCollectionDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(PlanEligibleRuleServiceRetrieveReplyCollectionDTO value)
  {
    this.out = value;
  }
}
