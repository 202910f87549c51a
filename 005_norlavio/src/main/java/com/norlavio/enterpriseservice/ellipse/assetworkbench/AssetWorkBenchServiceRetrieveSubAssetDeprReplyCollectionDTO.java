package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // FIELD access binds replyElements directly. The field name is both the XML element name and
    // the only propOrder entry, so the two must be renamed together. serialVersionUID stays 1 to
    // keep serialized forms compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO }
     */
    public ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO }
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceRetrieveSubAssetDeprReplyDTO value) {
        this.replyElements = value;
    }

}
