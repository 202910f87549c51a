package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of the create sub-asset request. Field access means JAXB binds the fields directly, so
 * the accessors below play no part in marshalling. propOrder fixes the child order as context,
 * then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createSubAsset", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class CreateSubAsset implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and carries xsi:nil when the field is
    // null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateSubAssetRequestDTO requestParameters;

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
        // No checks; a null here marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateSubAssetRequestDTO }
     *     
     */
    public AssetWorkBenchServiceCreateSubAssetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateSubAssetRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceCreateSubAssetRequestDTO value) {
        this.requestParameters = value;
    }

}
