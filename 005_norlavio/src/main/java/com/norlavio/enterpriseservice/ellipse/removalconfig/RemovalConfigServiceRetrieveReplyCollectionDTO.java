package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply part of the Retrieve operation
 * 
 * <p>Java class for RemovalConfigServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This holder is for the Retrieve operation, not RetrieveItems. It has the same shape as the
    // RetrieveItems collection, but its typed holder, ArrayOfRemovalConfigServiceRetrieveReplyDTO,
    // makes the two classes non-interchangeable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored holder instance itself, or null when none was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
