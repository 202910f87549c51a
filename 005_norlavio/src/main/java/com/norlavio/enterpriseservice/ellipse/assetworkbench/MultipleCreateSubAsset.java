/*
 * Holds the request for creating several sub-assets in one call. An operation context comes first
 * and is followed by the array of sub-asset create requests, in the order set by propOrder, under
 * an anonymous root element.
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
 * With field access, JAXB binds the two protected fields directly and ignores the accessors.
 * Renaming a field therefore means updating the matching propOrder entry as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateSubAsset", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubAsset implements Serializable{

    private static final long serialVersionUID = 1L;
    // Always emitted, because it is required. A null value is sent as a nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's array object as it is given, so the caller and this request share that
    // object.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceCreateSubAssetRequestDTO value) {
        this.requestParameters = value;
    }

}
