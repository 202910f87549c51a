/*
 * Wraps one update request for the m8mwp MST service as the root element update, pairing the
 * operation context with the DTO to apply; JAXB reads and writes both fields directly, context
 * first.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Both elements are required and nillable, so a null field is still written, as an element
  // marked xsi:nil, instead of being dropped.
  @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected MSTDTO serviceDTO;
  
  public OperationContext getContext()
  {
    return this.context;
  }
  
  public void setContext(OperationContext context)
  {
    this.context = context;
  }
  
  public MSTDTO getServiceDTO()
  {
    return this.serviceDTO;
  }
  
  public void setServiceDTO(MSTDTO serviceDTO)
  {
    this.serviceDTO = serviceDTO;
  }
}
