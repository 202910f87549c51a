/*
 * Binds the getGanttFields root element, pairing an OperationContext and a GanttKeyDTO search key
 * with a GanttFieldDTO in restart. JAXB binds the three fields directly in the declared element
 * order. The accessors pass references through untouched, so no field is validated or defaulted
 * here.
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
 * Field access means JAXB ignores the getters and setters, and the names in propOrder must match
 * the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getGanttFields", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetGanttFields
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required yet nillable, so a null context still appears in the XML, as an
    // element flagged xsi:nil.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttKeyDTO searchParams;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttFieldDTO restart;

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

    public GanttFieldDTO getRestart() {
        return restart;
    }

    public void setRestart(GanttFieldDTO value) {
        this.restart = value;
    }

}
