/*
 * Request wrapper for a batched set-primary call: an operation context and an array of set-primary
 * request entries, bound as the multipleSetPrimary root element with context first.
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
 * JAXB reads and writes the fields directly, so behaviour added to the accessors would not apply
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleSetPrimary", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetPrimary implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is still emitted, as a nil element, rather than
    // omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceSetPrimaryRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceSetPrimaryRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    // Keeps the caller's array reference rather than a copy.
    public void setRequestParameters(ArrayOfNoticeLocationServiceSetPrimaryRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
