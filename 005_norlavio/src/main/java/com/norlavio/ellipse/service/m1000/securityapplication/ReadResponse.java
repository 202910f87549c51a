/*
 * Binds the readResponse root element, whose one out element holds a single
 * SecurityApplicationServiceResult.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // If out is null it is still written, as a nil element; after unmarshalling such input,
    // getOut() returns null.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationServiceResult out;

    public SecurityApplicationServiceResult getOut() {
        return out;
    }

    public void setOut(final SecurityApplicationServiceResult value) {
        this.out = value;
    }

}
