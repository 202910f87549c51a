/*
 * Request wrapper for the search operation, written as the search root element. It has three
 * children in this order: the OperationContext, the ProdStatRulesSearchParam criteria, and a
 * ProdStatRulesDTO named restart. All three are required but nillable, so each element is sent
 * even when its field is null.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProdStatRulesSearchParam searchParams;
    // This field is typed as the DTO, not as the search parameters. When it is null, it is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProdStatRulesDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProdStatRulesSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ProdStatRulesSearchParam value) {
        this.searchParams = value;
    }

    public ProdStatRulesDTO getRestart() {
        return restart;
    }

    public void setRestart(ProdStatRulesDTO value) {
        this.restart = value;
    }

}
