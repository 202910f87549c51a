/*
 * Request body for search, with three child elements in fixed order: an OperationContext, a
 * WarrantyClaimSearchParam and a WarrantyClaimDTO named restart. SearchResponse answers it with an
 * array wrapper of results.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three field names exactly; JAXB refuses to build a context if it names a
 * field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like the other two elements, so leaving it null sends an xsi:nil
    // element rather than dropping it.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimSearchParam searchParams;
    // restart is a full WarrantyClaimDTO, not a search parameter. When left null it is still
    // written, as a nil element, because it is both required and nillable.
    @XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WarrantyClaimSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(WarrantyClaimSearchParam value) {
        this.searchParams = value;
    }

    public WarrantyClaimDTO getRestart() {
        return restart;
    }

    // Keeps the given reference without copying it.
    public void setRestart(WarrantyClaimDTO value) {
        this.restart = value;
    }

}
