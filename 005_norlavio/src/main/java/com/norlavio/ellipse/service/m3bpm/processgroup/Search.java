/*
 * Serves as the JAXB request body for ProcessGroup.search. It becomes a root "search" element
 * holding the context, the search criteria and a restart DTO. The element order must stay the same
 * as the parameter order of the search method.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;

    // All three elements are required and nillable. A null field is therefore still written, as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupSearchParam searchParams;
    // The restart value has the full DTO type, not a separate key type, so any ProcessGroupDTO can
    // be passed here.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProcessGroupSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ProcessGroupSearchParam value) {
        this.searchParams = value;
    }

    public ProcessGroupDTO getRestart() {
        return restart;
    }

    public void setRestart(ProcessGroupDTO value) {
        this.restart = value;
    }

}
