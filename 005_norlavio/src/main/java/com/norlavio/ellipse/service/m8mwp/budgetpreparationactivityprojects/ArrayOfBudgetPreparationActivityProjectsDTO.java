package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without a setter; the getter below is the only
 * way in or out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityProjectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationActivityProjectsDTO"
})
public class ArrayOfBudgetPreparationActivityProjectsDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised while the field is not. Because it is nillable, an
    // element sent as xsi:nil shows up as a null entry in the list.
    @XmlElement(name = "BudgetPreparationActivityProjectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<BudgetPreparationActivityProjectsDTO> budgetPreparationActivityProjectsDTO;

    /**
     * Gets the value of the budgetPreparationActivityProjectsDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the budgetPreparationActivityProjectsDTO
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBudgetPreparationActivityProjectsDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetPreparationActivityProjectsDTO }
     * 
     */
    public List<BudgetPreparationActivityProjectsDTO> getBudgetPreparationActivityProjectsDTO() {
        // Created lazily so callers never get null; an absent element or an empty array reads as
        // an empty list.
        if (budgetPreparationActivityProjectsDTO == null) {
            budgetPreparationActivityProjectsDTO = new ArrayList<BudgetPreparationActivityProjectsDTO>();
        }
        // This is the live list, so adding to it changes what gets marshalled.
        return this.budgetPreparationActivityProjectsDTO;
    }

}
