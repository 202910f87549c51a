package com.norlavio.ellipse.service.m3101.property;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleActivateResponse implements Serializable {

    // This must stay fixed for serialized instances to keep deserializing.
    private static final long serialVersionUID = 1L;
    // Holds the result list in a wrapper. A null wrapper is sent as a nil out element, which
    // differs from an empty list of results.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public ArrayOfPropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public void setOut(ArrayOfPropertyServiceResult value) {
        this.out = value;
    }

}
