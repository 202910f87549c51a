/*
 * Reply wrapper for the multipleUpdateResponse element, holding one array object of results. JAXB
 * sets the field directly on unmarshal, so the setter is used only by Java code building a reply.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable and required: a nil element in the reply leaves getOut returning null.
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
