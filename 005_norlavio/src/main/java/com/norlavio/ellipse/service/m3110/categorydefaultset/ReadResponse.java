/*
 * Response element of the read operation, wrapping one CategoryDefaultSetServiceResult in out. The
 * search and multiple update responses wrap an array of results instead. JAXB binds the field
 * directly.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "readResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result is written as a nil out element.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetServiceResult out;

    public CategoryDefaultSetServiceResult getOut() {
        return out;
    }

    public void setOut(CategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
