/*
 * Request wrapper for the search operation. It carries the call context, a
 * WarrantyClaimHistorySearchParam filter and a restart DTO, written in that order under a search
 * element. The WarrantyClaimHistory endpoint fills these fields from the parameters of its search
 * method.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name="search", namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class Search implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Always written, and a null filter goes out as a nil searchParams element rather than being
    // left out.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected WarrantyClaimHistorySearchParam searchParams;
    // This uses the same WarrantyClaimHistoryDTO type that create uses, so any of its fields can
    // be set here. If left null, it is sent as a nil restart element.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected WarrantyClaimHistoryDTO restart;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    public WarrantyClaimHistorySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(WarrantyClaimHistorySearchParam value) {
        this.searchParams = value;
    }
    public WarrantyClaimHistoryDTO getRestart() {
        return restart;
    }

    public void setRestart(WarrantyClaimHistoryDTO value) {
        this.restart = value;
    }

}
