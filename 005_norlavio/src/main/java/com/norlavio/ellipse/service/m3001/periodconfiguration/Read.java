/*
 * Request wrapper bean for the read operation. JAX-WS fills it from the method's arguments, and
 * JAXB marshals it as the read element, with context first and serviceDTO second as propOrder
 * fixes. Its root element name, namespace and field names must stay in step with the annotations
 * on PeriodConfiguration.read.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
public class Read
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Required plus nillable means the element is always written, and a null value appears as an
  // explicit nil element.
  @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  @XmlElement(namespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected PeriodConfigurationDTO serviceDTO;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public PeriodConfigurationDTO getServiceDTO()
  {
    return this.serviceDTO;
  }

  public void setServiceDTO(PeriodConfigurationDTO value) {
    this.serviceDTO = value;
  }
}
