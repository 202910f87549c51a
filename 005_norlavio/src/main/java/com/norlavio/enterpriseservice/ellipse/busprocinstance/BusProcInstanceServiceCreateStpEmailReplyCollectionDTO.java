/*
 * Holds the reply list of a create-step email call as a JAXB-bound object; the whole result sits
 * in one replyElements wrapper that the getter and setter read and replace without checks.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateStpEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceCreateStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and the namespace must match the service schema
    // for this field to be filled.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCreateStpEmailReplyDTO value) {
        // Null is stored as is, and JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}
