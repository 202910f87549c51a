/*
 * JAXB reply wrapper for the batch close-down operation. Its one field maps to the replyElements
 * element, which holds an ArrayOf wrapper of per-item close-down replies. Any other reply content
 * comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMCloseDownReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings({"all"})
public class GPAPrStructureServiceCOMCloseDownReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element in the service namespace.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO replyElements;

    /**
     * 
     *                 Collection Reply DTO.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO }
     */
    public ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO getReplyElements() {
        // Null when the element was absent from the message, since JAXB leaves unset fields null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO }
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO value) {
        this.replyElements = value;
    }

}
