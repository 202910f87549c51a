package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getOut and setOut are bypassed when XML is read or written. The
 * root element name and namespace must match the service contract exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrievePrintersResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrievePrintersResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Always written; a null value goes out as a nil element instead of being left out.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestPrinterServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfReportRequestPrinterServiceResult }
   *     
   */
  public ArrayOfReportRequestPrinterServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param out
   *     allowed object is
   *     {@link ArrayOfReportRequestPrinterServiceResult }
   *     
   */
  public void setOut(ArrayOfReportRequestPrinterServiceResult out) {
    this.out = out;
  }

}
