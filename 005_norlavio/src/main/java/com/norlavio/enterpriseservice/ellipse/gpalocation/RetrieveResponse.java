/*
 * Wraps the retrieve reply as the root element retrieveResponse, holding a
 * GPALocationServiceRetrieveReplyCollectionDTO in out rather than a single reply DTO.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable: a response whose out is null still contains an out element, marked
    // nil. The setter stores whatever it is given.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrieveReplyCollectionDTO out;

    public GPALocationServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(GPALocationServiceRetrieveReplyCollectionDTO value)
    {
        out = value;
    }

}
