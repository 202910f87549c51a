/*
 * Holds the reply of the single-item refresh operation. Its one out element carries a single
 * service result, bound straight through the field because access is FIELD.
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
@XmlRootElement(name = "refreshResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class RefreshResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as xsi:nil and arrives as
    // null when read back.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkServiceResult out;

    public BudgetPreparationActivityWorkServiceResult getOut() {
        return out;
    }

    public void setOut(BudgetPreparationActivityWorkServiceResult value) {
        this.out = value;
    }

}
