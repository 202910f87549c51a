package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Elements follow propOrder, context then inputDtos; renaming a field
 * without updating propOrder makes the binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

  // Changing this value breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Required and nillable: always written, with nil for a null field.
  @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // A null wrapper is sent as a nil element. A wrapper with an empty list sends an inputDtos
  // element with no entries, so the two arrive differently.
  @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfReportReviewDTO inputDtos;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the inputDtos property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfReportReviewDTO }
   *     
   */
  public ArrayOfReportReviewDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfReportReviewDTO }
   *     
   */
  public void setInputDtos(ArrayOfReportReviewDTO value) {
    this.inputDtos = value;
  }

}
