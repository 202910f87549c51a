/*
 * Request body for multipleDeleteEmailDestination, with the same shape and input collection type
 * as the create-email-destination request, so the two marshal alike apart from the root element
 * name.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Ellipse Web Services - Schema for the [multipleDeleteEmailDestination] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDeleteEmailDestination", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteEmailDestination implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable like the input list, so a null value becomes an element flagged xsi:nil
  // rather than being dropped.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Email-destination items to delete, held by reference; replacing it through the setter discards
  // the previous collection.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestEmailDestDTO inputDtos;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public ArrayOfReportRequestEmailDestDTO getInputDtos() {
    return inputDtos;
  }

  public void setInputDtos(ArrayOfReportRequestEmailDestDTO inputDtos) {
    this.inputDtos = inputDtos;
  }

}
