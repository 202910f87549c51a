package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for BudgetPreparationActivityCostsSpreadServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsSpreadServiceResult",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = {
    "budgetPreparationActivityCostsSpreadDTO"
})
public class BudgetPreparationActivityCostsSpreadServiceResult
  extends ServiceResult
  implements Serializable {

  // Fixed at 1. Changing it makes instances serialized before the change unreadable.
  private final static long serialVersionUID = 1L;
  // Qualified with the types namespace, not the service namespace used by the request and response
  // wrappers. It is not marked required, so the field stays null when the element is absent.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected BudgetPreparationActivityCostsSpreadDTO budgetPreparationActivityCostsSpreadDTO;

  /**
   * Gets the value of the budgetPreparationActivityCostsSpreadDTO property.
   *
   * @return
   *     possible object is
   *     {@link BudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public BudgetPreparationActivityCostsSpreadDTO getBudgetPreparationActivityCostsSpreadDTO() {
    return budgetPreparationActivityCostsSpreadDTO;
  }

  /**
   * Sets the value of the budgetPreparationActivityCostsSpreadDTO property.
   *
   * @param value
   *     allowed object is
   *     {@link BudgetPreparationActivityCostsSpreadDTO }
   *     
   */
  public void setBudgetPreparationActivityCostsSpreadDTO(BudgetPreparationActivityCostsSpreadDTO value) {
    this.budgetPreparationActivityCostsSpreadDTO = value;
  }

}
