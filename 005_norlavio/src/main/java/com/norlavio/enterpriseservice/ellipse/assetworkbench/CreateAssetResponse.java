package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createAssetResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class CreateAssetResponse
    implements Serializable
{

    // Root element "createAssetResponse" holds a single out element with the reply.
    private final static long serialVersionUID = 1L;
    // Always written. A null value goes out as xsi:nil, and a nil element reads back as null, so
    // callers must check for null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateAssetReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceCreateAssetReplyDTO }
     *     
     */
    public AssetWorkBenchServiceCreateAssetReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceCreateAssetReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceCreateAssetReplyDTO value) {
        this.out = value;
    }

}
