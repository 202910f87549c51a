/*
 * Carries the three inputs of a search call, a context, search parameters and a restart DTO, as
 * one JAXB root element. Unlike the single-DTO requests, its response wraps an array of results.
 * Callers set the fields before marshalling and read them after unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields directly, and propOrder writes them in the order context,
 * searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="search", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The search criteria, typed as the count task search parameter class.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskSearchParam searchParams;
    // Uses the same DTO type as the non-search requests; being nillable, it is sent as a nil
    // element when left null.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskDTO restart;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public CountTaskSearchParam getSearchParams() {
        return searchParams;
    }


    public void setSearchParams(CountTaskSearchParam value) {
        this.searchParams = value;
    }


    public CountTaskDTO getRestart() {
        return restart;
    }


    public void setRestart(CountTaskDTO value) {
        this.restart = value;
    }
}
