package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             List of application data.
 *         
 * 
 * <p>Java class for ParentWorkOrderServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceShowReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of older serialized collections.
    private final static long serialVersionUID = 1L;
    // The only child element. A null value means the element was absent, which callers must tell
    // apart from an array with no entries.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceShowReplyDTO }
     *     
     */
    public ArrayOfParentWorkOrderServiceShowReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
