/*
 * Holds the reply to a batched modify call; its one field is a collection DTO of modify replies
 * that JAXB fills from the response root element.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required but nillable, so a nil element leaves out null and getOut returns null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceModifyReplyCollectionDTO out;

    public SecurityServiceModifyReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceModifyReplyCollectionDTO value)
    {
        this.out = value;
    }
}
