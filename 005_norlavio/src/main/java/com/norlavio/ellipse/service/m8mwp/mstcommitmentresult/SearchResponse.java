/*
 * Holds the reply to search as the root element searchResponse. Its out child is an array wrapper
 * of service results, not the single result that readResponse and updateResponse carry.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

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
@XmlRootElement(name = "searchResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil out unmarshals to null, which differs from a wrapper that holds no results, so callers
    // must handle both cases.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultServiceResult out;

    public SearchResponse()
    {
    }

    public ArrayOfMSTCommitmentResultServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfMSTCommitmentResultServiceResult value)
    {
        out = value;
    }
}
