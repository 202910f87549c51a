package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch reply. Here out is a list of ControlAccountGroupServiceResult rather than the single
 * result that create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null list is still written, as xsi:nil.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfControlAccountGroupServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfControlAccountGroupServiceResult }
     *
     */
    public ArrayOfControlAccountGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfControlAccountGroupServiceResult }
     *
     */
    public void setOut(ArrayOfControlAccountGroupServiceResult value) {
        this.out = value;
    }

}
