/*
 * Models the updateUserStatusResponse root element, which returns a
 * BudgetPreparationActivityServiceResult in its single out element. With field access, JAXB binds
 * that element straight to the field, and the accessors let Java code read or replace it.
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
@XmlRootElement(name = "updateUserStatusResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UpdateUserStatusResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public UpdateUserStatusResponse() {
        // JAXB relies on this public no-argument constructor, and out stays null until set.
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
        // Overwrites any earlier result, and no check is made on the value.
        this.out = value;
    }

}
