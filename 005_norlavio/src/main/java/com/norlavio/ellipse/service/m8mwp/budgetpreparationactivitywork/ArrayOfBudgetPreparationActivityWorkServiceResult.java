/*
 * Wraps a list of BudgetPreparationActivityWorkServiceResult entries as one XML element. It is
 * returned by search, multipleRead, multipleCreate, multipleRefresh, multipleUpdate and
 * multipleDelete.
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
 * FIELD access binds the protected list directly, so JAXB can fill it during unmarshalling without
 * a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityWorkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkServiceResult"
})
public class ArrayOfBudgetPreparationActivityWorkServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Results are repeated child elements in the instances namespace, and nillable writes a null
    // result as a nil element so the batch keeps its length.
    @XmlElement(name = "BudgetPreparationActivityWorkServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityWorkServiceResult> budgetPreparationActivityWorkServiceResult;

    // Lazily creates and keeps the list, so callers always get the same non-null list to read or
    // append to.
    public List<BudgetPreparationActivityWorkServiceResult> getBudgetPreparationActivityWorkServiceResult() {
        if (budgetPreparationActivityWorkServiceResult == null) {
            budgetPreparationActivityWorkServiceResult = new ArrayList<BudgetPreparationActivityWorkServiceResult>();
        }
        return this.budgetPreparationActivityWorkServiceResult;
    }
}
