/*
 * Holds the inputs of a search for uncounted tasks in a warehouse as one JAXB root element. It
 * differs from the other searches in that restart is the extended count task DTO, and its response
 * carries extended results. Callers set context, parameters and restart before marshalling.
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
 * Field access binds the three fields directly, and propOrder orders them context, searchParams,
 * restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "searchParams", "restart"})
@XmlRootElement(name="searchForUncountedInWarehouse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class SearchForUncountedInWarehouse
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Shares the search parameter type used by the other search requests.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskSearchParam searchParams;
    // Typed as the extended DTO rather than the plain one, which keeps it in line with the
    // extended result type of the response.
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CountTaskExtendedDTO restart;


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


    public CountTaskExtendedDTO getRestart() {
        return restart;
    }


    public void setRestart(CountTaskExtendedDTO value) {
        this.restart = value;
    }
}
