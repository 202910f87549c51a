package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to complete a work order in Ellipse.
 * 
 * <p>
 * Java class for complete element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="complete">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCompleteRequestDTO"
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
@XmlRootElement(name = "complete",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Complete implements Serializable {

  // Fixed serial version; changing it makes previously serialized instances unreadable.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always emitted, as xsi:nil when null. propOrder puts
  // it before requestParameters, and renaming it means updating propOrder too.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;

  /**
   * Message to provide the parameters required to trigger complete work order process.
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCompleteRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB reads the field itself, so logic here is skipped while marshalling.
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
   * API Type is WorkOrderServiceCompleteRequestDTO
   * 
   * @return possible object is WorkOrderServiceCompleteRequestDTO
   */
  public WorkOrderServiceCompleteRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceCompleteRequestDTO
   * 
   * @param value object is WorkOrderServiceCompleteRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceCompleteRequestDTO value) {
    // Null is allowed and becomes a nil requestParameters element.
    this.requestParameters = value;
    return;
  }

}
