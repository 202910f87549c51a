/*
 * Reply message for the read operation: JAXB binds it to the root element readResponse, which
 * holds the RecommendedOrderServiceReadReplyDTO in one child element named out.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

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
@XmlRootElement(name = "readResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is nillable, it is written as an xsi:nil element when no reply DTO has been set,
    // so the response always contains this child.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceReadReplyDTO out;

    public ReadResponse()
    {
    }

    public RecommendedOrderServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(RecommendedOrderServiceReadReplyDTO value)
    {
        out = value;
    }
}
