/*
 * Carries the arguments of a retrieve call as a JAXB root element: an operation context, the
 * request parameters, a required-attributes object and a restart string. JAXB writes them in
 * exactly that order, as set by propOrder. JAXB reads and writes the four fields directly, so the
 * getters and setters only pass references through and check nothing. A null in any field is sent
 * as an explicit nil element rather than being left out.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores these accessors. Each propOrder entry must match a field name,
 * and a mismatch after a rename fails when the JAXB context is built. The empty type name makes
 * the element's type anonymous.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name="retrieve", namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
  implements Serializable
{
  // Fixed at 1 so the serialization id stays the same across edits; changing a field's type can
  // still break reading instances serialized earlier.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveRequestDTO requestParameters;
  @XmlElement(namespace="http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected PlanEligibleRuleServiceRetrieveRequiredAttributesDTO requiredAttributes;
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
  
  public PlanEligibleRuleServiceRetrieveRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(PlanEligibleRuleServiceRetrieveRequestDTO value)
  {
    this.requestParameters = value;
  }
  
  public PlanEligibleRuleServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(PlanEligibleRuleServiceRetrieveRequiredAttributesDTO value)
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
