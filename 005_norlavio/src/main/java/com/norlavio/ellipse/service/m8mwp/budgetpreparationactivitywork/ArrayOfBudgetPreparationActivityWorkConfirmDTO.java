/*
 * Wraps a list of BudgetPreparationActivityWorkConfirmDTO entries so JAXB can carry a batch of
 * confirm inputs as one XML element, which is the input type of the multipleConfirm operation.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the list is marshalled and filled even
 * though the class has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityWorkConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkConfirmDTO"
})
public class ArrayOfBudgetPreparationActivityWorkConfirmDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes a repeated child element in the instances namespace, and nillable lets a
    // null entry be written as a nil element instead of being dropped.
    @XmlElement(name = "BudgetPreparationActivityWorkConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityWorkConfirmDTO> budgetPreparationActivityWorkConfirmDTO;

    // Never returns null. The list is created on the first call and then kept, so callers add
    // entries to the returned list.
    public List<BudgetPreparationActivityWorkConfirmDTO> getBudgetPreparationActivityWorkConfirmDTO() {
        if (budgetPreparationActivityWorkConfirmDTO == null) {
            budgetPreparationActivityWorkConfirmDTO = new ArrayList<BudgetPreparationActivityWorkConfirmDTO>();
        }
        return this.budgetPreparationActivityWorkConfirmDTO;
    }
}
