package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bulkReScheduleWorkOrderResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="bulkReScheduleWorkOrderResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceBulkReScheduleWorkOrderReplyDTO"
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
@XmlRootElement(name = "bulkReScheduleWorkOrderResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class BulkReScheduleWorkOrderResponse implements Serializable {

  // Fixed serial version; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so a null reply is still emitted, as an xsi:nil out element.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceBulkReScheduleWorkOrderReplyDTO out;
  
  /**
   * Gets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceBulkReScheduleWorkOrderReplyDTO
   * 
   * @return possible object is WorkOrderServiceBulkReScheduleWorkOrderReplyDTO
   */
  public WorkOrderServiceBulkReScheduleWorkOrderReplyDTO getOut() {
    // May be null when the response carried a nil out element; callers must check.
    return out;
  }
  
  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceBulkReScheduleWorkOrderReplyDTO
   * 
   * @param value object is WorkOrderServiceBulkReScheduleWorkOrderReplyDTO
   */
  public void setOut(WorkOrderServiceBulkReScheduleWorkOrderReplyDTO value) {
    // Stores the reference directly, without copying.
    this.out = value;
    return;
  }

}
