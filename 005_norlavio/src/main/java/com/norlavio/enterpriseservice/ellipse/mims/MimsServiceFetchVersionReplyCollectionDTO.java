package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchVersionReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchVersionReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchVersionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay 1. Any other value makes previously serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so the field name is the element name. Renaming it without updating
    // propOrder fails JAXB context creation.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchVersionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceFetchVersionReplyDTO }
     *     
     */
    public ArrayOfMimsServiceFetchVersionReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchVersionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceFetchVersionReplyDTO value) {
        this.replyElements = value;
    }

}
