/*
 * Wraps the reply to updateBudget as the updateBudgetResponse root element in the service
 * namespace. Unlike the updateResponse wrapper, its out element holds a
 * BudgetPreparationActivityCreateBudgetServiceResult. JAXB sets and reads that field directly
 * through field access.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateBudgetResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UpdateBudgetResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required and nillable: a reply must contain out, though the element may be nil,
    // which leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCreateBudgetServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public UpdateBudgetResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     */
    public BudgetPreparationActivityCreateBudgetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(BudgetPreparationActivityCreateBudgetServiceResult value) {
        this.out = value;
    }

}
