package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. This has the same element layout as Update, context then serviceDTO,
 * but the payload type is ReportRequestPrinterDTO and the root element is updatePrinter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updatePrinter", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class UpdatePrinter implements Serializable {

  // Changing this value breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;
  // Both elements are required and nillable: a null field is written as a nil element rather than
  // dropped.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestPrinterDTO serviceDTO;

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
   * @param context
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext context) {
    this.context = context;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return
   *     possible object is
   *     {@link ReportRequestPrinterDTO }
   *     
   */
  public ReportRequestPrinterDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param serviceDTO
   *     allowed object is
   *     {@link ReportRequestPrinterDTO }
   *     
   */
  public void setServiceDTO(ReportRequestPrinterDTO serviceDTO) {
    this.serviceDTO = serviceDTO;
  }

}
