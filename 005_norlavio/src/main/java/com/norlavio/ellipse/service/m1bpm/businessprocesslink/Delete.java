/*
 * Request body for the delete operation, written by JAXB as the root element delete holding the
 * operation context followed by the link to delete. It has the same shape as Create. Both elements
 * are required and nillable, so a null field is sent as a nil element instead of being left out.
 * The reply comes back as DeleteResponse.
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
@XmlRootElement(name="delete", namespace="http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class Delete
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
