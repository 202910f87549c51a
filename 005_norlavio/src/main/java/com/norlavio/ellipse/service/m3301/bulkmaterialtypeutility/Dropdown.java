/*
 * Request wrapper for the dropdown operation. JAX-WS builds one from the three arguments of
 * BulkMaterialTypeUtility.dropdown and marshals it as the dropdown root element. It writes
 * context, searchParams and restart in that propOrder, and the receiving side reads them back in
 * the same order.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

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
@XmlRootElement(name = "dropdown", namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable. Each always appears in the message, and a null
    // argument, for example no restart DTO, goes out as a nil element rather than being dropped.
    @XmlElement(namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeUtilitySearchParam searchParams;
    // restart reuses the same DTO type that each result entry carries.
    @XmlElement(namespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeUtilityDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BulkMaterialTypeUtilitySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(BulkMaterialTypeUtilitySearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public BulkMaterialTypeUtilityDTO getRestart() {
        return restart;
    }

    public void setRestart(BulkMaterialTypeUtilityDTO restart) {
        this.restart = restart;
    }

}
