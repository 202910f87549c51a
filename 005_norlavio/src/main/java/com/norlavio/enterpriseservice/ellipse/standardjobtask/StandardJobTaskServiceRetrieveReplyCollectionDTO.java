package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveReplyCollectionDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobTaskServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO 
    implements Serializable
{

    // JAXB fills replyElements directly under FIELD access. When the element is missing from the
    // message the field stays null rather than an empty wrapper, so check for null before
    // iterating.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobTaskServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobTaskServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStandardJobTaskServiceRetrieveReplyDTO getReplyElements() {
        // The wrapper is returned as stored, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobTaskServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardJobTaskServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
