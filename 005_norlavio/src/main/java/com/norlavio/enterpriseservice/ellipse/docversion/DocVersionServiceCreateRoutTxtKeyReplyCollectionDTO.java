package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so serialized collections stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Bound by field and qualified with the service namespace. Setters are bypassed when JAXB
    // fills this.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO value) {
        // Stores the caller's object without a copy, so the caller and this collection share one
        // object.
        this.replyElements = value;
    }

}
