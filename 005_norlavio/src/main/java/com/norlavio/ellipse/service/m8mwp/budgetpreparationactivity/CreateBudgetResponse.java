package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createBudgetResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class CreateBudgetResponse implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of existing instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so getOut may return null. The result type is specific to
    // createBudget, not the shared BudgetPreparationActivityServiceResult.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCreateBudgetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityCreateBudgetServiceResult }
     *     
     */
    public BudgetPreparationActivityCreateBudgetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCreateBudgetServiceResult }
     *     
     */
    public void setOut(BudgetPreparationActivityCreateBudgetServiceResult value) {
        this.out = value;
    }

}
