/*
 * Request body for the multipleInitiate call, an operation context plus a collection of report
 * request items that JAXB writes in the propOrder sequence, context then inputDtos.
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
 * Ellipse Web Services - Schema for the [multipleInitiate] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleInitiate", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleInitiate implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable, so leaving it null still produces a context element, flagged xsi:nil.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Report request items to initiate, of the same collection type that multipleDelete and
  // multipleRead take, stored by reference without a copy.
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
