/*
 * Carries the replies of a sub-asset depreciation modify call as a JAXB-bound type whose only
 * element of its own is one wrapper holding the individual replies; anything else comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "replyElements"
})
public class AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // While this is null, JAXB writes no replyElements element, because the annotation does not
    // mark it nillable.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceModifySubAssetDeprReplyDTO value) {
        this.replyElements = value;
    }

}
