/*
 * Wraps one read reply DTO as out, the only child of the readResponse root element; JAXB binds the
 * field directly, and the accessors just pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"out"})
@XmlRootElement(name = "readResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Nillable, so a null out is still written, as a nil element.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceReadReplyDTO out;

    public StdClauseLinkServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(StdClauseLinkServiceReadReplyDTO out)
    {
        this.out = out;
    }

}
