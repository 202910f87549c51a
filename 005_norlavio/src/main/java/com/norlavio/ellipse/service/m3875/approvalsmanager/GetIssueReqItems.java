/*
 * Request payload for getIssueReqItems, combining an OperationContext, an IssueReqItemsSearchParam
 * and an IssueReqItemsDTO passed as restart. JAXB binds the fields directly and writes them as
 * context, searchParams, restart. The getters and setters are plain pass-throughs that store
 * references without copying them.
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
 * Each name in propOrder must match a bound field; adding a field without listing it here makes
 * JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getIssueReqItems", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetIssueReqItems
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueReqItemsSearchParam searchParams;
    // Because the element is required and nillable, a request with no restart value still carries
    // it, marked xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueReqItemsDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IssueReqItemsSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(IssueReqItemsSearchParam value) {
        this.searchParams = value;
    }

    public IssueReqItemsDTO getRestart() {
        return restart;
    }

    public void setRestart(IssueReqItemsDTO value) {
        this.restart = value;
    }

}
