/*
 * Maps the createResponse root element to Java, with a single out element holding the reply DTO.
 * Under FIELD access, JAXB binds the field itself rather than the accessors.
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
@XmlRootElement(name = "createResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required plus nillable means a null out still produces an out element, flagged xsi:nil,
    // instead of no element at all.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateReplyDTO out;

    public StakeCalServiceCreateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(StakeCalServiceCreateReplyDTO value)
    {
        out = value;
    }
}
