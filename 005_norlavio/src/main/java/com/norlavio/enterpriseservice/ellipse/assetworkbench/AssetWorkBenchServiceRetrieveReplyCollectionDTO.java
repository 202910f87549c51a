/*
 * Wraps a single ArrayOfAssetWorkBenchServiceRetrieveReplyDTO as replyElements, extending
 * AbstractReplyCollectionDTO, so JAXB can write it to and read it from XML in the assetworkbench
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field rather than the accessors here, and the propOrder list must name only bound
 * fields, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // XML carrying this element in any other namespace leaves the field unset, that is null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceRetrieveReplyDTO getReplyElements() {
        // The same instance that is stored is returned, so callers share it with this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceRetrieveReplyDTO value) {
        // Any value, null included, is kept as given; with null, marshalling writes no
        // replyElements element.
        this.replyElements = value;
    }

}
