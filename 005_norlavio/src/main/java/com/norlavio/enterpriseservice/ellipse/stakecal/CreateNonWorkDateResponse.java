/*
 * JAXB binding for the createNonWorkDateResponse root element, which holds one out element
 * carrying the reply DTO. With FIELD access, JAXB reads and writes the out field directly and does
 * not go through the getter and setter, so those accessors serve Java callers only.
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
@XmlRootElement(name = "createNonWorkDateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class CreateNonWorkDateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null out is still written, as an out
    // element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateNonWorkDateReplyDTO out;

    public StakeCalServiceCreateNonWorkDateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceCreateNonWorkDateReplyDTO value)
    {
        out = value;
    }
}
