/*
 * Carries a search request as the search root element: the operation context, the search
 * parameters and a restart DTO. propOrder writes them in that order, so reordering that list
 * changes the XML the service receives.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class Search
implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterSearchParam searchParams;
    // restart uses the same DTO type as Read and Update. All three fields here are nillable, so
    // leaving restart null still sends a restart element marked nil.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ConsolidatedCyclicStocktakeParameterSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ConsolidatedCyclicStocktakeParameterSearchParam value) {
        searchParams = value;
    }

    public ConsolidatedCyclicStocktakeParameterDTO getRestart() {
        return restart;
    }

    // Assigns the reference directly, so later changes to the passed DTO show up in this request.
    public void setRestart(ConsolidatedCyclicStocktakeParameterDTO value) {
        restart = value;
    }
}
