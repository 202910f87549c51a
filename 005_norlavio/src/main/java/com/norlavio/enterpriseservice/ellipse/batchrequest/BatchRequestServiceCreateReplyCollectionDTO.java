/*
 * JAXB-bound reply to the multipleCreate operation: it extends the shared reply-collection base
 * and adds one element that wraps the list of per-request reply DTOs. Because access is by field,
 * JAXB reads and writes replyElements directly and does not go through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequestServiceCreateReplyCollectionDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BatchRequestServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds null when the element is absent from the XML.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBatchRequestServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatchRequestServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBatchRequestServiceCreateReplyDTO getReplyElements() {
        // Unlike the wrapper's list getter, this returns null rather than creating an empty value,
        // so callers must check for null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchRequestServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBatchRequestServiceCreateReplyDTO value) {
        // Keeps the given reference without copying it, so later changes to that wrapper's list
        // show up in this reply.
        this.replyElements = value;
    }

}
