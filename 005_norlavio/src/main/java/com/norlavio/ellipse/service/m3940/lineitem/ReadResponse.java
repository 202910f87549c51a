package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I Operation Response Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // A single result, not an array. A null value is emitted as a nil element rather than omitted.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LineItemServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public LineItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(LineItemServiceResult out) {
        this.out = out;
    }
}
