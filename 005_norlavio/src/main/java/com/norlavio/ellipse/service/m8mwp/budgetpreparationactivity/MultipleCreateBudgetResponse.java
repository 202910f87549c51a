/*
 * Binds the root element multipleCreateBudgetResponse, in the budgetpreparationactivity namespace,
 * to an object carrying one result list, out. JAXB uses field access here, so it reads and writes
 * the field directly, and the getter and setter serve Java callers only.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * EWS Web Service Response wrapper. <br>
 * Named: multipleCreateBudgetResponse <br>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "out" })
@XmlRootElement (name = "multipleCreateBudgetResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateBudgetResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still written, as an element flagged xsi:nil, rather
    // than dropped. Its type holds create-budget service results, not the plain result array the
    // other responses in this package use.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityCreateBudgetServiceResult out;

    /**
     * @return ArrayOfBudgetPreparationActivityCreateBudgetServiceResult out
     */
    public ArrayOfBudgetPreparationActivityCreateBudgetServiceResult getOut()
    {
        return out;
    }

    /**
     * @param out
     */
    public void setOut(final ArrayOfBudgetPreparationActivityCreateBudgetServiceResult out)
    {
        this.out = out;
    }

}
