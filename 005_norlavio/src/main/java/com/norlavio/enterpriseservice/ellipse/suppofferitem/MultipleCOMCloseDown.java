/*
 * Batch request wrapper that JAXB binds to the multipleCOMCloseDown root element in the
 * suppofferitem namespace. It pairs one operation context with an array-wrapper DTO of close-down
 * requests, so every request in the batch shares that context. JAXB binds the fields directly
 * under field access.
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
 * Child order is context then requestParameters; propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCOMCloseDown", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDown
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is a single array-wrapper element. It is required and nillable, so a null array is
    // written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO value) {
        this.requestParameters = value;
    }

}
