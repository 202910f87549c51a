/*
 * Holds the list of pre-commit reply DTOs in a single replyElements element, so JAXB can map it to
 * and from XML in the assetworkbench namespace and Java can serialize it.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly rather than through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServicePreCommitReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServicePreCommitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value, so keep it in step with incompatible field changes.
    private final static long serialVersionUID = 1L;
    // An incoming element in a different namespace would not match, leaving the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServicePreCommitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServicePreCommitReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServicePreCommitReplyDTO getReplyElements() {
        // Returns null if the value was never set or the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServicePreCommitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServicePreCommitReplyDTO value) {
        // Stores the reference as given; null makes JAXB leave the element out.
        this.replyElements = value;
    }

}
