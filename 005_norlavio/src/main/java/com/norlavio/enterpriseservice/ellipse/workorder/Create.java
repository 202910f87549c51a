package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to create a work order in Ellipse.
 * 
 * <p>
 * Java class for create element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="create">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCreateRequestDTO"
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
@XmlRootElement(name = "create",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

  // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element is always written, as xsi:nil when null, in the
  // workorder namespace. propOrder puts it ahead of requestParameters.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;

  /**
   * Message to provide the parameters required to trigger create work order process.
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCreateRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB bypasses these accessors and binds the fields directly.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference; the context object is shared.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceCreateRequestDTO
   * 
   * @return possible object is WorkOrderServiceCreateRequestDTO
   */
  public WorkOrderServiceCreateRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceCreateRequestDTO
   * 
   * @param value object is WorkOrderServiceCreateRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceCreateRequestDTO value) {
    // Null is allowed and is marshalled as a nil requestParameters element.
    this.requestParameters = value;
    return;
  }

}
