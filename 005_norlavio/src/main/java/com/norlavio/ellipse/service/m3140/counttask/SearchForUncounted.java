/*
 * Packs the three inputs of a search for uncounted tasks, a context, search parameters and a
 * restart DTO, into one JAXB root element. It has the same field set as the other search requests,
 * under its own element name. The setters fill it before marshalling.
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
 * Field access makes JAXB use the fields, not the accessors, and propOrder emits context, then
 * searchParams, then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="searchForUncounted", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class SearchForUncounted
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The search criteria, sharing the parameter type used by the other search requests.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskSearchParam searchParams;
    // Required and nillable: always present in the XML, as nil when unset.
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
