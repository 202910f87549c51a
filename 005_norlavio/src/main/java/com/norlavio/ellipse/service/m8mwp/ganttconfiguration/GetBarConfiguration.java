/*
 * Binds the getBarConfiguration root XML element, which carries three fields: an OperationContext,
 * a GanttKeyDTO under searchParams, and a GanttBarConfigurationDTO under restart. JAXB marshals
 * and unmarshals these fields directly. The accessors only hand the stored references in and out,
 * without checks.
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
 * With field access, propOrder names the fields themselves, so renaming a field without updating
 * this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getBarConfiguration", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class GetBarConfiguration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear, and a null context is written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttKeyDTO searchParams;
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttBarConfigurationDTO restart;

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

    public GanttBarConfigurationDTO getRestart() {
        return restart;
    }

    public void setRestart(GanttBarConfigurationDTO value) {
        this.restart = value;
    }

}
