/*
 * Request body for the multipleDefer call, pairing an operation context with a collection of defer
 * items; propOrder makes JAXB write context before inputDtos whatever the declaration order of the
 * fields.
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
 * Ellipse Web Services - Schema for the [multipleDefer] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDefer", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDefer implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required and nillable, so a null context is still sent, as an element flagged xsi:nil, rather
  // than omitted.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // Defer items for the call; the setter keeps the caller's object itself, so later edits to that
  // object show up when this request is marshalled.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestDeferDTO inputDtos;

  public OperationContext getContext() {
    return context;
  }

  public void setContext(OperationContext context) {
    this.context = context;
  }

  public ArrayOfReportRequestDeferDTO getInputDtos() {
    return inputDtos;
  }

  public void setInputDtos(ArrayOfReportRequestDeferDTO inputDtos) {
    this.inputDtos = inputDtos;
  }

}
