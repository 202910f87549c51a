/*
 * Carries the reply side of the merge operation in the assetworkbench XML namespace: a single
 * replyElements field of type ArrayOfAssetWorkBenchServiceMergeReplyDTO, bound by JAXB through the
 * field itself and reached through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter take no
 * part in the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceMergeReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceMergeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceMergeReplyDTO replyElements;

    public ArrayOfAssetWorkBenchServiceMergeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAssetWorkBenchServiceMergeReplyDTO value) {
        this.replyElements = value;
    }

}
