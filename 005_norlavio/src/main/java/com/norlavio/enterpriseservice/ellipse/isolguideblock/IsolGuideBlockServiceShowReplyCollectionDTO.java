/*
 * Wraps the reply of the IsolGuideBlock show operation as one JAXB-mapped object whose single
 * replyElements field holds the result elements; the binding fills and reads that field directly,
 * while callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so any logic added to the
 * accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceShowReplyCollectionDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideBlockServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked required, so a reply without this element unmarshals with replyElements left
    // null.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideBlockServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideBlockServiceShowReplyDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceShowReplyDTO getReplyElements() {
        // Hands back the held object itself, so changes made through it are visible in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideBlockServiceShowReplyDTO value) {
        // Stores the reference as given with no null check; a null value is omitted when
        // marshalled, since the element is not nillable.
        this.replyElements = value;
    }

}
