/*
 * Wraps the single result object of the deleteResponse XML element so JAXB can marshal and
 * unmarshal it. JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null result is written as an empty element marked nil rather
    // than left out, so getOut can return null after unmarshalling.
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
