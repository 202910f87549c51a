/*
 * Binds the search request element: an operation context, the search parameters and a restart DTO,
 * written in that order. Its reply is SearchAlarmsDefectsResponse, which returns a list wrapper of
 * service results rather than a single result.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the documented accessors below are plain pass-throughs that JAXB
 * itself does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchAlarmsDefects", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchAlarmsDefects implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsSearchParam searchParams;
    // restart is typed as an AlarmsDefectsDTO, not as a search parameter. Being required and
    // nillable, it is sent as a nil element when left null.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO restart;

    /**
     * @return
     *         possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null until the context is set by setContext or filled in by unmarshalling.
        return context;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return
     *         possible object is
     *         {@link AlarmsDefectsSearchParam }
     */
    public AlarmsDefectsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link AlarmsDefectsSearchParam }
     */
    public void setSearchParams(AlarmsDefectsSearchParam value) {
        // Stores the reference without copying it, so later edits to the parameters object change
        // what is marshalled.
        this.searchParams = value;
    }

    /**
     * @return
     *         possible object is
     *         {@link AlarmsDefectsDTO }
     */
    public AlarmsDefectsDTO getRestart() {
        return restart;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link AlarmsDefectsDTO }
     */
    public void setRestart(AlarmsDefectsDTO value) {
        // Passing null here keeps the restart element present but nil when the object is
        // marshalled.
        this.restart = value;
    }

}
