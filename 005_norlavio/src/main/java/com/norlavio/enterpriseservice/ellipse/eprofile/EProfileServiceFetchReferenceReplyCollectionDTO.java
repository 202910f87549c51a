/*
 * Reply container returned by both multipleFetchReference and
 * multipleFetchReferenceWithPartialResults. It adds the replyElements array to the shared
 * collection fields.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads the fields directly rather than the getters, and propOrder fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchReferenceReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EProfileServiceFetchReferenceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value keeps the serialized identity stable instead of deriving it from the class
    // shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEProfileServiceFetchReferenceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileServiceFetchReferenceReplyDTO }
     *     
     */
    public ArrayOfEProfileServiceFetchReferenceReplyDTO getReplyElements() {
        // Returns null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileServiceFetchReferenceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEProfileServiceFetchReferenceReplyDTO value) {
        // Stores the reference as given, without copying it.
        this.replyElements = value;
    }

}
