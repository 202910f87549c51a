/*
 * Holds what a single modify call returns; JAXB unmarshals the response root element into this
 * object, and its out field carries the reply DTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // This element is required yet nillable, so a nil element unmarshals to null here and getOut
    // returns null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceModifyReplyDTO out;

    public SecurityServiceModifyReplyDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceModifyReplyDTO value)
    {
        this.out = value;
    }
}
