/*
 * Wraps the arguments of a search request (the OperationContext, the
 * EmployeeEmploymentHistorySearchParam criteria and a restart DTO) as the root element search;
 * SearchResponse carries the reply.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as context, searchParams, restart, whatever order the setters are
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeEmploymentHistorySearchParam searchParams;

    // restart has the same EmployeeEmploymentHistoryDTO type that Read and Update send. Like the
    // other two elements it is required and nillable, so leaving it null writes xsi:nil instead of
    // omitting the element.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeEmploymentHistoryDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmployeeEmploymentHistorySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(EmployeeEmploymentHistorySearchParam value) {
        this.searchParams = value;
    }

    public EmployeeEmploymentHistoryDTO getRestart() {
        return restart;
    }

    public void setRestart(EmployeeEmploymentHistoryDTO value) {
        this.restart = value;
    }
}
