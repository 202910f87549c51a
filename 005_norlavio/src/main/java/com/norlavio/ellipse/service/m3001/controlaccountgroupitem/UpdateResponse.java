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
@XmlRootElement(name = "updateResponse", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // This is fixed at 1 like the other wrappers in this package.
    private final static long serialVersionUID = 1L;
    // Update replies with a single result. A null out is written as a nil element, never dropped.
    @XmlElement(namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ControlAccountGroupItemServiceResult }
     */
    public ControlAccountGroupItemServiceResult getOut() {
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
