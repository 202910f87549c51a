package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoRequisitionResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="autoRequisitionResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceAutoRequisitionReplyDTO"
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
@XmlRootElement(name = "autoRequisitionResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class AutoRequisitionResponse implements Serializable {

  // Fixed serial version; changing it breaks deserialization of instances stored under the old
  // value.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so a null reply is still written, as an xsi:nil out element, and is
  // read back as null.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceAutoRequisitionReplyDTO out;
  
  /**
   * Gets the value of the out property.
   * 
   * <p>
   * API Type is WorkOrderServiceAutoRequisitionReplyDTO
   * 
   * @return possible object is WorkOrderServiceAutoRequisitionReplyDTO
   */
  public WorkOrderServiceAutoRequisitionReplyDTO getOut() {
    // May return null when the service sent a nil out element, so check before use.
    return out;
  }
  
  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceAutoRequisitionReplyDTO
   * 
   * @param value object is WorkOrderServiceAutoRequisitionReplyDTO
   */
  public void setOut(WorkOrderServiceAutoRequisitionReplyDTO value) {
    // Stores the reference as given, without copying it.
    this.out = value;
    return;
  }

}
