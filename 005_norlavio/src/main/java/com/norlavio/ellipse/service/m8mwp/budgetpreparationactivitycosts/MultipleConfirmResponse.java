/*
 * Wraps the reply to a multiple confirm request as its root XML element. It carries the batch of
 * confirm results in one out element, typed as
 * ArrayOfBudgetPreparationActivityCostsConfirmServiceResult rather than the plain result array.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so renaming it changes the element only if the annotation name is
 * left implicit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleConfirmResponse", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class MultipleConfirmResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, but as an explicit nil when out is null.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCostsConfirmServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityCostsConfirmServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityCostsConfirmServiceResult getOut() {
        // Callers must check for null before reading the result array.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityCostsConfirmServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityCostsConfirmServiceResult value) {
        // Replaces the stored array reference without copying it.
        this.out = value;
    }

}
