/*
 * Request element of the search operation, carrying an operation context, search parameters and a
 * CategoryDefaultSetDTO under the name restart. JAXB writes them in the propOrder sequence
 * context, searchParams, restart. It binds the fields directly, so the accessors play no part in
 * the XML mapping.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this order changes the element sequence on the wire, and that sequence has to match the
 * service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSearchParam searchParams;
    // restart reuses the DTO type that Read and Update send as serviceDTO. Like the other two
    // fields it is required yet nillable, so leaving it null still produces a nil element.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CategoryDefaultSetSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CategoryDefaultSetSearchParam value) {
        this.searchParams = value;
    }

    public CategoryDefaultSetDTO getRestart() {
        return restart;
    }

    public void setRestart(CategoryDefaultSetDTO value) {
        this.restart = value;
    }

}
