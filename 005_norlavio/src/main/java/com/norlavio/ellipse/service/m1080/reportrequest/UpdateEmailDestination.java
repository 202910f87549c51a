package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The payload element is named serviceDTO, as in Update, so only the
 * updateEmailDestination root name tells the two messages apart. context must precede it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateEmailDestination", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class UpdateEmailDestination implements Serializable {

  // Changing this value breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;
  // Required and nillable: each element is always written, with nil standing in for a null field.
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ReportRequestEmailDestDTO serviceDTO;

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
   *     {@link ReportRequestEmailDestDTO }
   *     
   */
  public ReportRequestEmailDestDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param serviceDTO
   *     allowed object is
   *     {@link ReportRequestEmailDestDTO }
   *     
   */
  public void setServiceDTO(ReportRequestEmailDestDTO serviceDTO) {
    this.serviceDTO = serviceDTO;
  }

}
