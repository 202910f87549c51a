/*
 * Carries the request for the multiple create sub-asset depr operation. It pairs an operation
 * context with an array of request DTOs, and JAXB marshals both in the fixed order of context,
 * then requestParameters.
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
 * The propOrder names must match the field names exactly, because field access makes JAXB bind the
 * fields and not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateSubAssetDepr", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubAssetDepr implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so leaving the context null still produces the element, marked nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every entry for the one call, and is also required and nillable.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference it is passed directly, without copying, so edits made later to that
    // array reach the marshalled output.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceCreateSubAssetDeprRequestDTO value) {
        this.requestParameters = value;
    }

}
