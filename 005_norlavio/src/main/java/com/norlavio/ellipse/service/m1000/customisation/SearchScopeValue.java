/*
 * Request element searchScopeValue, with the same three-part shape as search but typed for scope
 * values: an operation context, a ScopeValueSearchParam filter and a ScopeValueDTO restart, in
 * that order.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder pins the XML order. A field rename must be mirrored here, or building a JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchScopeValue", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class SearchScopeValue implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each element is required and nillable, so null fields are written as nil elements rather
    // than dropped.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScopeValueSearchParam searchParams;
    // restart is a ScopeValueDTO, so it carries a restartKey list along with scopeValue and
    // scopeValueDescription.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScopeValueDTO restart;

    public SearchScopeValue() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ScopeValueSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ScopeValueSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public ScopeValueDTO getRestart() {
        return restart;
    }

    public void setRestart(ScopeValueDTO restart) {
        this.restart = restart;
    }
}
