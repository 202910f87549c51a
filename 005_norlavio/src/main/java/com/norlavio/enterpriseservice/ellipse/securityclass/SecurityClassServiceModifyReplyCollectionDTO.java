/*
 * Reply collection for the security class modify operation. It extends AbstractReplyCollectionDTO
 * and adds a replyElements element that holds an ArrayOfSecurityClassServiceModifyReplyDTO
 * wrapper. JAXB writes the inherited content first, then replyElements, in the securityclass
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClassServiceModifyReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceModifyReplyCollectionDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityClassServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization version pinned at 1, separate from the base class's own.
    private final static long serialVersionUID = 1L;
    // The wrapper and a null field differ on the wire. A wrapper with an empty list gives an empty
    // replyElements element, while null gives no element at all.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityClassServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityClassServiceModifyReplyDTO }
     *
     */
    public ArrayOfSecurityClassServiceModifyReplyDTO getReplyElements() {
        // Returns the wrapper object itself, and its list is live. Returns null when no replies
        // were set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityClassServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSecurityClassServiceModifyReplyDTO value) {
        // Stores the wrapper by reference, so items added to its list later still appear in this
        // reply.
        this.replyElements = value;
    }

}
