package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of collections
    // written earlier.
    private final static long serialVersionUID = 1L;
    // Holds the array wrapper as one element. It is null when no element was received, which is
    // distinct from an empty wrapper.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO }
     *
     */
    public ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceUnCompleteActivityReplyDTO value) {
        // The wrapper is stored without copying, so the caller and this DTO share one instance.
        this.replyElements = value;
    }

}
