/*
 * Request payload for the getInvoiceItemsDetail operation. JAXB maps its three fields to child
 * elements in the fixed order context, searchParams, restart, all in the approvalsmanager
 * namespace. Callers fill the fields through the setters and hand the object to the marshaller,
 * and nothing here checks or links the values.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming or reordering fields changes nothing in the XML unless propOrder and
 * the annotations change with them. propOrder must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getInvoiceItemsDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetInvoiceItemsDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceItemsSearchParam searchParams;
    // The element is required but nillable, so a null restart is still written, as an empty
    // element flagged xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceItemsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InvoiceItemsSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InvoiceItemsSearchParam value) {
        this.searchParams = value;
    }

    public InvoiceItemsDTO getRestart() {
        return restart;
    }

    public void setRestart(InvoiceItemsDTO value) {
        this.restart = value;
    }

}
