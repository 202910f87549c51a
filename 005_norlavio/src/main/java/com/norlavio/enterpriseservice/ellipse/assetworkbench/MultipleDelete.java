/*
 * Holds the request for deleting several items in one call. It contains an operation context and
 * an array of delete requests, which JAXB writes under an anonymous root element in the order
 * context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly. The getters and setters below are for Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must always appear, and a null value is written as nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the given array object itself, without copying it, so this request and the caller
    // share it.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
