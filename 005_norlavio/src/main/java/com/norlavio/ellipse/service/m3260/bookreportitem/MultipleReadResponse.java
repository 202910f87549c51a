/*
 * Reply wrapper for the multipleReadResponse element, holding a single array object of results.
 * Field access means JAXB ignores the getter and setter and writes the field itself.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a nil reply leaves this field null after unmarshalling.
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
