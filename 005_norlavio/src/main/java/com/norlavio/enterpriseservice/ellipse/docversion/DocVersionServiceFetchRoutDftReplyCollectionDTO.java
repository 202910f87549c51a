package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceFetchRoutDftReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutDftReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceFetchRoutDftReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so serialized collections stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Bound by field in the service namespace. Any getter or setter logic is bypassed during
    // marshalling.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceFetchRoutDftReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceFetchRoutDftReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceFetchRoutDftReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceFetchRoutDftReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceFetchRoutDftReplyDTO value) {
        // Keeps the caller's object itself. Later changes to it show in this collection.
        this.replyElements = value;
    }

}
