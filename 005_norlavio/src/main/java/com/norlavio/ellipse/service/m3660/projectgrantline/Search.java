/*
 * Wraps the three arguments of the search operation into the search request element. They appear
 * in the order context, searchParams, restart, as fixed both by propOrder and by the parameters of
 * ProjectGrantLine.search.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the search root element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so a null argument is sent as an
    // explicit nil element instead of being dropped.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineSearchParam searchParams;
    // restart reuses the full ProjectGrantLineDTO type rather than the search parameter type, so
    // it can carry every grant line field, not only the three filters.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineDTO restart;

    /**
     * @return the context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param context
     *     the context to set
     */
    public void setContext(
        OperationContext context)
    {
        this.context = context;
    }

    /**
     * @return the searchParams
     */
    public ProjectGrantLineSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * @param searchParams
     *     the searchParams to set
     */
    public void setSearchParams(
        ProjectGrantLineSearchParam searchParams)
    {
        this.searchParams = searchParams;
    }

    /**
     * @return the restart
     */
    public ProjectGrantLineDTO getRestart() {
        return restart;
    }

    /**
     * @param restart
     *     the restart to set
     */
    public void setRestart(
        ProjectGrantLineDTO restart)
    {
        this.restart = restart;
    }

}
