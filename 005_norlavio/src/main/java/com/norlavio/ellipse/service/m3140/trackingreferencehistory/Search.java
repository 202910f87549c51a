/*
 * Request wrapper for the search operation. JAX-WS maps context, searchParams and restart, in that
 * XML order, to the three parameters of TrackingReferenceHistory.search. The answer comes back in
 * SearchResponse, which returns a list of results just as multipleRead does.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, the same as the context field of the other request
    // wrappers.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the search criteria as a TrackingReferenceHistorySearchParam. It is sent as xsi:nil
    // when left null.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistorySearchParam searchParams;
    // Uses the same TrackingReferenceHistoryDTO type as read. Because the element is both required
    // and nillable, it is always written, either with a value or as xsi:nil.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistoryDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TrackingReferenceHistorySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(TrackingReferenceHistorySearchParam value) {
        this.searchParams = value;
    }

    public TrackingReferenceHistoryDTO getRestart() {
        return restart;
    }

    public void setRestart(TrackingReferenceHistoryDTO value) {
        this.restart = value;
    }

}
