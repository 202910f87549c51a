/*
 * Carries a shift retrieval request as a JAXB root element, laid out the same way as Retrieve but
 * with its own shift request and required-attribute DTOs. Its reply comes back in
 * RetrieveShiftsResponse. The class only stores what the setters receive and does no checking or
 * copying.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name="retrieveShifts", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class RetrieveShifts
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveShiftsRequestDTO requestParameters;

  // The required-attributes DTO is bound as its own required, nillable element, so leaving it null
  // still sends a nil element rather than omitting it.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO requiredAttributes;

  // Holds whatever string the setter stored, with no format check.
  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected String restartInfo;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value)
  {
    this.context = value;
  }

  public ActivityAnalysisServiceRetrieveShiftsRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ActivityAnalysisServiceRetrieveShiftsRequestDTO value)
  {
    this.requestParameters = value;
  }

  public ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }

  public void setRequiredAttributes(ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO value)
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
