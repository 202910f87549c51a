/*
 * Reply wrapper for the updateResponse element, holding a single result object. JAXB binds the
 * field directly, so the accessors are pass-throughs for Java code.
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
@XmlRootElement(name = "updateResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because it is nillable, an incoming nil element leaves this field null after unmarshalling.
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
