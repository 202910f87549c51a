package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="cancelResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCancelReplyDTO"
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
@XmlRootElement(name = "cancelResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class CancelResponse implements Serializable {

  // Fixed serial version; changing it breaks reading previously serialized instances.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so null is written as an xsi:nil out element.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCancelReplyDTO out;

  /**
   * Gets the value of the out property.
   * 
   * <p>
   * API Type is WorkOrderServiceCancelReplyDTO
   * 
   * @return possible object is WorkOrderServiceCancelReplyDTO
   */
  public WorkOrderServiceCancelReplyDTO getOut() {
    // Returns null when the reply held a nil out element.
    return out;
  }

  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceCancelReplyDTO
   * 
   * @param value object is WorkOrderServiceCancelReplyDTO
   */
  public void setOut(WorkOrderServiceCancelReplyDTO value) {
    // Stores the reference as given, without copying.
    this.out = value;
    return;
  }

}
