/*
 * Reply wrapper that JAXB binds to XML, carrying a single element, replyElements, of type
 * ArrayOfJobEstimateServiceShowReplyDTO in the jobestimate namespace.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so renaming replyElements would
 * change the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceShowReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the element is absent from incoming XML, the field stays null after unmarshalling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceShowReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceShowReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it show in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceShowReplyDTO value) {
        // A null value leaves the element out when marshalling.
        this.replyElements = value;
    }

}
