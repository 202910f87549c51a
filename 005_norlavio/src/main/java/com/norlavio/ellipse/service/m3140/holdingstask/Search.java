/*
 * Request wrapper for the holdings task search operation, marshalled as the root element search.
 * It holds three children in a fixed order: the operation context, the search criteria and a
 * restart task record. Field access means JAXB reads and writes the fields directly, not through
 * the accessors.
 */
package com.norlavio.ellipse.service.m3140.holdingstask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire, and each name must match a field. Renaming a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable{

    private final static long serialVersionUID = 1L;

    // required together with nillable means the element is always written: a null field becomes an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskSearchParam searchParams;
    // restart follows the same rule, so a search with no restart record still sends a nil restart
    // element.
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsTaskDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public HoldingsTaskSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(HoldingsTaskSearchParam value) {
        this.searchParams = value;
    }

    public HoldingsTaskDTO getRestart() {
        return restart;
    }

    public void setRestart(HoldingsTaskDTO value) {
        this.restart = value;
    }

}
