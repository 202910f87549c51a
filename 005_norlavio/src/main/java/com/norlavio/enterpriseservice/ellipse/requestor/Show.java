/*
 * Holds a show request as a root XML element, with the operation context first and the show
 * request parameters second, in the fixed propOrder. JAXB reads and writes both fields directly.
 * The accessors exist for Java code that builds or inspects the request before it is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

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
@XmlRootElement(name = "show", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like requestParameters below, this element is required and nillable: a null context is still
    // written as xsi:nil, so the element is present either way.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequestorServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RequestorServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
