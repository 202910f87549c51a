package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data structure containing an array of ValuationsServiceApproveReplyDTO.
 * 
 * <p>Java class for ValuationsServiceApproveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceApproveReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceApproveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null replyElements is left out of the message entirely.
    // Properties inherited from AbstractReplyCollectionDTO come before it in the XML.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceApproveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceApproveReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceApproveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceApproveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceApproveReplyDTO value) {
        // Stores the given array wrapper by reference, without copying.
        this.replyElements = value;
    }

}
