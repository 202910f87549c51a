/*
 * Request wrapper for a batch show, bound to the multipleShow root element with an operation
 * context followed by an array wrapper of show request DTOs.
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
 * An empty type name makes the content an anonymous type, and propOrder fixes the element order
 * regardless of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable elements: a null context or request array marshals to xsi:nil. Required is a schema
    // constraint only, not a runtime check.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderItemServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSalesOrderItemServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSalesOrderItemServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
