package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to create work order duration.
 * 
 * <p>
 * Java class for createWorkOrderDuration element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="createWorkOrderDuration">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCreateWorkOrderDurationRequestDTO"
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
@XmlRootElement(name = "createWorkOrderDuration",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class CreateWorkOrderDuration implements Serializable {

  // Fixed serial version; changing it makes stored serialized instances unreadable.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always present, as xsi:nil when null. propOrder keeps
  // context first, and renaming the field requires the same change in propOrder.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;

  /**
   * Message to provide required parameters to trigger create work order duration.
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCreateWorkOrderDurationRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB reads and writes the field directly, skipping any logic placed in
    // these accessors.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference rather than a copy, so later changes to it affect this request.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceCreateWorkOrderDurationRequestDTO
   * 
   * @return possible object is WorkOrderServiceCreateWorkOrderDurationRequestDTO
   */
  public WorkOrderServiceCreateWorkOrderDurationRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceCreateWorkOrderDurationRequestDTO
   * 
   * @param value object is WorkOrderServiceCreateWorkOrderDurationRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceCreateWorkOrderDurationRequestDTO value) {
    // Null is accepted and marshals as a nil requestParameters element, not an absent one.
    this.requestParameters = value;
    return;
  }

}
