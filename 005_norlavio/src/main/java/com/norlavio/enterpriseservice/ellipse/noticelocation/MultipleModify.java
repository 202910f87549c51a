/*
 * Request wrapper for a batched modify: pairs the caller's operation context with an array of
 * modify request entries and binds them as the multipleModify root element, context first.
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
 * Field access binds context and requestParameters directly; the setters are not called when the
 * XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModify", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required and nillable, so if left null it is still sent, as a nil element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceModifyRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }
    
    public ArrayOfNoticeLocationServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    // Stores the given array reference as is, so later changes to that array show through this
    // wrapper.
    public void setRequestParameters(ArrayOfNoticeLocationServiceModifyRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
    
}
