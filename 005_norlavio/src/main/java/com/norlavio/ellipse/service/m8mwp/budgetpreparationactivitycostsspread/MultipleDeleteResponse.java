package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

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
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
  implements Serializable {

  // Fixed at 1. Changing it breaks reading of instances serialized earlier.
  private final static long serialVersionUID = 1L;
  // One array wrapper holds the results for the whole batch. A null array is written as a nil
  // element.
  @XmlElement(namespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfBudgetPreparationActivityCostsSpreadServiceResult out;

  /**
   * Gets the value of the out property.
   *
   * @return
   *     possible object is
   *     {@link ArrayOfBudgetPreparationActivityCostsSpreadServiceResult }
   *     
   */
  public ArrayOfBudgetPreparationActivityCostsSpreadServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   *
   * @param value
   *     allowed object is
   *     {@link ArrayOfBudgetPreparationActivityCostsSpreadServiceResult }
   *     
   */
  public void setOut(ArrayOfBudgetPreparationActivityCostsSpreadServiceResult value) {
    this.out = value;
  }

}
