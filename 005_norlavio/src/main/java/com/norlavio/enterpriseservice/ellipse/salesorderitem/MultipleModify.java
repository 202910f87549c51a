/*
 * Request wrapper for a batch modify, mapped to the multipleModify root element with the operation
 * context first and an array wrapper of modify request DTOs second.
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
 * Anonymous XML type whose element order is fixed by propOrder, so reordering the fields in the
 * class does not change the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable and required: the schema demands the element, but a null array is still sent, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderItemServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSalesOrderItemServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSalesOrderItemServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
