/*
 * Holds the payload of the recycle root element: an operation context plus the recycle request
 * parameters, marshalled by JAXB straight from the fields in the order context, then
 * requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields and bypasses the accessors below, so
 * renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "recycle", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class Recycle implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context: a null request is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceRecycleRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public RecommendedOrderServiceRecycleRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(final RecommendedOrderServiceRecycleRequestDTO value) {
        this.requestParameters = value;
    }

}
