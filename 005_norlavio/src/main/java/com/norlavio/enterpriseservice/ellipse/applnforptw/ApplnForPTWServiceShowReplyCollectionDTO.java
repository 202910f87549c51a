/*
 * Holds the ApplnForPTWService show replies as a single JAXB-bound field added to the reply
 * collection base type, so the set of reply DTOs can be marshalled to and from XML in the service
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceShowReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class ApplnForPTWServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this field is null, JAXB omits the element from the output.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceShowReplyDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, which stays null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
