package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. The root name updateResponse and its
 * namespace identify this reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Required and nillable: a null result is sent as a nil element.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestServiceResult }
   *     
   */
  public ReportRequestServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param out
   *     allowed object is
   *     {@link ReportRequestServiceResult }
   *     
   */
  public void setOut(ReportRequestServiceResult out) {
    this.out = out;
  }

}
