/*
 * Wraps the answer to a refresh call. JAXB maps it to a refreshResponse root element holding one
 * out element, a single service result. It has the same layout as the read response.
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
@XmlRootElement(name = "refreshResponse", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class RefreshResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result becomes an out element marked nil.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityProjectsServiceResult out;

    public BudgetPreparationActivityProjectsServiceResult getOut() {
        return out;
    }

    public void setOut(BudgetPreparationActivityProjectsServiceResult value) {
        this.out = value;
    }
}
