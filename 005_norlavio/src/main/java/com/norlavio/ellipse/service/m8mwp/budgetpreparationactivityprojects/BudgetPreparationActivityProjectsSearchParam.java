package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and any criteria inherited from AbstractSearchParam are marshalled
 * alongside this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityProjectsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId"
})
public class BudgetPreparationActivityProjectsSearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only criterion this type adds; null leaves the element out of the request.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;

    /**
     * Gets the value of the budgetPreparationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetPreparationId(String value) {
        this.budgetPreparationId = value;
    }

}
