/*
 * Java binding of the deleteResponse root element, holding one out element of the delete reply DTO
 * type. JAXB binds the field directly through FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null out marshals as an out element marked xsi:nil, since the element is required and
    // nillable.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteReplyDTO out;

    public StakeCalServiceDeleteReplyDTO getOut()
    {
        return out;
    }

    public void setOut(StakeCalServiceDeleteReplyDTO value)
    {
        out = value;
    }
}
