/*
 * Wraps one batched delete-link call for XML binding. It holds an operation context plus an array
 * of delete-link request entries, marshalled as the multipleDeleteLink root element with the two
 * children in that fixed order.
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
 * Field access means JAXB reads and writes the two fields directly, so the accessors below serve
 * only Java callers and any logic put in them is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteLink", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteLink implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an empty element marked nil.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceDeleteLinkRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceDeleteLinkRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfNoticeLocationServiceDeleteLinkRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
