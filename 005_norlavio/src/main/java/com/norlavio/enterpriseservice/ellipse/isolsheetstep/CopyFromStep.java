/*
 * Wraps a copy from step request for XML transport as a JAXB root element. The request has two
 * children in fixed order: the operation context, then the request DTO. Both are set through
 * setters before marshalling and are read back through getters after JAXB fills the fields.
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
 * JAXB binds the two protected fields, not the accessors, and writes them in the propOrder
 * sequence shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "copyFromStep", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStep implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Nillable lets the context be sent as an explicit nil; required keeps the element from ever
    // being left out of the XML.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCopyFromStepRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceCopyFromStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceCopyFromStepRequestDTO value) {
        this.requestParameters = value;
    }
}
