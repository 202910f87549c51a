/*
 * Request wrapper for a batch read that asks for partial results, mapped to the
 * multipleReadWithPartialResults root element. Its fields match those of the plain batch read
 * request.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content is an anonymous type, and propOrder keeps context ahead of requestParameters when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context is nillable, so leaving it null produces an xsi:nil element. Required affects
    // only the generated schema.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same array of read request DTOs as the plain batch read, so request-building code
    // can fill either wrapper.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderItemServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSalesOrderItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSalesOrderItemServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
