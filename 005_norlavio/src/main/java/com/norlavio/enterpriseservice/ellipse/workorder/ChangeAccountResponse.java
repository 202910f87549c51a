package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeAccountResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="changeAccountResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceChangeAccountReplyDTO"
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
@XmlRootElement(name = "changeAccountResponse",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ChangeAccountResponse implements Serializable {

  // Fixed serial version; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so a null field still produces an out element, marked xsi:nil.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceChangeAccountReplyDTO out;

  /**
   * Gets the value of the out property.
   * 
   * <p>
   * API Type is WorkOrderServiceChangeAccountReplyDTO
   * 
   * @return possible object is WorkOrderServiceChangeAccountReplyDTO
   */
  public WorkOrderServiceChangeAccountReplyDTO getOut() {
    // May return null when the service answered with a nil out element.
    return out;
  }

  /**
   * Sets the value of the out property.
   * <p>
   * API Type is WorkOrderServiceChangeAccountReplyDTO
   * 
   * @param value object is WorkOrderServiceChangeAccountReplyDTO
   */
  public void setOut(WorkOrderServiceChangeAccountReplyDTO value) {
    // Stores the reference directly, without copying.
    this.out = value;
    return;
  }

}
