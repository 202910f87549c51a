package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single out child. Fields are bound directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createSubAssetResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class CreateSubAssetResponse implements Serializable {

    // Keep fixed to stay compatible with Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // Always present in the response XML, though it may be nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateSubAssetReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateSubAssetReplyDTO }
     *     
     */
    public AssetWorkBenchServiceCreateSubAssetReplyDTO getOut() {
        // Can return null when out was sent as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateSubAssetReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceCreateSubAssetReplyDTO value) {
        this.out = value;
    }

}
