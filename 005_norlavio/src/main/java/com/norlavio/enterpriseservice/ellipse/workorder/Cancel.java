package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this operation to cancel an existing work order in Ellipse.
 * 
 * <p>
 * Java class for cancel element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="cancel">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="context" type="{http://ellipse.norlavio.com}OperationContext"
 * nillable="true"/>
 *           &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}workOrder_ServiceCancelRequestDTO"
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
@XmlRootElement(name = "cancel",
    namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Cancel implements Serializable {

  // Fixed serial version; changing it makes stored serialized instances unreadable.
  private final static long serialVersionUID = 1L;

  // Required and nillable, so the element always appears, as xsi:nil when the field is null. Order
  // against requestParameters is fixed by propOrder.
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected OperationContext context;

  /**
   * Message to provide the parameters required to trigger cancel existing work order process.
   */
  @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com",
      required = true, nillable = true)
  protected WorkOrderServiceCancelRequestDTO requestParameters;

  /**
   * Gets the value of the context property.
   * 
   * @return value of the context property.
   */
  public OperationContext getContext() {
    // Field access means JAXB reads the field directly, so this getter adds no behaviour during
    // marshalling.
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value value of the context property.
   */
  public void setContext(OperationContext value) {
    // Keeps the caller's reference; the context is shared.
    this.context = value;
    return;
  }

  /**
   * Gets the value of the requestParameters property.
   * 
   * <p>
   * API Type is WorkOrderServiceCancelRequestDTO
   * 
   * @return possible object is WorkOrderServiceCancelRequestDTO
   */
  public WorkOrderServiceCancelRequestDTO getRequestParameters() {
    return requestParameters;
  }

  /**
   * Sets the value of the requestParameters property.
   * <p>
   * API Type is WorkOrderServiceCancelRequestDTO
   * 
   * @param value object is WorkOrderServiceCancelRequestDTO
   */
  public void setRequestParameters(WorkOrderServiceCancelRequestDTO value) {
    // Null is allowed and is marshalled as a nil requestParameters element.
    this.requestParameters = value;
    return;
  }

}
