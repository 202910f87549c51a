/*
 * Forms the root request element of the getusers operation. It holds an operation context, a
 * search filter and a restart record, in that fixed element order. JAXB binds the fields directly,
 * and the type is anonymous because it appears only as this root element.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getusers operation.
 */
@XmlRootElement(name = "getusers", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Getusers
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element here is both required and nillable, so a null field is still written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EventStagingSearchParam searchParams;
    // The restart value is a full EventStagingDTO rather than a key, and it is marshalled like any
    // other DTO.
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EventStagingDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EventStagingSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(EventStagingSearchParam value) {
        this.searchParams = value;
    }

    public EventStagingDTO getRestart() {
        return restart;
    }

    public void setRestart(EventStagingDTO value) {
        this.restart = value;
    }

}
