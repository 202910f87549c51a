package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceCreateReplyCollectionDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContactServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // When the reply has no replyElements element, JAXB leaves this field null, so callers of the
    // getter must handle null. Properties inherited from AbstractReplyCollectionDTO are ordered
    // before this one.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContactServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContactServiceCreateReplyDTO }
     *     
     */
    public ArrayOfContactServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContactServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContactServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
