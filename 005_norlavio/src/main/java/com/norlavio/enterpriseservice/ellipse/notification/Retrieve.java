/*
 * Wraps one retrieve request as the root element retrieve. Besides the OperationContext and
 * request DTO that the other wrappers carry, it adds a
 * NotificationServiceRetrieveRequiredAttributesDTO and a restartInfo string, four elements in all,
 * written in propOrder sequence. JAXB binds the fields directly, so the accessors are for Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{
  private static final long                     serialVersionUID = 1L;
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected OperationContext                    context;
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected NotificationServiceRetrieveRequestDTO           requestParameters;
  // Like the other three elements it is required and nillable, so a null value is sent as xsi:nil
  // rather than left out.
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected NotificationServiceRetrieveRequiredAttributesDTO requiredAttributes;
  // A plain String passed through unchecked; when null it is sent as an xsi:nil element rather
  // than omitted.
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected String                              restartInfo;

  public OperationContext getContext()
  {
    return context;
  }

  // The parameter shadows the field, so this. is what makes the assignment reach the field.
  public void setContext(OperationContext context)
  {
    this.context = context;
  }

  public NotificationServiceRetrieveRequestDTO getRequestParameters()
  {
    return requestParameters;
  }

  public void setRequestParameters(NotificationServiceRetrieveRequestDTO value)
  {
    requestParameters = value;
  }

  public NotificationServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
  {
    return requiredAttributes;
  }

  public void setRequiredAttributes(NotificationServiceRetrieveRequiredAttributesDTO value)
  {
    requiredAttributes = value;
  }

  public String getRestartInfo()
  {
    return restartInfo;
  }

  public void setRestartInfo(String value)
  {
    restartInfo = value;
  }

}
