package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for saveAsResponse. Its out element carries a
 * ControlAccountGroupSaveAsServiceResult, not the plain service result. Field access means
 * propOrder must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "saveAsResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil out element.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupSaveAsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ControlAccountGroupSaveAsServiceResult }
     * 
     */
    public ControlAccountGroupSaveAsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ControlAccountGroupSaveAsServiceResult }
     * 
     */
    public void setOut(ControlAccountGroupSaveAsServiceResult value) {
        this.out = value;
    }

}
