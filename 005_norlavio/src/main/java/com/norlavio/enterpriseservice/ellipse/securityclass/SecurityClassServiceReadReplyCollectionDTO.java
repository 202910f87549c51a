/*
 * Collection reply for the read operation. It holds a single replyElements wrapper of type
 * ArrayOfSecurityClassServiceReadReplyDTO on top of what AbstractReplyCollectionDTO defines.
 * Individual read replies are reached through that wrapper, not through a list on this class.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClassServiceReadReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceReadReplyCollectionDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityClassServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version: if it is changed, previously serialized replies no longer
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the securityclass namespace. A null wrapper is omitted on
    // output, and an absent element leaves it null.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityClassServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityClassServiceReadReplyDTO }
     *
     */
    public ArrayOfSecurityClassServiceReadReplyDTO getReplyElements() {
        // Returns the wrapper reference unchanged; it is null when no replyElements element was
        // read or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityClassServiceReadReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSecurityClassServiceReadReplyDTO value) {
        // Replaces the whole wrapper reference; null removes replyElements from the marshalled
        // reply.
        this.replyElements = value;
    }

}
