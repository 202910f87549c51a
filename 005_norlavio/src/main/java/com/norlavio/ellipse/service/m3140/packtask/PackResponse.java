/*
 * Wraps the reply of the pack web operation as the packResponse root element. Its one out child
 * carries the PackTaskPackedServiceResult, and JAXB reads and writes the field directly, so the
 * getter and setter serve Java callers only.
 */
package com.norlavio.ellipse.service.m3140.packtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "packResponse", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class PackResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable, so a null result is marshalled as an out element marked xsi:nil instead of being
    // dropped; required marks the element as mandatory in the generated schema.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskPackedServiceResult out;


    public PackTaskPackedServiceResult getOut() {
        return out;
    }


    public void setOut(PackTaskPackedServiceResult value) {
        this.out = value;
    }

}
