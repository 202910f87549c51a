/*
 * Request wrapper for the create operation, bound by JAXB to the root element create. It carries
 * an operation context and the create request parameters as two child elements. With field access
 * the binding uses the fields directly, so the accessors only matter to Java code building or
 * reading the request.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters in the marshalled XML; changing the order
 * changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class Create
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or request is written as an xsi:nil element, not
    // skipped.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
