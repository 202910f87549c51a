/*
 * Request wrapper for the delete operation, bound by JAXB to the root element delete. It pairs an
 * operation context with the delete request parameters as two child elements. JAXB reads and
 * writes the fields directly, and the accessors store and return the given references unchanged.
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
 * propOrder fixes the element sequence as context then requestParameters; the empty type name
 * makes this an anonymous type of the delete element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class Delete
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: null fields are marshalled as xsi:nil elements,
    // never dropped.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
