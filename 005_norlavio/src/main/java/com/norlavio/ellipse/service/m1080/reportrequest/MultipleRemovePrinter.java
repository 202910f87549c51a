/*
 * Request body for the multipleRemovePrinter call, pairing an operation context with a printer
 * input collection that JAXB marshals in the propOrder sequence, context first.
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
 * Ellipse Web Services - Schema for the [multipleRemovePrinter] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRemovePrinter", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleRemovePrinter implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable, so null is sent as a context element flagged xsi:nil instead of being
  // omitted.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Printer items to remove, stored by reference; setting it again replaces the earlier collection
  // outright.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestPrinterDTO inputDtos;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public ArrayOfReportRequestPrinterDTO getInputDtos() {
    return inputDtos;
  }

  public void setInputDtos(ArrayOfReportRequestPrinterDTO inputDtos) {
    this.inputDtos = inputDtos;
  }

}
