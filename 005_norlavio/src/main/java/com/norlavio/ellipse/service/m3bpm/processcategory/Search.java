/*
 * Request wrapper for search, marshalled as the search root element with context, searchParams and
 * restart, in that order, taken from the three arguments of ProcessCategory.search. Every element
 * is required and nillable, so all three are written even when their values are null. The field
 * names must stay equal to the WebParam names on the interface.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategorySearchParam searchParams;

    // Typed as a ProcessCategoryDTO, the same type the results carry, rather than as a search
    // parameter; a null value is sent as a nil restart element.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProcessCategorySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ProcessCategorySearchParam value) {
        this.searchParams = value;
    }

    public ProcessCategoryDTO getRestart() {
        return restart;
    }

    public void setRestart(ProcessCategoryDTO value) {
        this.restart = value;
    }

}
