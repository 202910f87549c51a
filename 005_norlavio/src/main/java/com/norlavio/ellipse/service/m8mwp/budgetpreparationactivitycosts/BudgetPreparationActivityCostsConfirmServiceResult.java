package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result returned from the ServiceOperation: confirm.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsConfirmServiceResult",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {"budgetPreparationActivityCostsConfirmDTO"})
public class BudgetPreparationActivityCostsConfirmServiceResult
        extends ServiceResult implements Serializable {

    // Java serialization compares this value when reading. Keeping it at 1 lets streams from
    // builds with added or removed fields still load, but a changed field type does not.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB binds this field directly, and its name must match the propOrder
    // entry, or creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityCostsConfirmDTO budgetPreparationActivityCostsConfirmDTO;

    /**
     * Gets the value of the budgetPreparationActivityCostsConfirmDTO property.
     *
     * @return possible object is {@link BudgetPreparationActivityCostsConfirmDTO }
     *
     */
    public BudgetPreparationActivityCostsConfirmDTO getBudgetPreparationActivityCostsConfirmDTO() {
        return budgetPreparationActivityCostsConfirmDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityCostsConfirmDTO property.
     *
     * @param value allowed object is {@link BudgetPreparationActivityCostsConfirmDTO }
     *
     */
    public void setBudgetPreparationActivityCostsConfirmDTO(
            BudgetPreparationActivityCostsConfirmDTO value) {
        // No check is made. Null leaves the element out of the marshalled result.
        this.budgetPreparationActivityCostsConfirmDTO = value;
    }
}
