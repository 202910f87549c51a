/*
 * Holds one reply-elements array as a JAXB-mapped XML type in the busprocinstance namespace.
 * Because access is by field, JAXB fills and reads the field directly during unmarshalling and
 * marshalling, and the getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * With FIELD access, any new non-static field is bound automatically, and it must also be added to
 * propOrder or JAXB rejects the class.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusProcInstanceServiceModifyActEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceModifyActEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the field is null, the element is left out when marshalling.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO getReplyElements() {
        // Returns the stored reference, or null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceModifyActEmailReplyDTO value) {
        this.replyElements = value;
    }

}
