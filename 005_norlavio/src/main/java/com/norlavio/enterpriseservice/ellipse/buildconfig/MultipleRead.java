/*
 * Wraps the input of the batch read operation as the multipleRead root element, holding the
 * operation context and then an array wrapper of read requests. propOrder fixes that order. JAXB
 * reads the fields directly, so the accessors do not affect the XML. Element names come from the
 * field names, so renaming a field changes the contract and needs a matching propOrder update.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable context: null is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All read requests for the call sit in one wrapper; the same type also carries the requests
    // of multipleReadWithPartialResults.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBuildConfigServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext operationContext) {
        this.context = operationContext;
    }

    public ArrayOfBuildConfigServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBuildConfigServiceReadRequestDTO arrayOfBuildConfigServiceReadRequestDTO) {
        this.requestParameters = arrayOfBuildConfigServiceReadRequestDTO;
    }

}
