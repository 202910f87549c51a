/*
 * Request wrapper for the search operation, mapped to the root element search, carrying an
 * OperationContext, a BpmnModelSearchParam and a restart BpmnModelDTO. The fields are plain
 * holders with no checks.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context, searchParams, restart; moving the field
 * declarations does not change the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnModelSearchParam searchParams;
    
    // restart is typed as BpmnModelDTO, not as a search-parameter type, and like the other two
    // elements it is still sent as a nil element when left null.
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnModelDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BpmnModelSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(BpmnModelSearchParam value) {
        this.searchParams = value;
    }

    public BpmnModelDTO getRestart() {
        return restart;
    }

    public void setRestart(BpmnModelDTO value) {
        this.restart = value;
    }

}
