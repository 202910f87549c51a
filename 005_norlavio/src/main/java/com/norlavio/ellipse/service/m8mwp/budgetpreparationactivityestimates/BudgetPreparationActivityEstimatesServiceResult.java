/*
 * Result type returned by the service operations. It extends the shared ServiceResult and adds one
 * BudgetPreparationActivityEstimatesDTO. Because of FIELD access, JAXB maps the field itself
 * rather than the getter and setter, and propOrder fixes where the DTO element appears when
 * marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityEstimatesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityEstimatesDTO"
})
public class BudgetPreparationActivityEstimatesServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so a response may leave this element out; unmarshalling then leaves the
    // field null and the getter returns null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityEstimatesDTO budgetPreparationActivityEstimatesDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public BudgetPreparationActivityEstimatesDTO getBudgetPreparationActivityEstimatesDTO() {
        return budgetPreparationActivityEstimatesDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public void setBudgetPreparationActivityEstimatesDTO(BudgetPreparationActivityEstimatesDTO value) {
        // Stores the reference as given, with no copy or check.
        this.budgetPreparationActivityEstimatesDTO = value;
    }

}
