package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value against the stream, so changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no element of this name, so check the wrapper for null before
    // reading the array inside it.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceCreateSubAssetReplyDTO value) {
        // Only the reference is stored, not a copy of the array wrapper.
        this.replyElements = value;
    }

}
