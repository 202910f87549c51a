package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply part of the RetrieveItems operation
 * 
 * <p>Java class for RemovalConfigServiceRetrieveItemsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveItemsReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceRetrieveItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply elements sit in a single ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO holder, not
    // a List, so the XML carries one replyElements element. A null holder writes no element at
    // all, which differs from a holder with no content.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO getReplyElements() {
        // Returns the stored holder instance itself, so changes made through it affect this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO value) {
        this.replyElements = value;
    }

}
