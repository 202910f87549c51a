package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Sub-Asset Depreciation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteSubAssetDepr", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class DeleteSubAssetDepr implements Serializable {

    // Must stay unchanged to read back Java-serialized instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always present on the wire, and is written as
    // nil when null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always emitted, and nil when unset. Because propOrder is fixed, this element must
    // follow context in incoming XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO }
     *     
     */
    public AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceDeleteSubAssetDeprRequestDTO value) {
        // Plain assignment with no validation; a null is sent as a nil element.
        this.requestParameters = value;
    }

}
