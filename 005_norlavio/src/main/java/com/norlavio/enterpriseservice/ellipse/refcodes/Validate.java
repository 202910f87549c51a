/*
 * Root validate element carrying the operation context and the validate request DTO, in that order
 * within the refcodes namespace. The reply flags ride inside the request DTO rather than beside
 * it, and there is no restart string. Both children are required and nillable, so a null field is
 * marshalled as an xsi:nil element rather than dropped.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "validate", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class Validate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Setting this to null still sends a nil requestParameters element, which also means no flags
    // are sent, since the flags live inside the request.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceValidateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceValidateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RefCodesServiceValidateRequestDTO value) {
        this.requestParameters = value;
    }

}
