package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for readResponse. The single out element holds one result, not an array. Field
 * access binds it directly, so propOrder must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an explicit nil out element, because the element is both
    // required and nillable.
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
