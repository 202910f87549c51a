/*
 * Represents the updateResponse root element, whose one child, out, holds the
 * BudgetPreparationActivityServiceResult of an update call. JAXB maps XML to the protected field
 * and back without going through the getter or setter.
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
@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reply with out marked xsi:nil unmarshals to a null field, so callers of getOut must allow
    // for null.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public UpdateResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     */
    public BudgetPreparationActivityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(BudgetPreparationActivityServiceResult value) {
        // Stores the given reference as is, and null is accepted.
        this.out = value;
    }

}
