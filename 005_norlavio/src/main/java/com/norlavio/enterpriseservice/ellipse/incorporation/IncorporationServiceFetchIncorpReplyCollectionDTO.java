package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceFetchIncorpReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceFetchIncorpReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceFetchIncorpReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned so Java serialization does not depend on a computed hash.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly under the default name replyElements, in this
    // namespace.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceFetchIncorpReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceFetchIncorpReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceFetchIncorpReplyDTO getReplyElements() {
        // Null when the element was absent. Callers must check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceFetchIncorpReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceFetchIncorpReplyDTO value) {
        // Keeps the caller's object by reference. Null leaves the element out.
        this.replyElements = value;
    }

}
