/*
 * Wraps the retrieve reply collection DTO as out, the single child of the retrieveResponse root
 * element, so one response object carries the whole collection; the accessors only pass the
 * reference through.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Null is written as a nil out element, never omitted.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveReplyCollectionDTO out;

    public StdClauseLinkServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(StdClauseLinkServiceRetrieveReplyCollectionDTO out)
    {
        this.out = out;
    }

}
