/*
 * Holds the reply of the single-item update operation. Its out element carries one service result,
 * read and written straight through the field by JAXB.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as xsi:nil and comes back as
    // null.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkServiceResult out;

    public BudgetPreparationActivityWorkServiceResult getOut() {
        return out;
    }

    public void setOut(BudgetPreparationActivityWorkServiceResult value) {
        this.out = value;
    }

}
