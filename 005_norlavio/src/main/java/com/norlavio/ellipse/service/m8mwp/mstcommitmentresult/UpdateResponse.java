/*
 * Holds the reply to update as the root element updateResponse, with one out child of the same
 * result type that readResponse uses.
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
@XmlRootElement(name = "updateResponse", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is nillable, a nil reply element leaves this field null after unmarshalling, so
    // getOut can return null.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultServiceResult out;

    public UpdateResponse()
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
