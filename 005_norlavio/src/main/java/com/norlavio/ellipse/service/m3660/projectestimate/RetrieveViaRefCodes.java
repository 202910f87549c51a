/*
 * Request body for the retrieveViaRefCodes operation, bound to a root element in the service
 * namespace. It carries three values in a fixed order: an OperationContext, a
 * ProjectEstimateRefCodesSearchParam holding the search criteria, and a ProjectEstimateDTO held in
 * the field named restart. All three are plain fields that JAXB reads and writes directly.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type binds the class straight to the root element, and propOrder fixes the order
 * as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always written, and a null value is sent as nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The search criteria; this wrapper passes them through without checking them.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateRefCodesSearchParam searchParams;

    // Typed as ProjectEstimateDTO, not as a search type, and like the other elements it is sent as
    // nil when unset.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateDTO restart;

    // Every field starts as null, so an unfilled request serialises as three nil elements.
    public RetrieveViaRefCodes() {
        super();
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProjectEstimateRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ProjectEstimateRefCodesSearchParam value) {
        this.searchParams = value;
    }

    public ProjectEstimateDTO getRestart() {
        return restart;
    }

    public void setRestart(ProjectEstimateDTO value) {
        this.restart = value;
    }

}
