package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceStatusReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceStatusReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes previously serialized collections
    // unreadable.
    private final static long serialVersionUID = 1L;
    // replyElements holds the array wrapper itself. It is null when the element is absent, so an
    // empty reply may arrive as null rather than as an empty wrapper.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceStatusReplyDTO }
     *
     */
    public ArrayOfBusProcInstanceServiceStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceStatusReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceStatusReplyDTO value) {
        // The wrapper is stored without copying. Edits made through the caller's reference alter
        // this collection.
        this.replyElements = value;
    }

}
