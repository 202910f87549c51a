/*
 * Request body for the multipleCreateEmailDestination call, in which JAXB writes the context
 * element first and the inputDtos element second, as propOrder fixes, and a caller fills both
 * through the setters before marshalling.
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
 * Ellipse Web Services - Schema for the [multipleCreateEmailDestination] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateEmailDestination", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleCreateEmailDestination implements Serializable {

  private static final long serialVersionUID = 1L;

  // Operation context sent ahead of the data; because it is required and nillable, a null value
  // still appears, as an element flagged xsi:nil.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // The email-destination items to create, carried as one wrapper element; the setter stores the
  // given reference without copying it.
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
