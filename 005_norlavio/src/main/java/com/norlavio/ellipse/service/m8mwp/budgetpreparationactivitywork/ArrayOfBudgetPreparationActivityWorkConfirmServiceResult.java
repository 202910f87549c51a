/*
 * Wraps a list of BudgetPreparationActivityWorkConfirmServiceResult entries so a batch of confirm
 * results travels as one XML element, which is the return type of the multipleConfirm operation.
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
 * With FIELD access JAXB reads and writes the list field itself, so no setter is needed for the
 * entries to round-trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityWorkConfirmServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkConfirmServiceResult"
})
public class ArrayOfBudgetPreparationActivityWorkConfirmServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Results are repeated child elements in the instances namespace. Because nillable is set, a
    // null slot is sent as a nil element and positions in the batch are kept.
    @XmlElement(name = "BudgetPreparationActivityWorkConfirmServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityWorkConfirmServiceResult> budgetPreparationActivityWorkConfirmServiceResult;

    // A null field is replaced by a new ArrayList that is stored, so repeated calls return the
    // same list and never null.
    public List<BudgetPreparationActivityWorkConfirmServiceResult> getBudgetPreparationActivityWorkConfirmServiceResult() {
        if (budgetPreparationActivityWorkConfirmServiceResult == null) {
            budgetPreparationActivityWorkConfirmServiceResult = new ArrayList<BudgetPreparationActivityWorkConfirmServiceResult>();
        }
        return this.budgetPreparationActivityWorkConfirmServiceResult;
    }
}
