/*
 * Reply to multipleRemovePrinter, read from its root element, whose out child carries the printer
 * results.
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
 * Ellipse Web Services - Schema for the [multipleRemovePrinter] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRemovePrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleRemovePrinterResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // JAXB fills this field directly under field access, not through setOut; an out element flagged
  // xsi:nil leaves it null, so getOut may return null.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestPrinterServiceResult out;

  public ArrayOfReportRequestPrinterServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestPrinterServiceResult out) {
    this.out = out;
  }

}
