package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for updateResponse. It carries one ControlAccountGroupServiceResult in out, bound
 * by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as a nil out element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ControlAccountGroupServiceResult }
     * 
     */
    public ControlAccountGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ControlAccountGroupServiceResult }
     * 
     */
    public void setOut(ControlAccountGroupServiceResult value) {
        this.out = value;
    }

}
