/*
 * Carries the request for the multiple delete sub-asset depr operation. An operation context is
 * followed by an array of request DTOs, and JAXB binds both through their fields under an
 * anonymous root element, in the order given by propOrder.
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
 * Since JAXB uses field access, each propOrder entry names a field. A renamed field must be
 * renamed here too, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteSubAssetDepr", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubAssetDepr implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still emitted, as a nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable; it holds all the entries for the one call.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the array reference it receives, unchanged and without copying.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprRequestDTO value) {
        this.requestParameters = value;
    }

}
