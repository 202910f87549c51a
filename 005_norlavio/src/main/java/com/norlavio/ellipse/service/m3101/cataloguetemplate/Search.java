/*
 * Carries a search request with three parts in fixed XML order: the OperationContext, a
 * CatalogueTemplateSearchParam with the search parameters, and a CatalogueTemplateDTO named
 * restart. JAXB binds the fields directly and ignores the accessors.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three field names exactly; renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSearchParam searchParams;
    // restart is a full CatalogueTemplateDTO, not a flag or a count. With nillable set, leaving it
    // null sends the element as xsi:nil instead of omitting it.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueTemplateSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CatalogueTemplateSearchParam value) {
        this.searchParams = value;
    }

    public CatalogueTemplateDTO getRestart() {
        return restart;
    }

    public void setRestart(CatalogueTemplateDTO value) {
        this.restart = value;
    }

}
