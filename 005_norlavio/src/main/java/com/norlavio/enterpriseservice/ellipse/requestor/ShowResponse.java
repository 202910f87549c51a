/*
 * Carries the reply to a show request as a root element whose only child, out, holds one show
 * reply object rather than a collection.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so getOut returns null when the reply element came back as xsi:nil,
    // and callers must allow for that.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceShowReplyDTO out;

    public RequestorServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(RequestorServiceShowReplyDTO value) {
        this.out = value;
    }

}
