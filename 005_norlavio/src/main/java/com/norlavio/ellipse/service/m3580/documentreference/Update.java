package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item update. It has one serviceDTO instead of the inputDtos array of MultipleUpdate, and
 * its reply holds a single result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class Update implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // The element name is taken from the field name, including its case. Renaming the field breaks
  // the wire contract.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DocumentReferenceDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value allowed object is {@link OperationContext }
   * 
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return possible object is {@link DocumentReferenceDTO }
   * 
   */
  public DocumentReferenceDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value allowed object is {@link DocumentReferenceDTO }
   * 
   */
  public void setServiceDTO(DocumentReferenceDTO value) {
    this.serviceDTO = value;
  }

}
