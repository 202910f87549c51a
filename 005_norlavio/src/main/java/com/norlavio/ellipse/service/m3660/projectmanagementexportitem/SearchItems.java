/*
 * Request wrapper for searchItems. JAX-WS copies the three interface parameters into these fields,
 * and JAXB writes them under the searchItems root element in the propOrder sequence: context,
 * searchParams, restart. Because access is by field, the getters and setters serve Java callers
 * only and play no part in marshalling.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous complex type inside the root element. Reordering
 * propOrder changes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchItems", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class SearchItems implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so it is always written. A null field
    // becomes an element marked xsi:nil rather than being dropped, unlike exportId in the search
    // parameters.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportItemSearchParam searchParams;
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportItemDTO restart;

    /**
     *
     * @return
     * returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     *
     * @param value
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     *
     * @return
     * returns ProjectManagementExportItemSearchParam
     */
    public ProjectManagementExportItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     *
     * @param value
     */
    public void setSearchParams(ProjectManagementExportItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     *
     * @return
     * returns ProjectManagementExportItemDTO
     */
    public ProjectManagementExportItemDTO getRestart() {
        return restart;
    }

    /**
     *
     * @param value
     */
    public void setRestart(ProjectManagementExportItemDTO value) {
        this.restart = value;
    }

}
