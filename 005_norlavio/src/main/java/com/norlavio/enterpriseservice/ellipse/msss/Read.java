/*
 * Models the request body of a single read call for JAXB: an operation context and the read
 * parameters, written in that order as children of the root element. Callers fill both fields
 * through the setters before marshalling, and nothing here checks them.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every bound field exactly, or JAXB rejects the class when it builds
 * its context. Its sequence is the child order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so an unset field is sent as an explicit nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceReadRequestDTO requestParameters;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns MSSSServiceReadRequestDTO
     */
    public MSSSServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(MSSSServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
