/*
 * Reply to multiplePrintMultipleJobCards, read from its own root element, with an out child that
 * carries job-card results rather than the plain report request results.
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
 * Ellipse Web Services - Schema for the [multiplePrintMultipleJobCards] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multiplePrintMultipleJobCardsResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultiplePrintMultipleJobCardsResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Field access lets JAXB write this field directly while unmarshalling; a nil out element leaves
  // it null, and getOut returns it as is.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestJobCardsServiceResult out;

  public ArrayOfReportRequestJobCardsServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestJobCardsServiceResult out) {
    this.out = out;
  }

}
