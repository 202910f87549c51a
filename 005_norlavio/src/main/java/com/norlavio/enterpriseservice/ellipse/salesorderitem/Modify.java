/*
 * Request wrapper for one modify call, mapped by JAXB to the modify root element with an operation
 * context followed by a single modify request DTO.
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
 * An empty type name makes the element's content an anonymous inline type, and propOrder puts
 * context before requestParameters on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a null context be sent as an xsi:nil element. Required only marks the element
    // mandatory in the schema and is not checked when marshalling.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderItemServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SalesOrderItemServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SalesOrderItemServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
