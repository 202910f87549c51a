package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations create reply collection
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com" , propOrder = {
    "replyElements"
})
public class ValuationsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Kept fixed so that earlier serialized instances remain readable.
    private static final long serialVersionUID = 1L;
    
    // The whole reply list sits in a single wrapper element. When this is null no replyElements
    // element is written, and the getter returns null rather than an empty list.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceCreateReplyDTO replyElements;


    /**
     *Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceCreateReplyDTO }
     *
     */
    public ArrayOfValuationsServiceCreateReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy.
        return replyElements;
    }

    /**
     *Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfValuationsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
