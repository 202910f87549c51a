/*
 * Holds the single out element of the readResponse XML message so JAXB can map it to and from an
 * OutageMWPServiceResult. Callers read it with getOut after unmarshalling, or set it with setOut
 * before marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the out field directly, so the getter and setter can change without
 * altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPServiceResult out;

    public ReadResponse() {
    }

    public OutageMWPServiceResult getOut() {
        return out;
    }

    public void setOut(OutageMWPServiceResult out) {
        this.out = out;
    }
}
