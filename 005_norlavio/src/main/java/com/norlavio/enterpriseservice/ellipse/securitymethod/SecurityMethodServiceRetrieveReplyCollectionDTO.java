/*
 * JAXB-bound reply container for a retrieve call. It parallels the modify reply collection but
 * holds an array wrapper of retrieve replies, each carrying the retrieved security-method fields.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field itself rather than its accessors. propOrder lists
 * replyElements as the single element this class adds after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceRetrieveReplyCollectionDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityMethodServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityMethodServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityMethodServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfSecurityMethodServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityMethodServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityMethodServiceRetrieveReplyDTO value) {
        // Plain assignment with no copy, so the caller's wrapper is shared with this object. Null
        // removes the element from the reply.
        this.replyElements = value;
    }

}
