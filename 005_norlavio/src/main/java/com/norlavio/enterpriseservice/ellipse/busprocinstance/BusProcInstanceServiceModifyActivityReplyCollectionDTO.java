/*
 * Holds a single activity reply-elements array, mapped to XML by JAXB through its field. The
 * accessors store and return the same reference without copying or validating, so callers share
 * the array object with the XML binding.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * propOrder lists the only bound field; adding a field without listing it makes JAXB context
 * creation fail.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BusProcInstanceServiceModifyActivityReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceModifyActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this fixed value against the stored stream's value when
    // deserializing.
    private final static long serialVersionUID = 1L;
    @javax.xml.bind.annotation.XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceModifyActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceModifyActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceModifyActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceModifyActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceModifyActivityReplyDTO value) {
        // Accepts null, which drops the element from marshalled output.
        this.replyElements = value;
    }

}
