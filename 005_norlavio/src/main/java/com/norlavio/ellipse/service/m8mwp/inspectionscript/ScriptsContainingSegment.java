/*
 * Request wrapper for the scriptsContainingSegment operation, which JAXB marshals as the root
 * element of that name in the service namespace. Its children are written in the order context,
 * searchParams, restart. It has the same fields and annotations as Search, so on the wire only the
 * root element name tells the two requests apart.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service operation wrapper data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "scriptsContainingSegment", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class ScriptsContainingSegment
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are nillable, so a field left null is still written, as an element with
    // xsi:nil set, rather than dropped. The required flag only shapes the schema: JAXB does not
    // reject a missing element on read unless a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptSearchParam searchParams;
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(InspectionScriptSearchParam value) {
        this.searchParams = value;
    }

    public InspectionScriptDTO getRestart() {
        return restart;
    }

    public void setRestart(InspectionScriptDTO value) {
        this.restart = value;
    }

}
