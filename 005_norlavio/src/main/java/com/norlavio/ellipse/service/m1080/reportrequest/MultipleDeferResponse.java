/*
 * Reply to multipleDefer, read from the multipleDeferResponse root element, whose out child
 * carries the defer results.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeferResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeferResponse implements Serializable {

  // Kept at 1 so serialized instances stay readable while the fields stay compatible.
  private static final long serialVersionUID = 1L;

  // JAXB sets this field directly through field access, not through setOut; an xsi:nil out element
  // leaves it null, and getOut returns that null unchanged.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestDeferServiceResult out;

  public ArrayOfReportRequestDeferServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestDeferServiceResult out) {
    this.out = out;
  }

}
