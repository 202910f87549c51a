/*
 * Request body for the search operation. It carries an operation context, the search parameters
 * and a DTO named restart, in that order on the wire. JAXB binds all three directly through the
 * fields. The reply, SearchResponse, returns an array of results rather than one.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence as context, searchParams, restart. Every mapped
 * field must be listed here, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search parameters use their own SearchParam type rather than the DTO, and, like the
    // other elements, the field is required and nillable.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkSearchParam searchParams;
    // restart takes the same DTO type used by the single-item operations. When it is null, it is
    // still written as an element flagged xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://budgetpreparationactivitywork.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityWorkDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BudgetPreparationActivityWorkSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(BudgetPreparationActivityWorkSearchParam value) {
        this.searchParams = value;
    }

    public BudgetPreparationActivityWorkDTO getRestart() {
        return restart;
    }

    public void setRestart(BudgetPreparationActivityWorkDTO value) {
        this.restart = value;
    }

}
