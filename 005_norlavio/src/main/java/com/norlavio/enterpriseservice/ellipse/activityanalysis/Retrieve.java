/*
 * Carries a retrieve request as a JAXB root element: the operation context, the request
 * parameters, the attributes asked for and a restart string. The reply comes back in
 * RetrieveResponse as a collection DTO. Callers fill the four fields through the setters, which
 * only assign and do not check or copy anything.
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
@XmlRootElement(name="retrieve", namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveRequestDTO requestParameters;

  @XmlElement(namespace="http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected ActivityAnalysisServiceRetrieveRequiredAttributesDTO requiredAttributes;

  // restartInfo is a plain string that this class passes through unchanged. Because it is required
  // and nillable, a null value is still sent as a nil element rather than left out.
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

  public ActivityAnalysisServiceRetrieveRequestDTO getRequestParameters()
  {
    return this.requestParameters;
  }

  public void setRequestParameters(ActivityAnalysisServiceRetrieveRequestDTO value)
  {
    this.requestParameters = value;
  }

  public ActivityAnalysisServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }

  public void setRequiredAttributes(ActivityAnalysisServiceRetrieveRequiredAttributesDTO value)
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
