package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for completeResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="completeResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCompleteReplyDTO"
 * nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "completeResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class CompleteResponse implements Serializable {

  // Fixed serial version; changing it breaks reading earlier serialized instances.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so null is written as an xsi:nil out element, not left out.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCompleteReplyDTO out;

  /**
   * Gets the value of the out property.
   * 
   * <p>
   * API Type is WorkOrderServiceCompleteReplyDTO
   * 
   * @return possible object is WorkOrderServiceCompleteReplyDTO
   */
  public WorkOrderServiceCompleteReplyDTO getOut() {
    // Returns null when the reply contained a nil out element.
    return out;
  }

  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceCompleteReplyDTO
   * 
   * @param value object is WorkOrderServiceCompleteReplyDTO
   */
  public void setOut(WorkOrderServiceCompleteReplyDTO value) {
    // Stores the reference as given, without copying.
    this.out = value;
    return;
  }

}
