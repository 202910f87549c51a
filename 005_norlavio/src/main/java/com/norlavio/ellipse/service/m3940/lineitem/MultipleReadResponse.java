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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // The read results come back in one array. Because the XmlType name is empty, the wire name is
    // the root element multipleReadResponse, and a null value is emitted as nil.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLineItemServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfLineItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfLineItemServiceResult out) {
        this.out = out;
    }
}
