/*
 * Holds the single reply DTO returned by a read, bound as the root element readResponse with one
 * child, out. Because out is required and nillable, a null value is still written, as an element
 * marked xsi:nil, rather than left out.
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
@XmlRootElement(name = "readResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DailyActivityServiceReadReplyDTO out;

    public DailyActivityServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut(DailyActivityServiceReadReplyDTO value)
    {
        out = value;
    }
}
