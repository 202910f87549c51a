/*
 * Holds the reply items of a sub-asset depreciation delete call for XML binding. JAXB maps the one
 * replyElements field directly in the asset work bench namespace, and the getter and setter give
 * Java code the same field.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only replyElements, so this class's own XML content has a single element;
 * the field access type makes JAXB bypass the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceDeleteSubAssetDeprReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value here means JAXB writes no replyElements element at all.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceDeleteSubAssetDeprReplyDTO value) {
        // Keeps the caller's array object by reference, without copying it.
        this.replyElements = value;
    }

}
