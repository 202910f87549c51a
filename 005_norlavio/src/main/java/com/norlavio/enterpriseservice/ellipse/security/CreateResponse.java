/*
 * Holds the reply to a single create call as the root element that JAXB unmarshals from the
 * service response; the reply DTO sits in its only element.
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
@XmlRootElement(name = "createResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, a null reply still appears as a nil element, so callers
    // of getOut must handle null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceCreateReplyDTO out;

    public SecurityServiceCreateReplyDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceCreateReplyDTO value)
    {
        this.out = value;
    }
}
