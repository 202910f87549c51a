/*
 * Carries the reply side of the modify operation, shaped like the merge reply collection: one
 * replyElements field of type ArrayOfAssetWorkBenchServiceModifyReplyDTO, bound by JAXB and
 * reached through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifyReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping serialVersionUID fixed lets Java serialization read back instances written before
    // compatible field changes; altering it makes those older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceModifyReplyDTO replyElements;

    public ArrayOfAssetWorkBenchServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAssetWorkBenchServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
