package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // This is fixed at 1 like the request classes, so serialized forms are never checked against
    // the field layout.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as a nil "out" element.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ControlAccountGroupItemServiceResult }
     */
    public ControlAccountGroupItemServiceResult getOut() {
        // The reply from reading one item holds a single result, not an array.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ControlAccountGroupItemServiceResult }
     */
    public void setOut(ControlAccountGroupItemServiceResult value) {
        this.out = value;
    }

}
