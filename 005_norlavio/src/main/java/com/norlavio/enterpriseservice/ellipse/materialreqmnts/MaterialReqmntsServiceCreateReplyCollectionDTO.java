/*
 * JAXB-bound reply for a batch create. It adds one field, replyElements, which holds the per-item
 * replies, and inherits the rest from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceCreateReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class MaterialReqmntsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceCreateReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceCreateReplyDTO getReplyElements() {
        // Null unless the setter was called or the element was present when unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
