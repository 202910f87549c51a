/*
 * Reply to multipleCreateEmailDestination, unmarshalled from the root element of that name, whose
 * one out child holds the email-destination results.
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
 * Ellipse Web Services - Schema for the [multipleCreateEmailDestination] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateEmailDestinationResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleCreateEmailDestinationResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // Field access lets JAXB fill this field directly while reading the reply; an out element
  // flagged xsi:nil leaves it null, so getOut can return null and callers must allow for that.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestEmailDestServiceResult out;

  public ArrayOfReportRequestEmailDestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestEmailDestServiceResult out) {
    this.out = out;
  }

}
