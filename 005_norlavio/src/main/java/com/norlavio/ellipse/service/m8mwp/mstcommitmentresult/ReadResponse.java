/*
 * Holds the reply to read as the root element readResponse, whose only child, out, carries one
 * MSTCommitmentResultServiceResult.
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
@XmlRootElement(name = "readResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a reply whose out is marked xsi:nil unmarshals to null
    // here. Callers must check getOut before using its value.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultServiceResult out;

    public ReadResponse()
    {
    }

    public MSTCommitmentResultServiceResult getOut()
    {
        return out;
    }

    public void setOut(MSTCommitmentResultServiceResult value)
    {
        out = value;
    }
}
