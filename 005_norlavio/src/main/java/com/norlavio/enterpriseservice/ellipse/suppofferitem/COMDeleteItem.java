/*
 * Request wrapper that JAXB binds to the cOMDeleteItem root element in the suppofferitem
 * namespace. It pairs an operation context with one delete-item request DTO, written as child
 * elements in that order. Under field access JAXB reads and writes the fields directly and ignores
 * the accessors.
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
 * The names in propOrder must match the field names exactly, and they set the XML order: context
 * first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "cOMDeleteItem", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class COMDeleteItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null request is still sent as an element carrying xsi:nil.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCOMDeleteItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SuppOfferItemServiceCOMDeleteItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceCOMDeleteItemRequestDTO value) {
        this.requestParameters = value;
    }

}
