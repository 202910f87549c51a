/*
 * Wraps a retrieve reply as the root element retrieveResponse, whose single child out holds a
 * reply collection DTO. By contrast, out in readResponse and showResponse holds a single reply
 * DTO.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still marshalled, as an xsi:nil element, because the element is declared
    // nillable.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DailyActivityServiceRetrieveReplyCollectionDTO out;

    public DailyActivityServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(DailyActivityServiceRetrieveReplyCollectionDTO value)
    {
        out = value;
    }
}
