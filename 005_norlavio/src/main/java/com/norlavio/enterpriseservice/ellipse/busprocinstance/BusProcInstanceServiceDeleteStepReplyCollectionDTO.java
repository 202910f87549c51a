package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteStepReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L for serialization compatibility. replyElements is the single own element and
    // follows inherited content.
    private final static long serialVersionUID = 1L;
    // Holds one wrapper object, not a list. When it is null, the element is omitted from the XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceDeleteStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceDeleteStepReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceDeleteStepReplyDTO value) {
        // Keeps the caller's reference as is.
        this.replyElements = value;
    }

}
