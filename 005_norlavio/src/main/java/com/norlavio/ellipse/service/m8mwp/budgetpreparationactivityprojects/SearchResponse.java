/*
 * Wraps the answer to a search call. Its single out field is an array wrapper of service results,
 * unlike the read, refresh and update responses, which each carry one result. JAXB maps it to a
 * searchResponse root element.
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
@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response whose array wrapper is null still carries an out
    // element, marked nil.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityProjectsServiceResult out;

    public ArrayOfBudgetPreparationActivityProjectsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBudgetPreparationActivityProjectsServiceResult value) {
        this.out = value;
    }
}
