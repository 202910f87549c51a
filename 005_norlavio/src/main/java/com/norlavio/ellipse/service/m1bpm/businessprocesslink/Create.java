/*
 * Request body for the create operation, written by JAXB as the root element create holding the
 * operation context followed by the link to create. Both elements are required and nillable, so a
 * null field is still written, marked as nil, rather than dropped. The reply comes back as
 * CreateResponse, whose out holds a BusinessProcessLinkServiceResult.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="create", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class Create
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected OperationContext context;

  @XmlElement(namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required=true, nillable=true)
  protected BusinessProcessLinkDTO serviceDTO;

  public OperationContext getContext()
  {
    return this.context;
  }

  public void setContext(OperationContext value) {
    this.context = value;
  }

  public BusinessProcessLinkDTO getServiceDTO()
  {
    return this.serviceDTO;
  }

  public void setServiceDTO(BusinessProcessLinkDTO value) {
    this.serviceDTO = value;
  }
}
