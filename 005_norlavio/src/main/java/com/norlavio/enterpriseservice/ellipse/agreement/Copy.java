/*
 * Request wrapper for the copy operation, bound by JAXB to the root element copy. It pairs an
 * operation context with the copy request parameters as two sibling elements. Field access means
 * the binding reads and writes the fields directly, and the getters and setters serve Java
 * callers.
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
 * propOrder fixes the XML sequence: context is written before requestParameters, and the element
 * names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "copy", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class Copy
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is marshalled as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCopyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceCopyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceCopyRequestDTO value) {
        this.requestParameters = value;
    }

}
