/*
 * Wraps the answer to a read call. JAXB maps it to a readResponse root element that holds one out
 * element, a single service result. The getter and setter pass the field through unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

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
@XmlRootElement(name = "readResponse", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response whose result is null still carries an out element,
    // marked nil.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityProjectsServiceResult out;

    public BudgetPreparationActivityProjectsServiceResult getOut() {
        return out;
    }

    public void setOut(BudgetPreparationActivityProjectsServiceResult value) {
        this.out = value;
    }
}
