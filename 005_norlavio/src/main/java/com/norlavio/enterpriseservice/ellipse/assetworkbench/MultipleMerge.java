/*
 * Holds the request for merging several items in one call: an operation context first, then the
 * array of merge requests. JAXB writes both through their fields under an anonymous root element.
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
 * Field access makes JAXB read the fields directly, and propOrder keeps context ahead of
 * requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleMerge", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleMerge implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present, and it is marked nil when the value
    // is null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceMergeRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceMergeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's array as it is, without copying, so later changes to it reach the
    // marshalled request.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceMergeRequestDTO value) {
        this.requestParameters = value;
    }

}
