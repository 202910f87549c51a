/*
 * Request wrapper for the show operation: the root element show holds the caller's operation
 * context followed by the show request parameters, in that order. Both values are set through
 * plain setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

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
@XmlRootElement(name = "show", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a field left null is still written as an element
    // marked nil rather than dropped. The receiver therefore sees an explicit empty value instead
    // of a missing one.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PermitToWorkServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(PermitToWorkServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
