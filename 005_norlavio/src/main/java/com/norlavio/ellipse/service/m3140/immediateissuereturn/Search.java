/*
 * Models the search XML root element, a request wrapper that JAXB writes as three child elements
 * in a fixed order: context, then searchParams, then restart, each in the immediateissuereturn
 * namespace. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only and hold the caller's object by reference, not a
 * copy.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnSearchParam searchParams;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnDTO restart;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ImmediateIssueReturnSearchParam getSearchParams() {
        return this.searchParams;
    }

    public void setSearchParams(ImmediateIssueReturnSearchParam value) {
        this.searchParams = value;
    }

    public ImmediateIssueReturnDTO getRestart() {
        return this.restart;
    }

    public void setRestart(ImmediateIssueReturnDTO value) {
        this.restart = value;
    }

}
