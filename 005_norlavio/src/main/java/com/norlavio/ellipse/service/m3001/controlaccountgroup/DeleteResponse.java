package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for delete; it reuses the single result type that create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written; a null result appears as xsi:nil.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ControlAccountGroupServiceResult }
     *
     */
    public ControlAccountGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlAccountGroupServiceResult }
     *
     */
    public void setOut(ControlAccountGroupServiceResult value) {
        this.out = value;
    }

}
