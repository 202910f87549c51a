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
 * <p>Java class for AssetWorkBenchServiceCreateAssetReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateAssetReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceCreateAssetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Optional element with no default. If the reply leaves it out, this field remains null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO getReplyElements() {
        // Can return null, unlike the holder's own list getter, which always returns a list. Check
        // before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO value) {
        // Stores the given holder reference as is. Null omits the element when marshalled.
        this.replyElements = value;
    }

}
