/*
 * Wraps a batch delete request as the JAXB root element multipleDelete. One operation context is
 * paired with an array wrapper of delete request DTOs, so the context covers every item, and JAXB
 * binds the two fields directly.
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
 * Binding goes through the fields under FIELD access, and propOrder keeps context ahead of
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper element must be present but may be nil, which maps to null here instead of
    // an empty array.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecAccCodeServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfProfitRecAccCodeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProfitRecAccCodeServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
