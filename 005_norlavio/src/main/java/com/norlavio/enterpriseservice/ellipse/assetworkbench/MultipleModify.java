/*
 * Carries the request for modifying several items in one call: an operation context and an array
 * of modify requests. JAXB marshals them in the order context, then requestParameters, under an
 * anonymous root element.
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
 * With field access, JAXB binds the fields, and each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value appears as nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the given array directly, without copying, so this request and the caller share one
    // object.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
