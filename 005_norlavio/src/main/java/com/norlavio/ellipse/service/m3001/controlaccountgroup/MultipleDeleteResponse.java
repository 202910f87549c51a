package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch reply for delete. It uses the same list-of-results type as multipleCreateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class MultipleDeleteResponse implements Serializable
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
