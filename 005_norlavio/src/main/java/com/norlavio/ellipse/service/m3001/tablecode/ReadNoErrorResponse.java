/*
 * Holds the single TableCodeServiceResult carried by the readNoErrorResponse root element, exposed
 * through getOut and setOut.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readNoErrorResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class ReadNoErrorResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a missing result arrives as an out element marked
    // nil and getOut returns null; check for null before use.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceResult out;

    public TableCodeServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeServiceResult out) {
        this.out = out;
    }
}
