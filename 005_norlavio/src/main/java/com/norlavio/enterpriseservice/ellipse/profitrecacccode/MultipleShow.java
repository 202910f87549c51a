/*
 * Wraps a batch show request as the JAXB root element multipleShow. One operation context is
 * paired with an array wrapper of show request DTOs, so the context applies to every entry, and
 * JAXB binds both fields directly.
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
 * Under FIELD access JAXB uses the fields, not the accessors, and propOrder keeps context before
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper element is required but nillable; a nil element unmarshals to null instead
    // of an empty array.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecAccCodeServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfProfitRecAccCodeServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProfitRecAccCodeServiceShowRequestDTO value) {
        this.requestParameters = value;
    }
}
