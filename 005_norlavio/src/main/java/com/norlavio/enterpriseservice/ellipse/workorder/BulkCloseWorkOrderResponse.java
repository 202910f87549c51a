package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bulkCloseWorkOrderResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="bulkCloseWorkOrderResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceBulkCloseWorkOrderReplyDTO"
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
@XmlRootElement(name = "bulkCloseWorkOrderResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class BulkCloseWorkOrderResponse implements Serializable {

  // Fixed serial version; altering it breaks reading instances serialized earlier.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so a null field is written as an xsi:nil out element rather than being
  // omitted.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceBulkCloseWorkOrderReplyDTO out;
  
  /**
   * Gets the value of the out property.
   * 
   * <p>
   * API Type is WorkOrderServiceBulkCloseWorkOrderReplyDTO
   * 
   * @return possible object is WorkOrderServiceBulkCloseWorkOrderReplyDTO
   */
  public WorkOrderServiceBulkCloseWorkOrderReplyDTO getOut() {
    // Returns null when the reply carried a nil out element.
    return out;
  }
  
  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceBulkCloseWorkOrderReplyDTO
   * 
   * @param value object is WorkOrderServiceBulkCloseWorkOrderReplyDTO
   */
  public void setOut(WorkOrderServiceBulkCloseWorkOrderReplyDTO value) {
    // Stores the reference directly; no copy is made.
    this.out = value;
    return;
  }

}
