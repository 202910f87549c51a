/*
 * Holds the reply of the multipleRefresh operation as a JAXB root element. Its single out element
 * wraps an array of per-item service results. Because access is FIELD, JAXB reads and writes the
 * field directly and does not go through the getter and setter.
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
@XmlRootElement(name = "multipleRefreshResponse", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class MultipleRefreshResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is still written as an element flagged
    // xsi:nil rather than left out. Callers reading a reply must allow for a null array.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityWorkServiceResult out;

    public ArrayOfBudgetPreparationActivityWorkServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBudgetPreparationActivityWorkServiceResult value) {
        this.out = value;
    }

}
