/*
 * Holds the reply to a batch budget update: one list of create-budget results that JAXB binds to
 * and from the multipleUpdateBudgetResponse root element through its one field.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no name on the element, JAXB names the element after the field, so
 * renaming the field renames the XML element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateBudgetResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateBudgetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means a null value is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCreateBudgetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityCreateBudgetServiceResult }
     *     
     */
    public ArrayOfBudgetPreparationActivityCreateBudgetServiceResult getOut() {
        // May return null if the element came in as nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityCreateBudgetServiceResult }
     *     
     */
    public void setOut(ArrayOfBudgetPreparationActivityCreateBudgetServiceResult value) {
        // Accepts null without checking; a null value is marshalled as nil.
        this.out = value;
    }

}
