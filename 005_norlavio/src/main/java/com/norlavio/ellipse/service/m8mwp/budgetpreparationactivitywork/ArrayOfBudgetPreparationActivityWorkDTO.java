/*
 * Wraps a list of BudgetPreparationActivityWorkDTO entries as one XML element. It is the batch
 * input of the multipleRead, multipleCreate, multipleRefresh, multipleUpdate and multipleDelete
 * operations.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityWorkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityWorkDTO"
})
public class ArrayOfBudgetPreparationActivityWorkDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are repeated child elements in the instances namespace, and null entries are written
    // as nil elements rather than omitted.
    @XmlElement(name = "BudgetPreparationActivityWorkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityWorkDTO> budgetPreparationActivityWorkDTO;

    // Never returns null. The list is built on the first call and kept, and since there is no
    // setter, callers fill the batch through this returned list.
    public List<BudgetPreparationActivityWorkDTO> getBudgetPreparationActivityWorkDTO() {
        if (budgetPreparationActivityWorkDTO == null) {
            budgetPreparationActivityWorkDTO = new ArrayList<BudgetPreparationActivityWorkDTO>();
        }
        return this.budgetPreparationActivityWorkDTO;
    }
}
