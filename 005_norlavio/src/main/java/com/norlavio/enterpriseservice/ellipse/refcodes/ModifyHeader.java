/*
 * Request wrapper for the modifyHeader operation, bound to the modifyHeader root element. It holds
 * an OperationContext and a RefCodesServiceModifyHeaderRequestDTO, emitted in that order. Callers
 * set both before marshalling; the class adds no defaults or validation of its own.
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
 * propOrder keeps context ahead of requestParameters; the empty name leaves the type anonymous
 * under modifyHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modifyHeader", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ModifyHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: a null field still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceModifyHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceModifyHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the given reference directly; passing null yields a nil requestParameters element.
    public void setRequestParameters(RefCodesServiceModifyHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
