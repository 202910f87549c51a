/*
 * Holds the outcome of one budget preparation activity costs operation. It inherits the shared
 * result fields from ServiceResult and adds a single BudgetPreparationActivityCostsDTO. JAXB binds
 * it through field access, writing the DTO as the only element this class declares, in the
 * instances types namespace.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityCostsDTO"
})
public class BudgetPreparationActivityCostsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // No required flag is set, so the element may be absent and the field then stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityCostsDTO budgetPreparationActivityCostsDTO;

    /**
     * Gets the value of the budgetPreparationActivityCostsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityCostsDTO }
     *     
     */
    public BudgetPreparationActivityCostsDTO getBudgetPreparationActivityCostsDTO() {
        // Returns the stored reference; the code makes no copy.
        return budgetPreparationActivityCostsDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityCostsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCostsDTO }
     *     
     */
    public void setBudgetPreparationActivityCostsDTO(BudgetPreparationActivityCostsDTO value) {
        this.budgetPreparationActivityCostsDTO = value;
    }

}
