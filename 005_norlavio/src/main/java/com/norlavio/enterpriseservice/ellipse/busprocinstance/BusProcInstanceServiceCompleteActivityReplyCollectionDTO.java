package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcInstanceServiceCompleteActivityReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCompleteActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BusProcInstanceServiceCompleteActivityReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // This value is kept fixed so that serialized instances stay readable when fields are added.
    private final static long serialVersionUID = 1L;
    // The list wrapper is one element, named after this field and bound directly by JAXB. When it
    // is null, no element is written.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO }
     * 
     */
    public ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO getReplyElements() {
        // This returns the held reference, not a copy, and null when no element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCompleteActivityReplyDTO value) {
        // The reference is stored as given, so later changes by the caller show through.
        this.replyElements = value;
    }

}
