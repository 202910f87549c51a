package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceLookupReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceLookupReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceLookupReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds a single replyElements element of type ArrayOfMimsServiceLookupReplyDTO rather than a
    // List. The field is null when that element is absent, so check it before reading the items.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceLookupReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfMimsServiceLookupReplyDTO }
     * 
     */
    public ArrayOfMimsServiceLookupReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfMimsServiceLookupReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceLookupReplyDTO value) {
        this.replyElements = value;
    }

}
