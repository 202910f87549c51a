/*
 * Binds the getGanttFieldValues root element: an OperationContext, a GanttKeyDTO search key and a
 * GanttFieldValueDTO in restart, mapped to XML by JAXB through field access. Code building a
 * request fills the fields through the setters. After unmarshalling, the getters return whatever
 * JAXB placed in the fields.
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
 * propOrder fixes the element order context, searchParams, restart; its entries are field names
 * here, so they must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getGanttFieldValues", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetGanttFieldValues
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttKeyDTO searchParams;
    // Unlike the other two fields, the type of restart varies between these request classes; here
    // it is GanttFieldValueDTO, and a null value marshals as xsi:nil.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttFieldValueDTO restart;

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

    public GanttFieldValueDTO getRestart() {
        return restart;
    }

    public void setRestart(GanttFieldValueDTO value) {
        this.restart = value;
    }

}
