/*
 * Reply to multipleRead, read from the multipleReadResponse root element, whose out child holds
 * report request results of the same type the cancel, delete and initiate replies use.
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
 * Ellipse Web Services - Schema for the [multipleRead] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // JAXB sets this field directly under field access, and a nil out element leaves it null.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestServiceResult out;

  public ArrayOfReportRequestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestServiceResult out) {
    this.out = out;
  }

}
