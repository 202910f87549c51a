/*
 * Request body for the multiplePrintMultipleJobCards call, carrying an operation context and a
 * job-card input collection that JAXB writes in the order context, then inputDtos.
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
 * Ellipse Web Services - Schema for the [multiplePrintMultipleJobCards] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multiplePrintMultipleJobCards", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultiplePrintMultipleJobCards implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null value is still marshalled, as a context element flagged
  // xsi:nil.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Job-card items to print; the accessors pass the reference through unchanged, so the caller's
  // collection is the one marshalled.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestJobCardsDTO inputDtos;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public ArrayOfReportRequestJobCardsDTO getInputDtos() {
    return inputDtos;
  }

  public void setInputDtos(ArrayOfReportRequestJobCardsDTO inputDtos) {
    this.inputDtos = inputDtos;
  }

}
