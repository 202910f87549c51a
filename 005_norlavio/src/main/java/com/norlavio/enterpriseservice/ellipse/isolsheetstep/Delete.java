/*
 * Wraps a delete request as a JAXB root element named `delete`, carrying an operation context and
 * the delete request DTO in that order. A caller sets both fields before marshalling. On receipt,
 * JAXB populates the fields directly, and the getters return what was read.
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
 * Child element order on the wire follows propOrder, `context` then `requestParameters`; changing
 * this list changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always written, and a null context becomes an explicit
    // nil element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
