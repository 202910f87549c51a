package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceUpdateStatusReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceUpdateStatusReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobServiceUpdateStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // This field is null when no reply element arrived. It is not nillable, so a null here is
    // omitted on marshal rather than written as an empty element.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceUpdateStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobServiceUpdateStatusReplyDTO }
     *     
     */
    public ArrayOfStandardJobServiceUpdateStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceUpdateStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardJobServiceUpdateStatusReplyDTO value) {
        // Keeps the caller's wrapper by reference, so later changes to that object show through
        // this DTO.
        this.replyElements = value;
    }

}
