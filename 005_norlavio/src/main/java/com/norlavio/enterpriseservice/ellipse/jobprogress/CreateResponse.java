/*
 * Binds the root element of a create reply: JAXB fills out from the incoming XML and getOut
 * returns it, or null if it was nil.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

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
@XmlRootElement(name = "createResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization from rejecting streams written before a
    // compatible change to the class; the value must be changed by hand when a change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateReplyDTO out;

    public JobProgressServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceCreateReplyDTO value) {
        this.out = value;
    }

}
