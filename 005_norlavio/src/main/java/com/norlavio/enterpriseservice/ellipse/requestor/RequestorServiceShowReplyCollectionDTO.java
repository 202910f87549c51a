package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceShowReplyCollectionDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestorServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Holds the whole reply list as a single wrapper element. It is null when the element was
    // absent, and a null value is omitted on output, so callers must check for null before reading
    // the list.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestorServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestorServiceShowReplyDTO }
     *     
     */
    public ArrayOfRequestorServiceShowReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy, so changes made through it reach this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestorServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRequestorServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
