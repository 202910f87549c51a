package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "copyPrevious", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class CopyPrevious
  implements Serializable {

  // Fixed at 1. Changing it breaks reading of instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // The propOrder writes context before serviceDTO. Required plus nillable means the element is
  // always written, and a null value is sent as an explicit nil element.
  @XmlElement(namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // The same rule applies here: a null DTO is still sent, as a present but nil element.
  @XmlElement(namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected BudgetPreparationActivityCostsSpreadDTO serviceDTO;

  /**
   * Gets the value of the context property.
   *
   * @return
   *     possible object is
   *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
   *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
   *     {@link BudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public BudgetPreparationActivityCostsSpreadDTO getServiceDTO() {
    return serviceDTO;
  }

  /**
   * Sets the value of the serviceDTO property.
   *
   * @param value
   *     allowed object is
   *     {@link BudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public void setServiceDTO(BudgetPreparationActivityCostsSpreadDTO value) {
    this.serviceDTO = value;
  }

}
