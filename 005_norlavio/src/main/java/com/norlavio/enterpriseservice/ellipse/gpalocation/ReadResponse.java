/*
 * Wraps the read reply as the root element readResponse, holding one
 * GPALocationServiceReadReplyDTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // out is required and nillable, so a response with no reply still contains an out element
    // marked nil. The setter accepts null without any check.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceReadReplyDTO out;

    public GPALocationServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(GPALocationServiceReadReplyDTO value)
    {
        out = value;
    }

}
