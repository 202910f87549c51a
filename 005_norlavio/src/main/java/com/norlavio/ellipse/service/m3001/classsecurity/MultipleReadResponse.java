/*
 * Binds the multipleReadResponse XML root element to a serializable object whose single element,
 * out, is an array wrapper of class security service results.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null the element is still written, flagged xsi:nil; the
    // setter keeps whatever reference it is handed.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfClassSecurityServiceResult out;


    public ArrayOfClassSecurityServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfClassSecurityServiceResult value) {
        this.out = value;
    }

}
