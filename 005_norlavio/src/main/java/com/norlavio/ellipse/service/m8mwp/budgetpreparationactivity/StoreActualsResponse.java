/*
 * Carries the reply to storeActuals as the storeActualsResponse root element, holding one
 * BudgetPreparationActivityServiceResult in the child element out. JAXB fills and reads the field
 * itself, since access is by field, so the accessors below matter only to Java code.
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
@XmlRootElement(name = "storeActualsResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class StoreActualsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public StoreActualsResponse() {
        // JAXB creates instances through this no-argument constructor when unmarshalling, then
        // sets out.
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
        // Keeps the caller's reference, not a copy.
        this.out = value;
    }

}
