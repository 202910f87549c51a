package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getOut and setOut are bypassed during binding. The reply is
 * matched by the updatePrinterResponse root name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updatePrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class UpdatePrinterResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Always written; a null result appears as a nil element.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestPrinterServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestPrinterServiceResult }
   *     
   */
  public ReportRequestPrinterServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param out
   *     allowed object is
   *     {@link ReportRequestPrinterServiceResult }
   *     
   */
  public void setOut(ReportRequestPrinterServiceResult out) {
    this.out = out;
  }

}
