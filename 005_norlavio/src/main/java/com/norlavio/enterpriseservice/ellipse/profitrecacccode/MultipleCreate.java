/*
 * Wraps a batch create request as the JAXB root element multipleCreate. It pairs one operation
 * context with an array wrapper of create request DTOs, so a single context applies to every item
 * in the batch, and JAXB binds both fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the fields, not the accessors, are bound; propOrder writes context first and
 * requestParameters second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper element must appear but may be nil; a nil element arrives as null here
    // rather than as an empty array.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecAccCodeServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfProfitRecAccCodeServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProfitRecAccCodeServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
