/*
 * Reply to multipleDeleteEmailDestination, using the same result collection type as the
 * create-email-destination reply under a different root element.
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
 * Ellipse Web Services - Schema for the [multipleDeleteEmailDestination] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteEmailDestinationResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteEmailDestinationResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Field access lets JAXB populate this field directly; a nil out element in the reply leaves it
  // null, and getOut passes that null straight back to the caller.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestEmailDestServiceResult out;

  public ArrayOfReportRequestEmailDestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestEmailDestServiceResult out) {
    this.out = out;
  }

}
