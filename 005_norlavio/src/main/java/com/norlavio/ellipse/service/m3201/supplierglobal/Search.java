/*
 * Forms the search request from three parts: an operation context, a search parameter object and a
 * DTO named restart. JAXB marshals them directly from the fields in the fixed order context,
 * searchParams, restart. All three elements are required and nillable, so a null in any of them is
 * written as a nil element rather than omitted.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for the request variables of the search operation defined by the m3201 Supplier
 * Global service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Typed as a dedicated parameter class rather than the DTO used by the other requests.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalSearchParam searchParams;

    // Shares the DTO type used elsewhere for records, not a separate key or cursor type; it is
    // written last, after searchParams.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SupplierGlobalSearchParam getSearchParams() {
        return this.searchParams;
    }

    // Stores the given parameter object by reference; later edits to it affect this request.
    public void setSearchParams(SupplierGlobalSearchParam value) {
        this.searchParams = value;
    }

    public SupplierGlobalDTO getRestart() {
        return this.restart;
    }

    // Keeps the caller's DTO itself, with no copy taken.
    public void setRestart(SupplierGlobalDTO value) {
        this.restart = value;
    }
}
