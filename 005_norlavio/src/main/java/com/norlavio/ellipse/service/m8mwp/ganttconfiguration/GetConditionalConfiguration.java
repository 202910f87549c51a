/*
 * Binds the getConditionalConfiguration root element: an OperationContext, a GanttKeyDTO search
 * key and a GanttBarConditionalConfigurationDTO in restart. It has the same three-field shape and
 * element order as GetBarConfiguration and differs only in the restart type. JAXB reads and writes
 * the fields directly.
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
 * Elements are emitted in the order context, searchParams, restart, and each entry must match a
 * field name because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getConditionalConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetConditionalConfiguration
    implements Serializable
{

    // Only Java serialization reads this; keeping it at 1 lets serialized instances stay readable
    // while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttKeyDTO searchParams;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttBarConditionalConfigurationDTO restart;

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

    public GanttBarConditionalConfigurationDTO getRestart() {
        return restart;
    }

    public void setRestart(GanttBarConditionalConfigurationDTO value) {
        this.restart = value;
    }

}
