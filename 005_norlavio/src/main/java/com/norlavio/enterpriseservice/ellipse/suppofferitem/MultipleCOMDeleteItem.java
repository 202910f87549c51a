/*
 * Batch request wrapper that JAXB binds to the multipleCOMDeleteItem root element in the
 * suppofferitem namespace. It pairs one operation context with an array-wrapper DTO of delete-item
 * requests, so that context covers the whole batch. The protected fields are bound directly under
 * field access.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context first, then requestParameters, and its entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCOMDeleteItem", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMDeleteItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array-wrapper element for the batch. Being required and nillable, a null array is sent
    // as xsi:nil.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO value) {
        this.requestParameters = value;
    }

}
