/*
 * Wraps the show reply as the root element showResponse, holding one
 * GPALocationServiceShowReplyDTO in out.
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
@XmlRootElement(name = "showResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // out is required and nillable, so a null reply still yields an out element marked nil. The
    // setter performs no check.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceShowReplyDTO out;

    public GPALocationServiceShowReplyDTO getOut()
    {
        return out;
    }

    public void setOut(GPALocationServiceShowReplyDTO value)
    {
        out = value;
    }

}
