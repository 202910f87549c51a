/*
 * Serializable JAXB request element multipleUpdate that sends an OperationContext with an
 * ArrayOfStakeCalServiceUpdateRequestDTO of update requests; its layout matches MultipleRead, but
 * it carries the update request array.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters in the XML, and field access lets JAXB fill and
 * read the fields without the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdate implements Serializable {
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a missing context is sent as a nil element rather than left
    // out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceUpdateRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfStakeCalServiceUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfStakeCalServiceUpdateRequestDTO value) {
        this.requestParameters = value;
    }
    
}
