/*
 * Receives the outcome of a single delete call; JAXB fills its one field from the response body's
 * root element, and getOut hands it back.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element must be present yet may be nil, in which case out stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDeleteReplyDTO out;

    public SecurityServiceDeleteReplyDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceDeleteReplyDTO value)
    {
        this.out = value;
    }
}
