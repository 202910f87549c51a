package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteActivityReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep at 1L so serialized replies stay readable. The only own element is replyElements, which
    // is written after any inherited content.
    private final static long serialVersionUID = 1L;
    // Holds one wrapper object rather than a list. A null field means no replyElements element is
    // marshalled.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceDeleteActivityReplyDTO value) {
        // Keeps the reference passed in, so later changes to that wrapper show up in this reply.
        this.replyElements = value;
    }

}
