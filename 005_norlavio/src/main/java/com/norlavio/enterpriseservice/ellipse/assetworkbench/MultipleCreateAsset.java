/*
 * Carries the request for creating several assets in one call. It holds an operation context and
 * an array of create requests, which JAXB writes as an anonymous root element with the context
 * first.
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
 * Field access makes JAXB read and write the fields themselves, not the getters and setters. The
 * propOrder list fixes context ahead of requestParameters in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateAsset", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAsset implements Serializable{

    private static final long serialVersionUID = 1L;
    // Marked as both required and nillable, so the element is always emitted, and a null context
    // becomes a nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the reference it is given without copying it, so any later change to that array shows
    // up when this object is marshalled.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceCreateAssetRequestDTO value) {
        this.requestParameters = value;
    }

}
