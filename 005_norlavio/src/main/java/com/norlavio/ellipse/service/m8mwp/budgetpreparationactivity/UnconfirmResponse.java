/*
 * Binds the unconfirmResponse root element to a single out field of type
 * BudgetPreparationActivityServiceResult, letting JAXB turn an unconfirm reply into this object
 * and back. No logic sits here beyond storing and returning that field.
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
@XmlRootElement(name = "unconfirmResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class UnconfirmResponse
        implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from builds whose class keeps the same
    // value.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out still produces an out element, marked xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityServiceResult out;

    /**
     * Default constructor 
     * 
     */
    public UnconfirmResponse() {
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
        this.out = value;
    }

}
