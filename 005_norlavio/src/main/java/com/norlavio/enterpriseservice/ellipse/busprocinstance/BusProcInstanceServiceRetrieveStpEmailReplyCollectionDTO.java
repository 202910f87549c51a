package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value on read. Changing it breaks deserialization of
    // instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // With field access, the element name comes from the field name and must match the single
    // propOrder entry. A null wrapper is omitted from the marshalled XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO getReplyElements() {
        // This returns the stored wrapper itself, not a copy. Changes made through the returned
        // object alter this DTO's contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceRetrieveStpEmailReplyDTO value) {
        // The reference is stored without copying, so the caller and this DTO share one wrapper.
        // Null removes the element from output.
        this.replyElements = value;
    }

}
