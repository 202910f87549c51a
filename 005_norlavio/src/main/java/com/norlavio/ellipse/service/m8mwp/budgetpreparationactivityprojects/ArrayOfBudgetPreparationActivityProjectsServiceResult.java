package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list during unmarshalling without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityProjectsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityProjectsServiceResult"
})
public class ArrayOfBudgetPreparationActivityProjectsServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is nillable, so a result sent as xsi:nil becomes a null entry that callers must
    // skip or check. The list may therefore contain fewer usable results than entries.
    @XmlElement(name = "BudgetPreparationActivityProjectsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityProjectsServiceResult> budgetPreparationActivityProjectsServiceResult;

    /**
     * Gets the value of the budgetPreparationActivityProjectsServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the budgetPreparationActivityProjectsServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBudgetPreparationActivityProjectsServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityProjectsServiceResult }
     * 
     */
    public List<BudgetPreparationActivityProjectsServiceResult> getBudgetPreparationActivityProjectsServiceResult() {
        // Created lazily so this getter never returns null, even when the response carried no
        // results.
        if (budgetPreparationActivityProjectsServiceResult == null) {
            budgetPreparationActivityProjectsServiceResult = new ArrayList<BudgetPreparationActivityProjectsServiceResult>();
        }
        // Callers get the live list, not a copy, so edits made through it are kept in the object.
        return this.budgetPreparationActivityProjectsServiceResult;
    }

}
