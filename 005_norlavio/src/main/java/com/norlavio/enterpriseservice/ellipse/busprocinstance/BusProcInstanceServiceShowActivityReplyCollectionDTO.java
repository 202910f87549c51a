package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceShowActivityReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceShowActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1 for serialization compatibility. Changing it breaks reading of existing serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // The list is wrapped in its own array type and is the only entry in propOrder. The field is
    // null when the element is absent, not an empty wrapper.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceShowActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceShowActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceShowActivityReplyDTO getReplyElements() {
        // May return null, so check before reaching into the wrapped elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceShowActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceShowActivityReplyDTO value) {
        this.replyElements = value;
    }

}
