/*
 * Wraps the answer to an update call. JAXB maps it to an updateResponse root element holding one
 * out element, a single service result. Its layout matches the read and refresh responses.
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
@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so when no result is set the response still holds an out element,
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
