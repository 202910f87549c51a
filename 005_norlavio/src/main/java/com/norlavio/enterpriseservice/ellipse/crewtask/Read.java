/*
 * Holds the request for one read call as the read root element: an operation context followed by
 * the read request parameters, both bound directly through their fields and always written in that
 * order.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding and do no checking. The empty type name makes the type anonymous and
 * ties it to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceReadRequestDTO requestParameters;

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
    public CrewTaskServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Request parameters.
     * 
     */
    public void setRequestParameters(CrewTaskServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
