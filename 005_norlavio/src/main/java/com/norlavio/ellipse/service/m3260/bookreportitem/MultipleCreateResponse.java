/*
 * Reply wrapper for the multipleCreateResponse element, holding one array object of per-item
 * results. JAXB fills the field directly when unmarshalling, so the setter matters only when a
 * response is built in Java.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: when the reply carries a nil element, getOut returns null rather than
    // an empty array.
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
