/*
 * Binds the getResourceConfiguration root element: an OperationContext, a GanttKeyDTO search key
 * and a GanttResourceConfigurationDTO in restart. It follows the same context, searchParams,
 * restart layout as the other get classes here. JAXB marshals the fields themselves, so the
 * accessors are plain reference getters and setters.
 */
package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by this list, and with field access each name must be a declared field,
 * or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getResourceConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetResourceConfiguration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttKeyDTO searchParams;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttResourceConfigurationDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public GanttKeyDTO getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(GanttKeyDTO value) {
        this.searchParams = value;
    }

    public GanttResourceConfigurationDTO getRestart() {
        return restart;
    }

    // Stores the reference as given, so later changes to that DTO are seen through this object.
    public void setRestart(GanttResourceConfigurationDTO value) {
        this.restart = value;
    }

}
