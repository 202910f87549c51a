package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type represents the reply structure for the AssetWorkBench Service.
 *             
 * 
 * <p>Java class for AssetWorkBenchServiceCapitaliseReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCapitaliseReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceCapitaliseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Optional element with no default. When the reply omits it, the field stays null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO getReplyElements() {
        // Returns null when the element was absent. Check for null before calling the holder's
        // list getter.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceCapitaliseReplyDTO value) {
        this.replyElements = value;
    }

}
