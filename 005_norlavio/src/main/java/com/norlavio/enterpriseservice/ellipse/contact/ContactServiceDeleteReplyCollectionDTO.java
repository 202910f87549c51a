package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceDeleteReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContactServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so changes to the field list do not by themselves break deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The getter does not create an empty wrapper, so callers must
    // check for null before reading any reply elements.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfContactServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContactServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
