package com.norlavio.ellipse.service.m338a.contractinsurance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class Update implements Serializable {

  // A fixed version. Any other value rejects previously serialized requests.
  private static final long serialVersionUID = 1L;
  
  // This element is written before serviceDTO, per propOrder. A null context is still sent, as a
  // nil element.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // A single DTO, unlike the array wrapper in the multiple update. Renaming the field renames the
  // element and must match propOrder.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ContractInsuranceDTO serviceDTO;

  /**
   * Gets the value of the context property.
   * 
   * @return
   *     possible object is
   *     {@link OperationContext }
   *     
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value
   *     allowed object is
   *     {@link OperationContext }
   *     
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the serviceDTO property.
   * 
   * @return
   *     possible object is
   *     {@link ContractInsuranceDTO }
   *     
   */
  public ContractInsuranceDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContractInsuranceDTO }
   *     
   */
  public void setServiceDTO(ContractInsuranceDTO value) {
    // Stores the reference as given, including null.
    this.serviceDTO = value;
  }

}
