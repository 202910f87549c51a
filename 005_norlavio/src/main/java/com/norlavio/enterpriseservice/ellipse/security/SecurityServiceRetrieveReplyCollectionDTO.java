/*
 * Holds one security retrieve reply for XML binding: the single replyElements field wraps the list
 * of reply entries and is written as one element in the security namespace.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the getter and setter
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfSecurityServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, or null when nothing was set or unmarshalled, so
        // callers must check before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityServiceRetrieveReplyDTO value) {
        // Stores the caller's reference without copying; passing null leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
