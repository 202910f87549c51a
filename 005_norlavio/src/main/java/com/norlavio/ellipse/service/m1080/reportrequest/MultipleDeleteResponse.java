/*
 * Reply to multipleDelete, read from the multipleDeleteResponse root element, with the same out
 * result type as the cancel, initiate and read replies.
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
 * Ellipse Web Services - Schema for the [multipleDelete] operation
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // JAXB fills this field directly under field access; when the reply marks out as xsi:nil the
  // field stays null.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestServiceResult out;

  public ArrayOfReportRequestServiceResult getOut() {
    return out;
  }

  public void setOut(ArrayOfReportRequestServiceResult out) {
    this.out = out;
  }

}
