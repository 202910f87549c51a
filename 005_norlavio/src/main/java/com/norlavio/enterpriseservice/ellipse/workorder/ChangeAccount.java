package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to change account for the work order in Ellipse.
 * 
 * <p>
 * Java class for changeAccount element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="changeAccount">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceChangeAccountRequestDTO"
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
@XmlRootElement(name = "changeAccount",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ChangeAccount implements Serializable {

  // Fixed serial version; changing it makes earlier serialized instances fail to load.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always written, as xsi:nil when null, in the
  // workorder namespace. propOrder keeps it ahead of requestParameters.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;

  /**
   * Message to provide the parameters required to trigger change account for work order.
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceChangeAccountRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // With field access, JAXB bypasses these accessors and uses the fields directly.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference; no defensive copy is made.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceChangeAccountRequestDTO
   * 
   * @return possible object is WorkOrderServiceChangeAccountRequestDTO
   */
  public WorkOrderServiceChangeAccountRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceChangeAccountRequestDTO
   * 
   * @param value object is WorkOrderServiceChangeAccountRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceChangeAccountRequestDTO value) {
    // Null is accepted and marshals as a nil requestParameters element.
    this.requestParameters = value;
    return;
  }

}
