/*
 * Holds the body of a multipleTaskDeleteResponse element: one out child carrying an
 * ArrayOfBlockoutServiceResult, which JAXB binds to and from XML by reading and writing the field
 * directly.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the out field itself, so the getter and setter serve
 * callers only, and any logic added to them would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleTaskDeleteResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleTaskDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public ArrayOfBlockoutServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public void setOut(ArrayOfBlockoutServiceResult value) {
        this.out = value;
    }

}
