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
@XmlRootElement(name = "activateResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class ActivateResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // This is the only child of activateResponse. Because it is required and nillable, it is
    // always written, as xsi:nil when null.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PropertyServiceResult }
     * 
     */
    public PropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link PropertyServiceResult }
     * 
     */
    public void setOut(PropertyServiceResult value) {
        this.out = value;
    }

}
