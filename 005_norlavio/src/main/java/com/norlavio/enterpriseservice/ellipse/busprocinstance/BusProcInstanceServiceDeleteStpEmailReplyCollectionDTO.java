package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so previously serialized instances still load. replyElements is the only own
    // element and comes after inherited content.
    private final static long serialVersionUID = 1L;
    // One wrapper object rather than a list. A null value means no replyElements element is
    // written.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceDeleteStpEmailReplyDTO value) {
        // Stores the reference passed in, so later edits to that wrapper affect this object.
        this.replyElements = value;
    }

}
