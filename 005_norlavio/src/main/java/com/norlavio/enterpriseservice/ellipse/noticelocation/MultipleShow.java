/*
 * Request wrapper for a batched show call: an operation context plus an array of show request
 * entries, bound as the multipleShow root element in that order.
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
 * Field access binds the two fields directly; propOrder keeps context ahead of requestParameters
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleShow", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceShowRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    // Stores the given array reference as is.
    public void setRequestParameters(ArrayOfNoticeLocationServiceShowRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
