/*
 * Wraps a reSequence request as a root element in the isolguideblock namespace, carrying an
 * OperationContext followed by the reSequence request DTO. The getters and setters only read and
 * write those fields, with no checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the accessors can change without changing the XML.
 * propOrder puts context before requestParameters, and the empty type name makes the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reSequence", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class ReSequence
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReSequenceRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolGuideBlockServiceReSequenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolGuideBlockServiceReSequenceRequestDTO value) {
        this.requestParameters = value;
    }

}
