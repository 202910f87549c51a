/*
 * Reply wrapper for the searchResponse element, holding one array object of results. JAXB fills
 * the field itself, so the setter is needed only when a reply is assembled in Java.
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
@XmlRootElement(name = "searchResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable and required, so getOut returns null when the reply carried a nil element.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportItemServiceResult out;

    public ArrayOfBookReportItemServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfBookReportItemServiceResult value)
    {
        out = value;
    }
}
