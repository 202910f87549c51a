/*
 * Holds the single DailyActivityServiceShowReplyDTO returned by a show, as the root element
 * showResponse with one child, out. JAXB reads and writes the field directly.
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
@XmlRootElement(name = "showResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DailyActivityServiceShowReplyDTO out;

    public DailyActivityServiceShowReplyDTO getOut()
    {
        return out;
    }

    // Replaces out with no check. Passing null makes the marshalled reply carry out as an xsi:nil
    // element.
    public void setOut(DailyActivityServiceShowReplyDTO value)
    {
        out = value;
    }
}
