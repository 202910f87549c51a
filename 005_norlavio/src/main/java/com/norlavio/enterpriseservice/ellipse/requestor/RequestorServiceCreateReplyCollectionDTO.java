/*
 * A JAXB-bound reply for the batch create operation. It extends AbstractReplyCollectionDTO and
 * adds one replyElements field, which holds the per-item create replies as an
 * ArrayOfRequestorServiceCreateReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field itself rather than calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceCreateReplyCollectionDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestorServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible as long as the fields do not change.
    private static final long serialVersionUID = 1L;
    // The element is qualified with the requestor namespace, and it is null when the reply has no
    // element.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestorServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestorServiceCreateReplyDTO }
     *     
     */
    public ArrayOfRequestorServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestorServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestorServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
