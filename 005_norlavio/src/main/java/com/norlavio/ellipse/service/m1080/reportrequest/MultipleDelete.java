/*
 * Request body for the multipleDelete call, using the same input collection type as
 * multipleInitiate and multipleRead, with JAXB emitting context and then inputDtos in that fixed
 * order.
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
 * Ellipse Web Services - Schema for the [multipleDelete] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null context is marshalled as an element flagged xsi:nil instead
  // of being skipped.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Report request items to delete, stored and returned by reference with no copy made in either
  // accessor; setting it again replaces the earlier collection.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestDTO inputDtos;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public ArrayOfReportRequestDTO getInputDtos() {
    return inputDtos;
  }

  public void setInputDtos(ArrayOfReportRequestDTO inputDtos) {
    this.inputDtos = inputDtos;
  }

}
