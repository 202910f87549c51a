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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class Search implements Serializable {

  // Keep at 1. Changing it breaks deserializing stored instances.
  private static final long serialVersionUID = 1L;
  
  // The context is written first, per propOrder. Being required and nillable, a null context is
  // sent as a nil element.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The field name doubles as the element name under FIELD access. Renaming it changes the XML and
  // must also be changed in propOrder, or context creation fails.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ContractInsuranceSearchParam searchParams;
  // Typed as the DTO, not the search parameter type. It is written last, after searchParams. When
  // null it is still sent, as a nil element, because it is required.
  @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ContractInsuranceDTO restart;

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
   * Gets the value of the searchParams property.
   * 
   * @return
   *     possible object is
   *     {@link ContractInsuranceSearchParam }
   *     
   */
  public ContractInsuranceSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContractInsuranceSearchParam }
   *     
   */
  public void setSearchParams(ContractInsuranceSearchParam value) {
    this.searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return
   *     possible object is
   *     {@link ContractInsuranceDTO }
   *     
   */
  public ContractInsuranceDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContractInsuranceDTO }
   *     
   */
  public void setRestart(ContractInsuranceDTO value) {
    // Accepts null. The reference is stored without copying.
    this.restart = value;
  }

}
