/*
 * Request wrapper for fetchItem: JAXB writes the operation context and then the fetch request DTO
 * as children of the fetchItem root element in the job estimate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unnamed XmlType plus FIELD access: the fields, not the accessors, define the elements, and
 * propOrder fixes their sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "fetchItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class FetchItem implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required with nil allowed, so a missing DTO still produces the element, flagged xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceFetchItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobEstimateServiceFetchItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobEstimateServiceFetchItemRequestDTO value) {
        this.requestParameters = value;
    }

}
