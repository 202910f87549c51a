/*
 * Holds the arguments of a search call: an operation context, a search parameter object, and a
 * restart value typed as the same DTO used by read, refresh and update. JAXB writes them under a
 * search root element. The accessors store and return the references exactly as given.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order given in propOrder is the order the child elements appear in the XML: context,
 * searchParams, restart. Renaming a field means changing this list as well, or JAXB will reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a search sent without parameters still contains a searchParams
    // element, marked nil.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityProjectsSearchParam searchParams;
    // Declared like the other two fields. When restart is null it is written as a nil element
    // rather than left out.
    @XmlElement(namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityProjectsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BudgetPreparationActivityProjectsSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(BudgetPreparationActivityProjectsSearchParam value) {
        this.searchParams = value;
    }

    public BudgetPreparationActivityProjectsDTO getRestart() {
        return restart;
    }

    public void setRestart(BudgetPreparationActivityProjectsDTO value) {
        this.restart = value;
    }
}
