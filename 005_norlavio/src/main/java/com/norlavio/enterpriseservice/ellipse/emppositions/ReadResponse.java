/*
 * Carries the reply to the read operation as the readResponse root element, holding one
 * EmpPositionsServiceReadReplyDTO in an element named out.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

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
@XmlRootElement(name = "readResponse", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil out element rather than omitted, and setOut stores the
    // reference it is given without copying it.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceReadReplyDTO out;

    public EmpPositionsServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmpPositionsServiceReadReplyDTO value)
    {
        this.out = value;
    }

}
