package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for BudgetPreparationActivityWorkConfirmServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityWorkConfirmServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkConfirmDTO"
})
public class BudgetPreparationActivityWorkConfirmServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing serialVersionUID makes earlier serialized results unreadable. This type adds one
    // element that wraps a single confirm DTO, and its field name is the element name listed in
    // propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BudgetPreparationActivityWorkConfirmDTO budgetPreparationActivityWorkConfirmDTO;

    /**
     * Gets the value of the budgetPreparationActivityWorkConfirmDTO property.
     *
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityWorkConfirmDTO }
     *
     */
    public BudgetPreparationActivityWorkConfirmDTO getBudgetPreparationActivityWorkConfirmDTO() {
        // Returns null when no DTO was set or the element was missing from the XML. The same
        // instance is returned, so changes made through it show in this result.
        return budgetPreparationActivityWorkConfirmDTO;
    }

    /**
     * Sets the value of the budgetPreparationActivityWorkConfirmDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityWorkConfirmDTO }
     *
     */
    public void setBudgetPreparationActivityWorkConfirmDTO(BudgetPreparationActivityWorkConfirmDTO value) {
        this.budgetPreparationActivityWorkConfirmDTO = value;
    }

}
