/*
 * Holds the three inputs of a search for counted tasks, a context, search parameters and a restart
 * DTO, as one JAXB root element. Its fields match those of the plain search request, but the root
 * element name is different. Callers set them before marshalling.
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
 * JAXB binds the fields themselves under field access, and propOrder fixes the order context,
 * searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="searchForCounted", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class SearchForCounted
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The search criteria, typed as the count task search parameter class.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskSearchParam searchParams;
    // Required and nillable, so a null restart is still written, as a nil element.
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
