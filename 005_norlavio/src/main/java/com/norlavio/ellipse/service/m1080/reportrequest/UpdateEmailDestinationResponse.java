package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing getOut and setOut. The root name
 * updateEmailDestinationResponse and its namespace must match the contract for the reply to be
 * recognized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateEmailDestinationResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class UpdateEmailDestinationResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Always present; a null result goes out as a nil element.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestEmailDestServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestEmailDestServiceResult }
   *     
   */
  public ReportRequestEmailDestServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param out
   *     allowed object is
   *     {@link ReportRequestEmailDestServiceResult }
   *     
   */
  public void setOut(ReportRequestEmailDestServiceResult out) {
    this.out = out;
  }

}
