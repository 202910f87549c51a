/*
 * Reply wrapper for the readResponse element, holding one result object. JAXB uses field access,
 * so the getter and setter serve only Java callers.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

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
@XmlRootElement(name = "readResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being nillable, a nil element in the reply leaves this field null after unmarshalling.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportItemServiceResult out;

    public BookReportItemServiceResult getOut()
    {
        return out;
    }

    public void setOut(BookReportItemServiceResult value)
    {
        out = value;
    }
}
