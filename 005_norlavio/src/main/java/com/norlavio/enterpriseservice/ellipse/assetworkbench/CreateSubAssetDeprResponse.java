package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Sub-Asset Depreciation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createSubAssetDeprResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class CreateSubAssetDeprResponse implements Serializable {

    // Keep fixed to stay compatible with Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // The out element is required but nillable, so a reply may carry it as nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateSubAssetDeprReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateSubAssetDeprReplyDTO }
     *     
     */
    public AssetWorkBenchServiceCreateSubAssetDeprReplyDTO getOut() {
        // Can return null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateSubAssetDeprReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceCreateSubAssetDeprReplyDTO value) {
        this.out = value;
    }

}
