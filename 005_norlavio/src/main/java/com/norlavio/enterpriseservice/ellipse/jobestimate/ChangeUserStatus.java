/*
 * Holds the changeUserStatus request as JAXB binds it: an operation context plus the status-change
 * request DTO, both set and read through plain accessors and marshalled as one root element in the
 * job estimate namespace.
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
 * Anonymous type with field access; propOrder makes context the first child element and
 * requestParameters the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "changeUserStatus", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ChangeUserStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marked required and nillable, so the element is written even when this field is null, as
    // xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceChangeUserStatusRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobEstimateServiceChangeUserStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(JobEstimateServiceChangeUserStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
