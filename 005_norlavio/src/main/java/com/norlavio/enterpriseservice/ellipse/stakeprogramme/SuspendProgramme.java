/*
 * Defines the root element suspendProgramme for the suspend call. It pairs an OperationContext
 * with the suspend request DTO, and JAXB writes them as the child elements context and then
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the schema defines it inline under the root
 * element instead of as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="suspendProgramme", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class SuspendProgramme
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With required and nillable both set, the element is always written; a null field comes out as
  // an element marked xsi:nil instead of being dropped.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected StakeProgrammeServiceSuspendProgrammeRequestDTO requestParameters;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext value)
  {
    this.context = value;
  }
  
  public StakeProgrammeServiceSuspendProgrammeRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }
  
  public void setRequestParameters(StakeProgrammeServiceSuspendProgrammeRequestDTO value)
  {
    this.requestParameters = value;
  }
}
