/*
 * Holds the request for one start call as the start root element, in the same shape as the read
 * request: an operation context, then the start request parameters, each kept in a field that JAXB
 * binds directly.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling always write context before requestParameters. FIELD access means
 * the accessors below are not used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "start", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class Start
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization of this request stable across rebuilds,
    // which would otherwise change the computed id and make older serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceStartRequestDTO requestParameters;

    /**
     * Operational context of service.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Operational context of service.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Request parameters.
     * 
     */
    public CrewTaskServiceStartRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Request parameters.
     * 
     */
    public void setRequestParameters(CrewTaskServiceStartRequestDTO value) {
        this.requestParameters = value;
    }

}
