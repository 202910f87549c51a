/*
 * Wraps one BudgetPreparationActivityUserStatusDTO as a JAXB-bound result. Because the class
 * extends ServiceResult, whatever that base type carries travels alongside the record. The create
 * and delete responses use this type as their out value.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so logic added to the
 * getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityUserStatusServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityUserStatusDTO"
})
public class BudgetPreparationActivityUserStatusServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not marked required, so an absent element leaves the DTO null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityUserStatusDTO budgetPreparationActivityUserStatusDTO;

    /**
     * Gets the value of the budgetPreparationActivityUserStatusDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public BudgetPreparationActivityUserStatusDTO getBudgetPreparationActivityUserStatusDTO() {
        return budgetPreparationActivityUserStatusDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityUserStatusDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public void setBudgetPreparationActivityUserStatusDTO(BudgetPreparationActivityUserStatusDTO value) {
        this.budgetPreparationActivityUserStatusDTO = value;
    }

}
