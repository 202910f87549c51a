package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for bulk version creation. Elements are written in propOrder sequence: context,
 * then inputDtos. A bound field left out of that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateVersion", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class MultipleCreateVersion implements Serializable {

  // Kept fixed so that instances serialized by an earlier build still deserialize. Changing it
  // breaks that.
  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // The element name comes from the field name, so renaming this field renames the XML element.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfDocumentReferenceCreateVersionDTO inputDtos;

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
   * @return possible object is {@link ArrayOfDocumentReferenceCreateVersionDTO }
   * 
   */
  public ArrayOfDocumentReferenceCreateVersionDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   * 
   * @param value allowed object is {@link ArrayOfDocumentReferenceCreateVersionDTO }
   * 
   */
  public void setInputDtos(ArrayOfDocumentReferenceCreateVersionDTO value) {
    this.inputDtos = value;
  }

}
