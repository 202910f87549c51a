/*
 * Holds a CopyFromStdStep request as a JAXB root element made of an operation context and its
 * request DTO. Callers set both values before sending. When a message arrives, JAXB writes
 * straight into the fields and the getters expose them. The object can also cross Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * `context` precedes `requestParameters` in every marshalled message because propOrder says so,
 * not because of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "copyFromStdStep", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStdStep implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element must be present in the schema, yet it may carry nil, so a missing context is
    // sent as nil rather than dropped.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like `context`, this element is required but nillable: null marshals to a nil element and
    // unmarshals back to null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCopyFromStdStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceCopyFromStdStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceCopyFromStdStepRequestDTO value) {
        this.requestParameters = value;
    }
}
