/*
 * Carries the reply that ResourceLeveling.multipleRead and multipleReadWithPartialResults return.
 * JAXB maps it to a type in the resource leveling namespace whose own content is the single
 * replyElements array.
 */
package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLevelingServiceReadReplyCollectionDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceLevelingServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceLevelingServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceLevelingServiceReadReplyDTO }
     *     
     */
    public ArrayOfResourceLevelingServiceReadReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so callers should check before
        // reading the array.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceLevelingServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceLevelingServiceReadReplyDTO value) {
        // Keeps the given reference as is, so later changes to that array object show up here.
        this.replyElements = value;
    }

}
