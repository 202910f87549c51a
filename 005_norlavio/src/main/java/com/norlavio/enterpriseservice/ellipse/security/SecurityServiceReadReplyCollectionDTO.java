/*
 * Wraps the read-reply array as one optional replyElements element in the security namespace. It
 * follows the same single-field pattern as the modify-user-licence reply collection, and a null
 * value drops the element from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceReadReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceReadReplyDTO replyElements;

    // Returns null when the unmarshalled XML had no replyElements element.
    public ArrayOfSecurityServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSecurityServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
