/*
 * Binds the root element multipleStoreActualsResponse to an object holding a single array of
 * service results, out. With field access, JAXB works on the field itself and the accessors are
 * for Java callers.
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
 * Named: multipleStoreActualsResponse <br>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "out" })
@XmlRootElement (name = "multipleStoreActualsResponse", namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com")
public class MultipleStoreActualsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null value is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement (namespace = "http://budgetpreparationactivity.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityServiceResult out;

    /**
     * @return ArrayOfBudgetPreparationActivityServiceResult out
     */
    public ArrayOfBudgetPreparationActivityServiceResult getOut()
    {
        return out;
    }

    /**
     * @param out
     */
    public void setOut(final ArrayOfBudgetPreparationActivityServiceResult out)
    {
        // Keeps the given reference as is; no copy is taken.
        this.out = out;
    }

}
