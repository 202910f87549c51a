/*
 * Reply to multipleInitiate, read from the multipleInitiateResponse root element, whose out child
 * holds the report request results.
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
 * Ellipse Web Services - Schema for the [multipleInitiate] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleInitiateResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleInitiateResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // JAXB sets this field directly under field access, bypassing setOut; an xsi:nil out element
  // leaves it null for getOut to return.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestServiceResult out;

  public ArrayOfReportRequestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestServiceResult out) {
    this.out = out;
  }

}
