/*
 * Holds the request for the multiple modify sub-asset depr operation. An operation context is
 * followed by an array of request DTOs, and JAXB reads and writes both through their fields under
 * an anonymous root element, in the fixed propOrder sequence.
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
 * Field access means the accessors play no part in the XML binding. The propOrder names must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifySubAssetDepr", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySubAssetDepr implements Serializable{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a context left null still produces the element, marked nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable; it carries every entry for the one call.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the passed array reference without copying it, so later edits to that array reach the
    // marshalled output.
    public void setRequestParameters(ArrayOfAssetWorkBenchServiceModifySubAssetDeprRequestDTO value) {
        this.requestParameters = value;
    }

}
