/*
 * Holds the outcome of a batched delete call; JAXB unmarshals the response root element into its
 * one field, a collection of delete replies.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Since the element is nillable, a nil element gives a null out, so getOut can return null
    // even though the element is required.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceDeleteReplyCollectionDTO out;

    public SecurityServiceDeleteReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceDeleteReplyCollectionDTO value)
    {
        this.out = value;
    }
}
