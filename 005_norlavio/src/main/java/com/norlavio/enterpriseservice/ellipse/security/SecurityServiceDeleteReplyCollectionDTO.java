/*
 * Holds the reply to a delete call as one wrapper element of reply items, bound to and from XML by
 * JAXB through the field itself within the security namespace. Callers read or replace the wrapper
 * through the getter and setter pair, which store the reference with no copy or check.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceDeleteReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is marshalled with no replyElements element at all.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceDeleteReplyDTO replyElements;

    public ArrayOfSecurityServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSecurityServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
