/*
 * Serializable JAXB request element multipleRead pairing an OperationContext with an
 * ArrayOfStakeCalServiceReadRequestDTO of read requests; both fields are set through the setters
 * and marshalled in the namespace shared by every element here.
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
 * propOrder fixes the XML order, so context is written before requestParameters, and JAXB binds
 * the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so an unset field is written as a nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCalServiceReadRequestDTO requestParameters;
    
    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public ArrayOfStakeCalServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }
    
    public void setRequestParameters(ArrayOfStakeCalServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
    
}
