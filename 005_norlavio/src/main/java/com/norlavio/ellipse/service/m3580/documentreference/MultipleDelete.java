package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for bulk delete. It has the same shape and DTO array type as MultipleLinkDoc and
 * MultipleUpdate; only the root element name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

  private final static long serialVersionUID = 1L;

  // Both elements are required and nillable. A null context or inputDtos is still sent, as
  // xsi:nil.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfDocumentReferenceDTO inputDtos;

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
   * Gets the value of the inputDtos property.
   * 
   * @return possible object is {@link ArrayOfDocumentReferenceDTO }
   * 
   */
  public ArrayOfDocumentReferenceDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value allowed object is {@link ArrayOfDocumentReferenceDTO }
   * 
   */
  public void setInputDtos(ArrayOfDocumentReferenceDTO value) {
    // Stores the given reference without copying it, so later changes by the caller show in the
    // marshalled request.
    this.inputDtos = value;
  }

}
