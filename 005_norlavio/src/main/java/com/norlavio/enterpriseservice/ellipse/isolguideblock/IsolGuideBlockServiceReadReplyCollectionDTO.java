/*
 * Holds the result list of a block read as one JAXB-bound wrapper element, replyElements, in the
 * service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceReadReplyCollectionDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideBlockServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must carry this namespace to be bound; a same-named element in another namespace
    // leaves the field null.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideBlockServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideBlockServiceReadReplyDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceReadReplyDTO getReplyElements() {
        // Returns the stored reference, which is null if the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideBlockServiceReadReplyDTO value) {
        // Passing null makes JAXB omit the element when marshalling.
        this.replyElements = value;
    }

}
