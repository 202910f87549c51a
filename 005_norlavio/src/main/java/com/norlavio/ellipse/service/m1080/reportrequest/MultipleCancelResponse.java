/*
 * Holds the reply to a multipleCancel call as the multipleCancelResponse root element, whose
 * single out child carries the result collection.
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
 * Ellipse Web Services - Schema for the [multipleCancel] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleCancelResponse implements Serializable {

  // Kept at 1 so serialized instances stay readable while the field layout stays compatible.
  private static final long serialVersionUID = 1L;

  // Field access makes JAXB bind this field directly, so the accessors below are not used for
  // binding; a null value is written as an out element flagged xsi:nil rather than left out.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestServiceResult out;

  public ArrayOfReportRequestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestServiceResult out) {
    this.out = out;
  }

}
