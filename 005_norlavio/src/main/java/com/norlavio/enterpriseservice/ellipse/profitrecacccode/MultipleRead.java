/*
 * Wraps a batch read request as the JAXB root element multipleRead. One operation context is
 * paired with an array wrapper of read request DTOs, and JAXB binds both fields directly when
 * converting to and from XML.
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
 * FIELD access binds the fields and bypasses the accessors, and propOrder fixes context ahead of
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper must be present but may be nil; nil arrives here as null, not as an empty
    // array.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecAccCodeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfProfitRecAccCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProfitRecAccCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
