/*
 * Receives the outcome of a batched user-licence modify call. JAXB unmarshals the response root
 * element into its one field, a collection of licence replies, which getOut returns.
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
@XmlRootElement(name = "multipleModifyUserLicenceResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyUserLicenceResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a nil element unmarshals to a null out that callers
    // must allow for.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceModifyUserLicenceReplyCollectionDTO out;

    public SecurityServiceModifyUserLicenceReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut(SecurityServiceModifyUserLicenceReplyCollectionDTO value)
    {
        this.out = value;
    }
}
