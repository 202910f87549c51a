/*
 * Represents a create request as a JAXB root element named `create`, pairing an operation context
 * with the create request DTO. Callers fill both through the setters before the object is
 * marshalled. Unmarshalling writes the fields directly, and the getters hand them back.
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
 * propOrder puts `context` first and `requestParameters` second in the XML, independent of how the
 * fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A required, nillable element is written even when null, appearing as nil, so the receiver
    // always finds a `context` element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
