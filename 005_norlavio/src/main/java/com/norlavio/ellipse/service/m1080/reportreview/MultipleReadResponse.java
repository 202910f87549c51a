package com.norlavio.ellipse.service.m1080.reportreview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor logic never runs during binding. The root name
 * multipleReadResponse is matched together with the reportreview namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Always written; a null result list appears as a nil element.
  @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportReviewServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfReportReviewServiceResult }
   *     
   */
  public ArrayOfReportReviewServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfReportReviewServiceResult }
   *     
   */
  public void setOut(ArrayOfReportReviewServiceResult value) {
    this.out = value;
  }

}
