/*
 * Root show element pairing the operation context with the show request DTO, written in that order
 * in the refcodes namespace. Unlike the retrieve elements, it has no requiredAttributes or
 * restartInfo children. Both fields are required and nillable, so null values are sent as xsi:nil
 * elements rather than omitted.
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
@XmlRootElement(name = "show", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The show request is typed as RefCodesServiceShowRequestDTO; the matching ShowResponse
    // returns a single reply object rather than a collection.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceShowRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RefCodesServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
