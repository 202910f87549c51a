package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To re-schedule work orders in bulk.
 * 
 * <p>
 * Java class for bulkReScheduleWorkOrder element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="bulkReScheduleWorkOrder">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceBulkReScheduleWorkOrderRequestDTO"
 * nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "bulkReScheduleWorkOrder",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class BulkReScheduleWorkOrder implements Serializable {

  // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always written, as xsi:nil when null. propOrder fixes
  // context first and requestParameters second, so a renamed field must also be renamed there.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;
  
  /**
   * Message to provide the parameters required to trigger bulk
   * re-schedule work order process.
   *  
   * <p>
   * API Type is WorkOrderServiceBulkReScheduleWorkOrderRequestDTO
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceBulkReScheduleWorkOrderRequestDTO requestParameters;
  
  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB binds the fields directly, bypassing these accessors.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference rather than a copy.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceBulkReScheduleWorkOrderRequestDTO
   * 
   * @return possible object is WorkOrderServiceBulkReScheduleWorkOrderRequestDTO
   */
  public WorkOrderServiceBulkReScheduleWorkOrderRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * 
   * <p>  
   * API Type is WorkOrderServiceBulkReScheduleWorkOrderRequestDTO
   * 
   * @param value is the value to set the requestParameters property
   */
  public void setRequestParameters(WorkOrderServiceBulkReScheduleWorkOrderRequestDTO value) {
    // Null is accepted and becomes a nil requestParameters element when marshalled.
    this.requestParameters = value;
    return;
  }

}
