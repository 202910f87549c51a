/*
 * Request wrapper that JAXB binds to the modify root element in the suppofferitem namespace. It
 * carries an operation context and one modify request DTO as child elements in a fixed order.
 * Field access binds the protected fields directly and bypasses the accessors.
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
 * Elements are written as context then requestParameters; the entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null request is sent as an element carrying xsi:nil.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SuppOfferItemServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
