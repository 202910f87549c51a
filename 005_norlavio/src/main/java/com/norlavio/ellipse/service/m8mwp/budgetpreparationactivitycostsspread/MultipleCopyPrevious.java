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
    "inputDtos"
})
@XmlRootElement(name = "multipleCopyPrevious", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class MultipleCopyPrevious
  implements Serializable {

  // Fixed at 1. Changing it breaks reading of instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // The propOrder writes context before inputDtos. Required plus nillable means the element is
  // always present, and null is sent as an explicit nil.
  @XmlElement(namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  // One array wrapper carries the whole batch of DTOs in a single call. A null wrapper is sent as
  // a nil element.
  @XmlElement(namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfBudgetPreparationActivityCostsSpreadDTO inputDtos;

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
   * Gets the value of the inputDtos property.
   *
   * @return
   *     possible object is
   *     {@link ArrayOfBudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public ArrayOfBudgetPreparationActivityCostsSpreadDTO getInputDtos() {
    return inputDtos;
  }

  /**
   * Sets the value of the inputDtos property.
   *
   * @param value
   *     allowed object is
   *     {@link ArrayOfBudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public void setInputDtos(ArrayOfBudgetPreparationActivityCostsSpreadDTO value) {
    this.inputDtos = value;
  }

}
