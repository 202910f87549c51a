package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To close work orders in bulk.
 * 
 * <p>
 * Java class for bulkCloseWorkOrder element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="bulkCloseWorkOrder">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceBulkCloseWorkOrderRequestDTO"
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
@XmlRootElement(name = "bulkCloseWorkOrder",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class BulkCloseWorkOrder implements Serializable {

  // Fixed serial version; changing it makes previously serialized instances unreadable.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always present, as xsi:nil when null. It is qualified
  // by the workorder namespace even though its type comes from another schema.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;
  
  /**
   * Message to provide the parameters required to trigger bulk
   * close work order process.
   */  
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceBulkCloseWorkOrderRequestDTO requestParameters;
  
  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB ignores these accessors, so checks added here do not run on
    // unmarshalled data.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference; the context object is shared, not copied.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceBulkCloseWorkOrderRequestDTO
   * 
   * @return possible object is WorkOrderServiceBulkCloseWorkOrderRequestDTO
   */
  public WorkOrderServiceBulkCloseWorkOrderRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceBulkCloseWorkOrderRequestDTO
   * 
   * @param value object is WorkOrderServiceBulkCloseWorkOrderRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceBulkCloseWorkOrderRequestDTO value) {
    // Null is allowed and marshals as a nil requestParameters element.
    this.requestParameters = value;
    return;
  }

}
