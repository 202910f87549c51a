package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. Elements appear in propOrder sequence,
 * with context before serviceDTO. Renaming a field means updating propOrder too, or the binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class Update implements Serializable {

  // Changing this value breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;
  // Both elements are required and nillable, so a null field is sent as a nil element and is never
  // omitted.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestDTO serviceDTO;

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
   *     {@link ReportRequestDTO }
   *     
   */
  public ReportRequestDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param serviceDTO
   *     allowed object is
   *     {@link ReportRequestDTO }
   *     
   */
  public void setServiceDTO(ReportRequestDTO serviceDTO) {
    this.serviceDTO = serviceDTO;
  }

}
