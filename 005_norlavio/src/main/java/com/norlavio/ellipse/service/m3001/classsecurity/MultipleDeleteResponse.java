/*
 * Binds the multipleDeleteResponse XML root element to a serializable object with one element,
 * out, typed as an array wrapper of class security service results.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value is written as an xsi:nil element, not
    // skipped; the setter stores the given reference unchanged.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfClassSecurityServiceResult out;


    public ArrayOfClassSecurityServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfClassSecurityServiceResult value) {
        this.out = value;
    }

}
