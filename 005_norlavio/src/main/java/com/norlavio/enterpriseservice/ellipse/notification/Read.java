/*
 * Wraps one read request as the root element read: an OperationContext, then a
 * NotificationServiceReadRequestDTO, each bound by field and written in propOrder sequence.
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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
  private static final long       serialVersionUID = 1L;
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected OperationContext      context;
  @XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
  protected NotificationServiceReadRequestDTO requestParameters;

  public OperationContext getContext()
  {
    return context;
  }

  // The parameter shares the field's name, so this. is needed; without it the assignment would
  // only overwrite the parameter.
  public void setContext(OperationContext context)
  {
    this.context = context;
  }

  public NotificationServiceReadRequestDTO getRequestParameters()
  {
    return requestParameters;
  }

  public void setRequestParameters(NotificationServiceReadRequestDTO value)
  {
    requestParameters = value;
  }

}
