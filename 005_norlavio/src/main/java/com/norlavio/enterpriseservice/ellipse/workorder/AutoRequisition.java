package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation autoRequisition is used to automatically create requisitions.
 * 
 * <p>
 * Java class for autoRequisition element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="autoRequisition">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceAutoRequisitionRequestDTO"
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
@XmlRootElement(name = "autoRequisition",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class AutoRequisition implements Serializable {

  // Fixed serial version; changing it stops instances serialized under the old value from
  // deserializing.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always written, as xsi:nil when the field is null.
  // propOrder puts context before requestParameters, and renaming either field means updating
  // propOrder to match.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;
  
  /**
   * Message to provide the parameters required to trigger auto requisition.
   *  
   * <p>
   * API Type is WorkOrderServiceAutoRequisitionRequestDTO
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceAutoRequisitionRequestDTO requestParameters;
  
  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // With field access, JAXB reads and writes the fields directly, so logic added to these
    // accessors is skipped during marshalling and unmarshalling.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference, so later changes to that object show up in this request.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceAutoRequisitionRequestDTO
   * 
   * @return possible object is WorkOrderServiceAutoRequisitionRequestDTO
   */
  public WorkOrderServiceAutoRequisitionRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceAutoRequisitionRequestDTO
   * 
   * @param value is the value to set the requestParameters property
   */
  public void setRequestParameters(WorkOrderServiceAutoRequisitionRequestDTO value) {
    // Null is accepted and marshals as a nil requestParameters element, not an absent one.
    this.requestParameters = value;
    return;
  }

}
