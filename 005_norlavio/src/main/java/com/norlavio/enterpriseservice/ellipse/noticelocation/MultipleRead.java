/*
 * Request wrapper for a batched read: an operation context plus an array of read request entries,
 * bound as the multipleRead root element in that order.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes context before requestParameters, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    
    // Fixed serial version for Java serialization of this wrapper.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The partial-results read wrapper uses this same read request array type, so both calls
    // accept identical entries.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceReadRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfNoticeLocationServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
