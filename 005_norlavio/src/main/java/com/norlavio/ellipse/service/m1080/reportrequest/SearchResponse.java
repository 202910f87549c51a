package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor logic never runs during XML binding. The single out
 * element sits under the searchResponse root in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Required and nillable: a null result is written as a nil element.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportRequestServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfReportRequestServiceResult }
   *     
   */
  public ArrayOfReportRequestServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param out
   *     allowed object is
   *     {@link ArrayOfReportRequestServiceResult }
   *     
   */
  public void setOut(ArrayOfReportRequestServiceResult out) {
    this.out = out;
  }

}
