/*
 * Batch request wrapper for the multipleFetchHeader root element. It matches FetchHeader in shape,
 * but its parameters are an ArrayOfRefCodesServiceFetchHeaderRequestDTO rather than a single
 * request DTO, so one call carries many fetch requests. The OperationContext is written first and
 * the parameter array second. Both are set by reference through setters, with no checks.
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
 * propOrder fixes context before requestParameters inside the anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchHeader", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: with a null array the element is still written, as xsi:nil.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRefCodesServiceFetchHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRefCodesServiceFetchHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the array wrapper by reference, so entries added to it afterwards are still
    // marshalled.
    public void setRequestParameters(ArrayOfRefCodesServiceFetchHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
