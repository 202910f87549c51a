/*
 * Batch request wrapper for the multipleFetchHeaderWithPartialResults root element. It has the
 * same fields, types and order as MultipleFetchHeader, an OperationContext followed by an
 * ArrayOfRefCodesServiceFetchHeaderRequestDTO. Only the root element name differs, and that name
 * alone selects this operation on the wire. Values are set by reference and not checked here.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context is marshalled before requestParameters, per propOrder. The empty type name keeps the
 * type anonymous within this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchHeaderWithPartialResults", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted; null becomes an xsi:nil context element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRefCodesServiceFetchHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRefCodesServiceFetchHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the given reference without copying, so the caller's later edits are included when
    // marshalled.
    public void setRequestParameters(ArrayOfRefCodesServiceFetchHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
