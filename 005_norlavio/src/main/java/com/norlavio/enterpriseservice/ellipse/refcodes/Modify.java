/*
 * Request wrapper for the modify operation, bound to the modify root element. It pairs an
 * OperationContext with one RefCodesServiceModifyRequestDTO, marshalled in that order. Both are
 * plain references set through setters, and neither is checked or copied here.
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
 * Element order is context first, then requestParameters, as propOrder lists them. The type is
 * anonymous inside the modify root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written; a null context marshals as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's object, so later changes to it before marshalling still show up in the
    // XML.
    public void setRequestParameters(RefCodesServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
