/*
 * Wraps an un-complete-step request as the unCompleteStep root element holding an operation
 * context and request parameters. JAXB accesses both fields directly and writes context first,
 * then requestParameters, as propOrder fixes. An unset field still yields its element, marked nil.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since the type name is empty, the class maps to an anonymous complex type defined inside the
 * root element rather than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unCompleteStep", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteStep
    implements Serializable
{

    // Version stamp for Java serialization; alter it only when serialized forms should stop being
    // compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public BusProcInstanceServiceUnCompleteStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceUnCompleteStepRequestDTO value) {
        requestParameters = value;
    }

}
