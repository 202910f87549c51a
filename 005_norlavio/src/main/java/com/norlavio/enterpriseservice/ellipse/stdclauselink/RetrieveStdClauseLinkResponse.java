/*
 * Wraps the retrieveStdClauseLink reply collection DTO as out, the only child of the
 * retrieveStdClauseLinkResponse root element; JAXB binds the field directly, and the accessors
 * store and return the same reference.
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
@XmlRootElement(name = "retrieveStdClauseLinkResponse", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStdClauseLinkResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Nillable, so an unset out is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO out;

    public StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO out)
    {
        this.out = out;
    }

}
