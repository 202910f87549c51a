/*
 * Binds the readResponse root element, whose only child is one TableCodeServiceResult named out,
 * to a serializable Java object.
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
@XmlRootElement(name = "readResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // JAXB binds out directly. When it is null, the marshalled XML still contains an out element
    // flagged nil, because the element is required and nillable.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceResult out;

    public TableCodeServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeServiceResult out) {
        this.out = out;
    }
}
