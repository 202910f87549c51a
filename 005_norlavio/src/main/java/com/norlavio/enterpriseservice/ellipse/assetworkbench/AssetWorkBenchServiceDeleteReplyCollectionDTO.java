/*
 * Holds the reply items of an asset work bench delete call for XML binding. JAXB reads and writes
 * the one replyElements field directly, and the getter and setter give Java code access to that
 * same field.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB does not call the accessors, so logic added to them would not run during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceDeleteReplyCollectionDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AssetWorkBenchServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the replyElements element out of the XML it writes.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAssetWorkBenchServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetWorkBenchServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfAssetWorkBenchServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetWorkBenchServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAssetWorkBenchServiceDeleteReplyDTO value) {
        // Stores the given reference as is, so later changes to that array object show through
        // this DTO.
        this.replyElements = value;
    }

}
