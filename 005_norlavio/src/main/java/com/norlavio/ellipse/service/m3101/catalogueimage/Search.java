/*
 * Packs the three arguments of a catalogue image search into one search element: context, search
 * parameters and a restart DTO, written in that order. The restart value has the same DTO type
 * that the read and update wrappers carry.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound field; renaming a field without updating this list makes JAXB
 * reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueImageSearchParam searchParams;
    // Like the other two fields, restart is required and nillable, so a search without one still
    // writes a nil restart element instead of omitting it.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueImageDTO restart;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public CatalogueImageSearchParam getSearchParams() {
        return searchParams;
    }


    public void setSearchParams(CatalogueImageSearchParam value) {
        this.searchParams = value;
    }


    public CatalogueImageDTO getRestart() {
        return restart;
    }


    public void setRestart(CatalogueImageDTO value) {
        this.restart = value;
    }

}
